/*
 * Public, mutable device fields; the boxed Integers let type and error_code stay null.
 */
package com.cynotec.lib.model;

public class DeviceResponse {

    public Integer type;
    public String main_serial_number;
    public String device_id;
    public String serial_number;
    public Integer error_code;
    public String call_number_prefix;

}

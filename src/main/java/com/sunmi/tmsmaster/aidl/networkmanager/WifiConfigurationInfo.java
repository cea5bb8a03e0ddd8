/*
 * Public-field bean carrying one saved Wi-Fi network's settings: SSID and credentials, proxy,
 * static IP, enterprise options, and flags for hidden, GBK-encoded hidden, and metered networks.
 * Nothing validates the fields; callers set them directly. The wire order differs from the
 * declaration order, so the Parcel constructor and writeToParcel must list fields in exactly the
 * same sequence. Any field missing from one of them shifts every later value.
 */
package com.sunmi.tmsmaster.aidl.networkmanager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 常用AP数据bean
 */
public class WifiConfigurationInfo implements Parcelable {

    // 基础字段
    public String ssid;
    public int security_type;
    public String pwd;
    public String identity;


    // proxy
    public int proxy_settings;
    public String proxy_pac;
    public String proxy_hostname;
    public int proxy_port;
    /**
     * Sent with writeStringList and rebuilt as a new ArrayList by createStringArrayList; a null
     * list reads back as null.
     */
    public List<String> proxy_exclusionlist;

    //ip
    public int ip_settings;
    public String ipaddress;
    public String gateway;
    public int network_prefix_length;
    public String dns1 ;
    public String dns2;

    //use for enterprise
    public String anonymous;
    public int method;
    public int phase2;
    public String domain;
    public int ocsp;
    public int ca_cert;
    public int sim;
    public int privacy_settings;
    public String user_cert;
    public int hidden_settings ; //是否为隐藏WiFi
    public String ca_cert_upload_path;
    public String ca_cert_upload_name;
    public String ca_cert_upload_password;
    public String ca_cert_name;
    public int hidden_gbk_settings; //是否用gbk传送隐藏WiFi


    /**
     * 设置是否为按流量计费的字段
     */
    public int metered_settings;

    /**
     * Leaves every int at 0 and every String and list at null until the caller sets them.
     */
    public WifiConfigurationInfo() {
    }

    /**
     * Reads in wire order, not declaration order. For example, method is read third, right after
     * security_type, although it is declared among the enterprise fields. Keep this list aligned
     * line for line with writeToParcel.
     */
    protected WifiConfigurationInfo(Parcel in) {
        ssid = in.readString();
        security_type = in.readInt();
        method = in.readInt();
        sim = in.readInt();
        phase2 = in.readInt();
        ca_cert = in.readInt();
        ca_cert_upload_path = in.readString();
        ca_cert_upload_name = in.readString();
        ca_cert_upload_password = in.readString();
        ca_cert_name = in.readString();
        ocsp = in.readInt();
        domain = in.readString();
        user_cert = in.readString();
        identity = in.readString();
        anonymous = in.readString();
        pwd = in.readString();
        hidden_settings = in.readInt();
        hidden_gbk_settings = in.readInt();
        metered_settings = in.readInt();
        proxy_settings = in.readInt();
        proxy_pac = in.readString();
        proxy_hostname = in.readString();
        proxy_port = in.readInt();
        // Must match writeStringList on the writing side; reading it with readString would
        // misalign every later field.
        proxy_exclusionlist = in.createStringArrayList();
        // The IP block follows the proxy block on the wire, as it does in writeToParcel.
        ip_settings = in.readInt();
        ipaddress =in.readString();
        gateway = in.readString();
        network_prefix_length = in.readInt();
        dns1 = in.readString();
        dns2 = in.readString();
        // privacy_settings is the last value on the wire, so a field appended at the end of both
        // methods leaves the earlier positions unchanged.
        privacy_settings = in.readInt();
    }

    /**
     * Builds instances through the Parcel constructor, so unparceling always follows that
     * constructor's field order.
     */
    public static final Creator<WifiConfigurationInfo> CREATOR = new Creator<WifiConfigurationInfo>() {
        @Override
        public WifiConfigurationInfo createFromParcel(Parcel in) {
            return new WifiConfigurationInfo(in);
        }

        @Override
        public WifiConfigurationInfo[] newArray(int size) {
            return new WifiConfigurationInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unset fields still take their slots: null strings are written as null and ints as 0, so the
     * reader never loses its place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssid);
        dest.writeInt(security_type);
        dest.writeInt(method);
        dest.writeInt(sim);
        dest.writeInt(phase2);
        dest.writeInt(ca_cert);
        // The three upload fields and ca_cert_name follow ca_cert here, as they do in the
        // constructor.
        dest.writeString(ca_cert_upload_path);
        dest.writeString(ca_cert_upload_name);
        dest.writeString(ca_cert_upload_password);
        dest.writeString(ca_cert_name);
        dest.writeInt(ocsp);
        dest.writeString(domain);
        dest.writeString(user_cert);
        dest.writeString(identity);
        dest.writeString(anonymous);
        // The password travels as a plain string, in the slot right after anonymous.
        dest.writeString(pwd);
        dest.writeInt( hidden_settings);
        dest.writeInt( hidden_gbk_settings);
        dest.writeInt( metered_settings);
        // The five proxy values go out as one run: mode, pac, hostname, port, then the exclusion
        // list.
        dest.writeInt(proxy_settings);
        dest.writeString(proxy_pac);
        dest.writeString(proxy_hostname);
        dest.writeInt(proxy_port);
        // writeStringList accepts a null list, and the reader gets null back.
        dest.writeStringList(proxy_exclusionlist);
        dest.writeInt(ip_settings);
        dest.writeString(ipaddress);
        dest.writeString(gateway);
        dest.writeInt(network_prefix_length);
        dest.writeString(dns1);
        dest.writeString(dns2);
        dest.writeInt(privacy_settings);
    }

    /**
     * The label reads "WifiConfiguration" rather than the class name. pwd and
     * ca_cert_upload_password are left out of the text, while every other field is included.
     */
    @Override
    public String toString() {
        return "WifiConfiguration{" +
                "ssid='" + ssid + '\'' +
                ", security_type=" + security_type +
                ", method=" + method +
                ", sim=" + sim +
                ", phase2=" + phase2 +
                ", ca_cert_upload_path='" + ca_cert_upload_path + '\'' +
                ", ca_cert_upload_name='" + ca_cert_upload_name + '\'' +
                ", ca_cert=" + ca_cert +
                ", ca_cert_name='" + ca_cert_name + '\'' +
                ", ocsp=" + ocsp +
                ", domain='" + domain + '\'' +
                ", user_cert='" + user_cert + '\'' +
                ", identity='" + identity + '\'' +
                ", anonymous='" + anonymous + '\'' +
                ", hidden_settings=" + hidden_settings +
                ", hidden_gbk_settings=" + hidden_gbk_settings +
                ", metered_settings=" + metered_settings +
                ", proxy_settings=" + proxy_settings +
                ", proxy_pac='" + proxy_pac + '\'' +
                ", proxy_hostname='" + proxy_hostname + '\'' +
                ", proxy_port=" + proxy_port +
                ", proxy_exclusionlist=" + proxy_exclusionlist +
                ", ip_settings=" + ip_settings +
                ", ipaddress='" + ipaddress + '\'' +
                ", gateway='" + gateway + '\'' +
                ", network_prefix_length=" + network_prefix_length +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", privacy_settings=" + privacy_settings +
                '}';
    }
}

package com.cynotec.lib.database.entity;

import java.util.List;

/**
 * Row of message_kitchen. An order's message JSON also carries the working bons it goes to.
 */
public class MessageToKitchen {
    public Integer id;
    public Integer type;
    public String value;
    public Integer status;
    public String color;

    private List<WorkingBon> workingBons;
    private Integer staffId;
    private String tableName;
    private String workingBonCreatedAt;

    public List<WorkingBon> getWorkingBons() {
        return workingBons;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getWorkingBonCreatedAt() {
        return workingBonCreatedAt;
    }
}

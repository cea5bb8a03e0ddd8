package com.cynotec.lib.database.entity;

import java.util.List;

/**
 * Row of message_kitchen. An order's message JSON also carries the working bons it goes to.
 */
public class MessageToKitchen {
    private Integer id;
    private Integer type;
    private String value;
    private Integer status;
    private String color;

    private List<WorkingBon> workingBons;
    private Integer staffId;
    private String tableName;
    private String workingBonCreatedAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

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

/*
 * Wraps a list of per-app battery records plus two totals for transfer through a Parcel. Only the
 * list is written and read; the CREATOR hands each element to AppBatteryUsageInfo's own parcel
 * code, so the total fields keep their setter values only inside the process that set them.
 */
package com.sunmi.tmsmaster.aidl.systemmanager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BatteryUsageInfo implements Parcelable {
    private double totalUsagePower;
    private double totalUsagePercent;
    /**
     * Element order is kept across the parcel, since writeTypedList and createTypedArrayList walk
     * the list front to back.
     */
    private List<AppBatteryUsageInfo> appBatteryUsageInfos;

    public BatteryUsageInfo() {
    }

    protected BatteryUsageInfo(Parcel in) {
        // Each element is built by AppBatteryUsageInfo.CREATOR; if the sender wrote a null list
        // the count is -1 and this returns null rather than an empty list.
        appBatteryUsageInfos = in.createTypedArrayList(AppBatteryUsageInfo.CREATOR);
    }

    public double getTotalUsagePower() {
        return totalUsagePower;
    }

    public void setTotalUsagePower(double totalUsagePower) {
        this.totalUsagePower = totalUsagePower;
    }

    public double getTotalUsagePercent() {
        return totalUsagePercent;
    }

    public void setTotalUsagePercent(double totalUsagePercent) {
        this.totalUsagePercent = totalUsagePercent;
    }

    public List<AppBatteryUsageInfo> getAppBatteryUsageInfos() {
        return appBatteryUsageInfos;
    }

    public void setAppBatteryUsageInfos(List<AppBatteryUsageInfo> appBatteryUsageInfos) {
        this.appBatteryUsageInfos = appBatteryUsageInfos;
    }

    public static final Creator<BatteryUsageInfo> CREATOR = new Creator<BatteryUsageInfo>() {
        @Override
        public BatteryUsageInfo createFromParcel(Parcel in) {
            return new BatteryUsageInfo(in);
        }

        @Override
        public BatteryUsageInfo[] newArray(int size) {
            return new BatteryUsageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The totals are not written, so a received instance reports 0.0 for both unless the
        // receiver sets them.
        dest.writeTypedList(appBatteryUsageInfos);
    }
}

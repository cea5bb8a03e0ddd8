/*
 * Carries one app's battery usage record (uid, type, package and display name, percentage, mAh,
 * hide flag and measured duration) from one process to another by writing it into a Parcel and
 * rebuilding it on the other side. The getters and setters are plain field access. writeToParcel
 * and the Parcel constructor must list the same fields in the same order and types, and CREATOR is
 * how the receiving side reaches that constructor.
 */
package com.sunmi.tmsmaster.aidl.systemmanager;

import android.os.Parcel;
import android.os.Parcelable;

public class AppBatteryUsageInfo implements Parcelable {

    private int uid;
    private String appType;
    private String packageName;
    private String appName;
    private int usagePercent;
    private double totalPowerMah;
    //app 是否需要隐藏显示
    private int shouldHide;
    //统计时长
    private long usageTimeMs;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    public void setUsagePercent(int usagePercent) {
        this.usagePercent = usagePercent;
    }

    public double getTotalPowerMah() {
        return totalPowerMah;
    }

    public void setTotalPowerMah(double totalPowerMah) {
        this.totalPowerMah = totalPowerMah;
    }

    public int getShouldHide() {
        return shouldHide;
    }

    public void setShouldHide(int shouldHide) {
        this.shouldHide = shouldHide;
    }

    public long getUsageTimeMs() {
        return usageTimeMs;
    }

    public void setUsageTimeMs(long usageTimeMs) {
        this.usageTimeMs = usageTimeMs;
    }

    /**
     * Leaves ints and numbers at zero and the three strings null; null strings still survive a
     * parcel round trip because writeString/readString carry null.
     */
    public AppBatteryUsageInfo() {
    }

    /**
     * Reads int, three strings, int, double, int, long in exactly the order writeToParcel writes
     * them; moving or dropping one field on either side shifts every later value onto the wrong
     * field.
     */
    protected AppBatteryUsageInfo(Parcel in) {
        uid = in.readInt();
        appType = in.readString();
        packageName = in.readString();
        appName = in.readString();
        usagePercent = in.readInt();
        totalPowerMah = in.readDouble();
        shouldHide = in.readInt();
        usageTimeMs = in.readLong();
    }

    /**
     * Parcelable code looks up this static field by name to build instances; newArray only
     * allocates an array of null slots.
     */
    public static final Creator<AppBatteryUsageInfo> CREATOR = new Creator<AppBatteryUsageInfo>() {
        @Override
        public AppBatteryUsageInfo createFromParcel(Parcel in) {
            return new AppBatteryUsageInfo(in);
        }

        @Override
        public AppBatteryUsageInfo[] newArray(int size) {
            return new AppBatteryUsageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored, so every field is written the same way whether or not the
        // object is a return value.
        dest.writeInt(uid);
        dest.writeString(appType);
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeInt(usagePercent);
        dest.writeDouble(totalPowerMah);
        dest.writeInt(shouldHide);
        dest.writeLong(usageTimeMs);
    }
}

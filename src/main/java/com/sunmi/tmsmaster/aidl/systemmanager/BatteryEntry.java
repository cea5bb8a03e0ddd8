/*
 * Sends one power-drain record (user id, mAh and drain category) across processes through a
 * Parcel. The category travels as its enum ordinal, so both sides must share the same DrainType
 * constant order.
 */
package com.sunmi.tmsmaster.aidl.systemmanager;

import android.os.Parcel;
import android.os.Parcelable;

public class BatteryEntry implements Parcelable {
    private static final String TAG = "BatteryEntry";

    public int userId;
    public double totalPowerMah;
    /**
     * writeToParcel calls ordinal() on this, so it must be set before the entry is parcelled or a
     * NullPointerException is thrown.
     */
    public DrainType drainType;

    /**
     * Various types of use of power drain.
     */
    public enum DrainType {
        IDLE,
        CELL,
        PHONE,
        WIFI,
        BLUETOOTH,
        FLASHLIGHT,
        SCREEN,
        APP,
        USER,
        UNACCOUNTED,
        OVERCOUNTED,
        CAMERA
    }

    public BatteryEntry() {

    }

    protected BatteryEntry(Parcel in) {
        userId = in.readInt();
        totalPowerMah = in.readDouble();
        // Turns the written ordinal back into a constant, e.g. APP is written as 7 and values()[7]
        // is APP again; a number outside 0..11 throws ArrayIndexOutOfBoundsException.
        drainType = DrainType.values()[in.readInt()];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeDouble(totalPowerMah);
        // Adding or reordering DrainType constants changes these numbers, so both ends must be
        // built with the same enum.
        dest.writeInt(drainType.ordinal());
    }

    public static final Creator<BatteryEntry> CREATOR = new Creator<BatteryEntry>() {
        @Override
        public BatteryEntry createFromParcel(Parcel in) {
            return new BatteryEntry(in);
        }

        @Override
        public BatteryEntry[] newArray(int size) {
            return new BatteryEntry[size];
        }
    };

    @Override
    public String toString() {
        return "BatteryEntry{" +
                "userId=" + userId +
                ", totalPowerMah=" + totalPowerMah +
                ", drainType=" + drainType +
                '}';
    }
}

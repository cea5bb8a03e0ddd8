/*
 * Parcelable value holding one time window, given by a begin and an end timestamp, and
 * received/sent byte and packet counts as longs. On the wire it is exactly six longs, in the order
 * begin, end, rx bytes, rx packets, tx bytes, tx packets. The counters are plain mutable fields
 * that callers such as AppDataBucket's summing update through the setters.
 */
package com.sunmi.tmsmaster.aidl.networkmanager;

import android.os.Parcel;
import android.os.Parcelable;

public class DataBucket implements Parcelable {
    private static final String TAG = "DataBucket";
    /**
     * Mobile network interface type.
     */
    public static final  int TYPE_MOBILE = 0;

    /**
     * Wi-Fi interface type.
     */
    public static final  int TYPE_WIFI = 1;



    /**
     * Reads the six longs in the same order writeToParcel writes them. Swapping any two would put
     * counts in the wrong fields with no error.
     */
    protected DataBucket(Parcel in) {
        mBeginTimeStamp = in.readLong();
        mEndTimeStamp = in.readLong();
        mRxBytes = in.readLong();
        mRxPackets = in.readLong();
        mTxBytes = in.readLong();
        mTxPackets = in.readLong();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added later must go into both this method and the Parcel constructor at the
        // same position.
        dest.writeLong(mBeginTimeStamp);
        dest.writeLong(mEndTimeStamp);
        dest.writeLong(mRxBytes);
        dest.writeLong(mRxPackets);
        dest.writeLong(mTxBytes);
        dest.writeLong(mTxPackets);
    }

    public static final Parcelable.Creator<DataBucket> CREATOR = new Parcelable.Creator<DataBucket>() {
        @Override
        public DataBucket createFromParcel(Parcel in) {
            return new DataBucket(in);
        }

        @Override
        public DataBucket[] newArray(int size) {
            return new DataBucket[size];
        }
    };

    /**
     * Default constructor
     */
    public DataBucket() {

    }

    /**
     * No check ties this to mEndTimeStamp, so nothing here stops begin being later than end.
     */
    private long mBeginTimeStamp;

    private long mEndTimeStamp ;

    /**
     * Stored as long, so sums of large byte counts do not wrap as soon as they would in an int.
     */
    private  long mRxBytes;

    private  long mRxPackets;

    private  long mTxBytes;

    private  long mTxPackets;

    public  long getBeginTimeStamp() {
        return mBeginTimeStamp;
    }

    public  void setBeginTimeStamp(long mBeginTimeStamp) {
        this.mBeginTimeStamp = mBeginTimeStamp;
    }

    public  long getEndTimeStamp() {
        return mEndTimeStamp;
    }

    public  void setEndTimeStamp(long mEndTimeStamp) {
        this.mEndTimeStamp = mEndTimeStamp;
    }

    public  long getRxBytes() {
        return mRxBytes;
    }

    public  void setRxBytes(long mRxBytes) {
        this.mRxBytes = mRxBytes;
    }

    public  long getRxPackets() {
        return mRxPackets;
    }

    public  void setRxPackets(long mRxPackets) {
        this.mRxPackets = mRxPackets;
    }

    public  long getTxBytes() {
        return mTxBytes;
    }

    public  void setTxBytes(long mTxBytes) {
        this.mTxBytes = mTxBytes;
    }

    public  long getTxPackets() {
        return mTxPackets;
    }

    public  void setTxPackets(long mTxPackets) {
        this.mTxPackets = mTxPackets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lists all six fields with their member names, which makes it useful for logging whole
     * buckets.
     */
    @Override
    public String toString() {
        return "DataBucket{" +
                "mBeginTimeStamp=" + mBeginTimeStamp +
                ", mEndTimeStamp=" + mEndTimeStamp +
                ", mRxBytes=" + mRxBytes +
                ", mRxPackets=" + mRxPackets +
                ", mTxBytes=" + mTxBytes +
                ", mTxPackets=" + mTxPackets +
                '}';
    }
}

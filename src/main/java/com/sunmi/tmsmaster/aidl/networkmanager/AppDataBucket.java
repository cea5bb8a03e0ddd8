/*
 * Parcelable record that ties a package name and uid to one DataBucket of traffic counters.
 * addDataBucket folds more buckets into it by adding their counts. The wire order is string, int,
 * then the nested parcelable; the Parcel constructor and readFromParcel both read in that order.
 */
package com.sunmi.tmsmaster.aidl.networkmanager;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDataBucket  implements Parcelable{
    private String packageName ;

    private int uid ;

    private DataBucket dataBucket ;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public DataBucket getDataBucket() {
        return dataBucket;
    }

    public void setDataBucket(DataBucket dataBucket) {
        this.dataBucket = dataBucket;
    }

    /**
     * The first non-null d is adopted as the object itself, not a copy, so later adds change the
     * caller's bucket. A null d is ignored. Only the four counters are summed, and the timestamps
     * keep the first bucket's values. Example: rx bytes 100, then adding 50 gives 150.
     */
    public void addDataBucket( DataBucket d){
        if( dataBucket == null ){
            dataBucket = d ;
        }else{
            if( d != null ){
                dataBucket.setRxBytes( dataBucket.getRxBytes() + d.getRxBytes() );
                dataBucket.setRxPackets( dataBucket.getRxPackets() + d.getRxPackets() );
                dataBucket.setTxBytes( dataBucket.getTxBytes()+ d.getTxBytes() );
                dataBucket.setTxPackets( dataBucket.getTxPackets() + d.getTxPackets() );
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeInt(this.uid);
        // writeParcelable also accepts a null bucket, and it reads back as null.
        dest.writeParcelable(this.dataBucket, flags);
    }

    /**
     * Refills an existing instance in place; it must mirror writeToParcel field for field.
     */
    public void readFromParcel(Parcel source) {
        this.packageName = source.readString();
        this.uid = source.readInt();
        // DataBucket's own class loader resolves the class name written by writeParcelable.
        this.dataBucket = source.readParcelable(DataBucket.class.getClassLoader());
    }

    public AppDataBucket() {
    }

    protected AppDataBucket(Parcel in) {
        this.packageName = in.readString();
        this.uid = in.readInt();
        this.dataBucket = in.readParcelable(DataBucket.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppDataBucket> CREATOR = new Parcelable.Creator<AppDataBucket>() {
        @Override
        public AppDataBucket createFromParcel(Parcel source) {
            return new AppDataBucket(source);
        }

        @Override
        public AppDataBucket[] newArray(int size) {
            return new AppDataBucket[size];
        }
    };

    @Override
    public String toString() {
        return "AppDataBucket{" +
                "packageName='" + packageName + '\'' +
                ", uid=" + uid +
                ", dataBucket=" + dataBucket +
                '}';
    }
}

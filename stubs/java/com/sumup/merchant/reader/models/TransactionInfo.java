// Stand-in for the card-reader payment SDK transaction result: the fields Gson fills from a result JSON; parcels as that JSON.
package com.sumup.merchant.reader.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

public class TransactionInfo implements Parcelable {
    private Double mAmount, mTipAmount, mVatAmount;
    private String mCurrency, mEntryMode, mForeignTransactionId, mMerchantCode, mPaymentType, mStatus, mTransactionCode;
    private Integer mInstallments;
    private Card mCard;
    private List<Product> mProducts;

    public String getStatus() {
        return mStatus;
    }

    public Card getCard() {
        return mCard;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toString());
    }

    public static final Creator<TransactionInfo> CREATOR = new Creator<TransactionInfo>() {
        @Override
        public TransactionInfo createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), TransactionInfo.class);
        }

        @Override
        public TransactionInfo[] newArray(int size) {
            return new TransactionInfo[size];
        }
    };

    public static class Card {
        private String last_4_digits, mType;

        public String getType() {
            return mType;
        }
    }

    public static class Product {
        private String mName;
        private Double mPrice;
        private Integer mQuantity;
    }
}

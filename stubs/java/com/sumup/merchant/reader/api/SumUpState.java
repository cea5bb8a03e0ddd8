// Stand-in for the card-reader payment SDK start-up (nothing to set up).
package com.sumup.merchant.reader.api;

import android.content.Context;

public class SumUpState {
    public static void init(Context context) {
    }
}

/*
 * Process-wide holder sharing one dismissal LiveData and a mutable Intent map.
 */
package com.cynotec.lib.utils

import android.content.Intent

import androidx.lifecycle.MutableLiveData

object DialogDismissalLiveDataHolder {

    val dismissEvent = MutableLiveData<String>()
    var mapData = HashMap<String, Intent>()

}

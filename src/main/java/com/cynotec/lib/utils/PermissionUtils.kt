/*
 * Runtime permission helpers for activities and fragments. Each checkPermission overload gathers
 * the permissions not yet granted, requests only those under requestCode, and reports whether all
 * were already granted. verifyPermissions then checks the grantResults that come back in
 * onRequestPermissionsResult.
 */
package com.cynotec.lib.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtils {

    /**
     * Returns true only if every permission is already granted; an empty array returns true and
     * requests nothing. With two permissions and one missing, only that one is requested and false
     * is returned.
     */
    fun checkPermission(activity: Activity, permissions: Array<String>, requestCode: Int) : Boolean {
        var isGranted = true
        var permissionsNeeded : MutableList<String> = ArrayList()
        permissions.forEach {
            if(ActivityCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(it)
                isGranted = false;
            }
        }
        if(permissionsNeeded.size > 0) {
            ActivityCompat.requestPermissions(activity, permissionsNeeded.toTypedArray(), requestCode)
        }

        return isGranted
    }

    fun checkPermission(fragment: Fragment, permissions: Array<String>, requestCode: Int) : Boolean {
        var isGranted = true
        var permissionsNeeded : MutableList<String> = ArrayList()
        permissions.forEach {
            // If the fragment has no context, every permission is skipped, so it returns true
            // without requesting anything.
            fragment.context?.let {  context ->
                if(ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
                    permissionsNeeded.add(it)
                    isGranted = false;
                }
            }
        }
        if(permissionsNeeded.size > 0) {
            fragment.requestPermissions(permissionsNeeded.toTypedArray(), requestCode)
        }

        return isGranted
    }

    fun verifyPermissions(grantResults: IntArray?): Boolean {
        // At least one result must be checked.
        if (grantResults == null || grantResults.isEmpty()) {
            return false
        }

        // Verify that each required permission has been granted, otherwise return false.
        for (result in grantResults) {
            // For example, [GRANTED, DENIED] returns false at the second entry.
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
}

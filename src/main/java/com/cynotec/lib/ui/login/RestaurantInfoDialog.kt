/*
 * Shows restaurant details in a data-bound dialog: the display code, restaurant and server
 * settings from shared preferences, plus a new empty Device object. All values are read once when
 * the dialog is built.
 */
package com.cynotec.lib.ui.login

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.database.entity.Device
import com.cynotec.lib.databinding.FragmentRestaurantInfoBinding
import com.cynotec.lib.utils.CommonSPUtils

class RestaurantInfoDialog(context: Context, spUtils: CommonSPUtils) {
    private val binding: FragmentRestaurantInfoBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_restaurant_info, null, false)
    private var restaurantInfoDialog: AlertDialog? =
        AlertDialog.Builder(context).setView(binding.root).create()

    init {
        binding.restaurantDisplayCode = spUtils.restaurantDisplayCode
        binding.restaurant = spUtils.restaurant
        binding.setting = spUtils.serverSetting
        binding.device = Device()
        // The listener sits on the layout root, so a tap anywhere on the content closes the
        // dialog.
        binding.root.setOnClickListener { dismiss() }
    }

    fun show() {
        restaurantInfoDialog?.show()
    }

    fun dismiss() {
        restaurantInfoDialog?.dismiss()
    }
}

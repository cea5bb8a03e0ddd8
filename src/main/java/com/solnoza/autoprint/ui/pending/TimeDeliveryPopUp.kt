/*
 * Builds a drop-down of delivery-time choices from a "start,step" setting and reports the picked
 * text to onItemClick. Picking an entry closes the popup. When the given lifecycle owner is
 * destroyed, the popup is dismissed and its window and adapter are released. show and dismiss
 * track visibility in isShow.
 */
package com.solnoza.autoprint.ui.pending

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.utils.ActivityHelper
import com.cynotec.lib.utils.parseInt
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.PopupTimeDeliveryTimeBinding

class TimeDeliveryPopUp(
    context: Context,
    setting: Setting,
    lifecycleOwner: LifecycleOwner,
    onItemClick: (time: String) -> Unit
) {

    private val binding: PopupTimeDeliveryTimeBinding

    private val listTime = mutableListOf<String>()

    /**
     * Nullable so that onDestroy can release it.
     */
    private var timeDeliveryStepAdapter: TimeDeliveryStepAdapter?

    var isShow = false

    /**
     * Set to null in onDestroy. After that, show and dismiss reach no window because of the safe
     * calls.
     */
    private var popupWindow: PopupWindow?


    init {
        val inflater = LayoutInflater.from(context)
        binding =
            DataBindingUtil.inflate(inflater, R.layout.popup_time_delivery_time, null, false)

        // Setting holds "start,step"; twelve steps are offered plus a custom choice
        val startTime = setting.defaultTimeDeliveryAndStep?.split(",")?.get(0).parseInt(10)
        val timeStep = setting.defaultTimeDeliveryAndStep?.split(",")?.getOrNull(1).parseInt(10)
        for (i in 0..11) {
            listTime.add((startTime + i * timeStep).toString())
        }
        listTime.add("Tùy chọn")

        // A click forwards the chosen text and then closes the popup.
        timeDeliveryStepAdapter = TimeDeliveryStepAdapter {
            onItemClick.invoke(it)
            dismiss()
        }.apply {
            setItems(listTime)
        }

        binding.rvData.adapter = timeDeliveryStepAdapter

        popupWindow = PopupWindow(
            binding.root,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        // Ties cleanup to the owner's ON_DESTROY, so the popup is dismissed there and does not
        // outlive the screen.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                onDestroy()
            }
        })

    }

    /**
     * isShow changes only here and in dismiss. onDestroy closes the window but leaves isShow
     * unchanged.
     */
    fun show(view: View) {
        isShow = true
        popupWindow?.showAsDropDown(view)
        ActivityHelper.fullSceen(popupWindow?.contentView)
    }

    fun dismiss() {
        isShow = false
        popupWindow?.dismiss()
    }

    private fun onDestroy() {
        popupWindow?.dismiss()
        popupWindow = null
        timeDeliveryStepAdapter = null
    }

}

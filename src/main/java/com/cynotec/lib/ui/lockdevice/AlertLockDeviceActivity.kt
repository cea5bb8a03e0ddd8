/*
 * Shows a translucent alert screen whose only button ends the whole app process.
 */
package com.cynotec.lib.ui.lockdevice

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cynotec.lib.R
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivityAlertLockDeviceBinding
import kotlin.system.exitProcess

class AlertLockDeviceActivity : AppCompatActivity(R.layout.activity_alert_lock_device) {
    private val binding by dataBinding<ActivityAlertLockDeviceBinding>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before `super.onCreate` so that it applies when the window is created.
        setTheme(R.style.AppThemeTranslucent)
        super.onCreate(savedInstanceState)
        binding.btOk.setOnClickListener {
            // This ends the entire process, not just this activity.
            exitProcess(0)
        }
    }
}

/*
 * Base splash screen that routes on the activation flag held by SplashViewModel. When the flag is
 * true, it asks the view model to publish the stored sync state. Otherwise it opens the subclass's
 * activatedActivity. Subclasses supply that target class and can use gotoActivity for their own
 * navigation.
 */
package com.cynotec.lib.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.cynotec.lib.R
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivityBaseSplashBinding

abstract class BaseSplashActivity : AppCompatActivity(R.layout.activity_base_splash) {
    protected val splashViewModel by viewModels<SplashViewModel>()
    protected val binding by dataBinding<ActivityBaseSplashBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model sets activated in its init block, so this observer gets a value once the
        // activity starts, without any further call.
        splashViewModel.activated.observe(this@BaseSplashActivity) { isActivated ->
            if (isActivated) {
                splashViewModel.isSynchronizedData()
            } else {
                gotoActivity(activatedActivity)
            }
        }
    }

    protected abstract val activatedActivity: Class<*>

    protected fun gotoActivity(clazz: Class<*>) {
        val intent = Intent(this@BaseSplashActivity, clazz)
        // Clearing the task and starting a new one removes the splash from the back stack, so
        // pressing back on the target does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}

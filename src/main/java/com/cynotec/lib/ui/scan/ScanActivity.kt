/*
 * Hosts a barcode-scanning screen by wiring a ZXing CaptureManager to the layout's barcode view.
 * onCreate sets up the toolbar with an up button, then lets the manager read its settings from the
 * launching intent and start decoding. The resume, pause and destroy callbacks are passed on to
 * the manager in step with the activity. Key presses go to the barcode view first.
 */
package com.cynotec.lib.ui.scan

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.cynotec.lib.R
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivityScanBinding
import com.journeyapps.barcodescanner.CaptureManager

class ScanActivity : AppCompatActivity(R.layout.activity_scan) {
    private val binding by dataBinding<ActivityScanBinding>()

    private lateinit var capture: CaptureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = binding.appBarMain.toolbar
        toolbar.title = "Scan Barcode"
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        capture = CaptureManager(this, binding.barcodeView)
        // The manager must be built and configured from the intent and saved state before decode
        // is called. The later lifecycle calls also rely on this lateinit field having been set
        // here.
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * The barcode view gets the key first; default handling runs only if the view returns false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return binding.barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }
}

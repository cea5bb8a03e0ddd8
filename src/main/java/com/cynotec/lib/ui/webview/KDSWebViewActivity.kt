/*
 * Shows one web page whose address comes from an intent extra, with a progress bar that tracks the
 * load. onCreate returns early when the address is missing or blank, which leaves the web view
 * unconfigured and empty. Otherwise it wires up the clients that drive the bar, enables scripting
 * and related settings, then loads the page. The action bar's up button acts as back.
 */
package com.cynotec.lib.ui.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cynotec.lib.R
import com.cynotec.lib.base.AnimationActivity
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivityKdsWebviewBinding

class KDSWebViewActivity : AnimationActivity(R.layout.activity_kds_webview) {
    internal val binding by dataBinding<ActivityKdsWebviewBinding>()

    companion object {
        // Intent extra key that callers use to pass the address to load.
        const val EXTRA_URL = "extra.url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val webView = binding.webViewSupport

        val url = intent?.getStringExtra(EXTRA_URL)
        Log.d("TCN", "KDSWebViewActivity: $url")
        if (url.isNullOrBlank()) return

        webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Each new page resets the bar to 0 and shows it, and onProgressChanged then moves
                // it up toward 100.
                binding.progressBar.progress = 0
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Hiding is delayed by 1000 ms, so the bar stays visible at full progress for
                // about a second after the load finishes.
                binding.progressBar.postDelayed({
                    binding.progressBar.visibility = View.GONE
                }, 1000)
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
            }
        }

        // Scripts, DOM storage, file access, windows opened by scripts, and media playback without
        // a user tap are all allowed for the loaded page.
        webView.settings.apply {
            domStorageEnabled = true
            loadsImagesAutomatically = true
            javaScriptEnabled = true
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            pluginState = WebSettings.PluginState.ON
            mediaPlaybackRequiresUserGesture = false
        }

        webView.loadUrl(url)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the action bar's up button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

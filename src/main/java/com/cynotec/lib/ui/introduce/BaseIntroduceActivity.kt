/*
 * Shows a full-screen, swipeable intro slideshow whose images are fetched for this screen's pixel
 * size. If the list comes back empty or the fetch fails, it goes straight to the subclass's home
 * screen instead. onCreate observes the view model, and a successful non-empty result fills
 * `introduces` before calling initUI, which wires the pager, the page transformer and the two
 * buttons. The dot indicator is rebuilt by addBottomDots once on the first posted frame and again
 * on every page change through `callback`. `introduces` is lateinit, so it must be assigned before
 * initUI or addBottomDots run.
 */
package com.cynotec.lib.ui.introduce

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivityIntroduceBinding
import com.cynotec.lib.objects.Introduce
import com.cynotec.lib.utils.getDisplayMetrics
import com.cynotec.lib.utils.handleNetworkResult

abstract class BaseIntroduceActivity : BaseActivity(R.layout.activity_introduce) {

    private lateinit var introduces: Array<Introduce>
    private var mAdapter: ViewsSliderAdapter? = null
    protected val introduceViewModel: IntroduceViewModel by viewModels()

    private lateinit var dots: Array<TextView>


    private val binding: ActivityIntroduceBinding by dataBinding()

    /**
     * Subclasses choose where to go next; it is called on Skip, on Next from the last slide, and
     * when loading yields no slides or fails.
     */
    abstract protected fun launchHomeScreen()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val metrics = getDisplayMetrics()
        introduceViewModel.getLiveDataIntroduceScreen(metrics.widthPixels, metrics.heightPixels)
            .observe(this, Observer {
                // A null content means the event was already consumed, so the result is ignored
                // rather than rebuilding the UI twice.
                it.getContentIfNotHandled()?.let { result ->
                    result.handleNetworkResult(success = { response ->
                        if (response.data.isEmpty())
                            launchHomeScreen()
                        else {
                            // One slide per returned URL, all sharing the same slide layout,
                            // inactive colour and fixed title.
                            introduces = Array(response.data.size) {
                                Introduce(R.layout.introduce_slide_item,
                                    inactiveColor = Color.parseColor("#ee502b"), title = "1", image = response.data[it])
                            }
                            initUI()
                        }
                    }, fail = { error ->
                        Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
                        launchHomeScreen()
                    })

                }
            })
        // API 30 and above hide the status bar through the insets controller; older versions fall
        // back to the deprecated fullscreen flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    //	bottom dots indicator
    private fun addBottomDots(currentPage: Int) {
        // Clearing first keeps repeated calls on each page change from stacking extra dots.
        binding.layoutDots.removeAllViews()
        dots = Array(introduces.size) {
            TextView(this).apply {
                text = HtmlCompat.fromHtml("&#8226;", HtmlCompat.FROM_HTML_MODE_LEGACY)
                textSize = 35f
                // Every dot starts in the inactive colour, and only the current page's dot is
                // recoloured below.
                setTextColor(introduces[currentPage].inactiveColor)
            }
        }
        for (dot in dots) {
            println("Dots: add $dot")
            binding.layoutDots.addView(dot)
            binding.root.setBackgroundColor(introduces[currentPage].backgroundColor)
        }
        // With zero slides the array is empty, so indexing it is skipped.
        if (dots.isNotEmpty())
            dots[currentPage].setTextColor(introduces[currentPage].activeColor)

        // With 3 slides, page 2 equals size - 1, so Next reads start and Skip is hidden; pages 0
        // and 1 show next with Skip visible.
        when (currentPage) {
            introduces.size - 1 -> {
                binding.btnNext.text = getString(R.string.start)
                binding.btnSkip.visibility = View.INVISIBLE
            }
            else -> {
                binding.btnNext.text = getString(R.string.next)
                binding.btnSkip.visibility = View.VISIBLE
            }
        }

    }

    internal fun initUI() {
        mAdapter = ViewsSliderAdapter(introduces)
        binding.viewPager.setPageTransformer(HorizontalFlipTransformation())
        binding.viewPager.adapter = mAdapter
        binding.viewPager.offscreenPageLimit = 2
        // adding bottom dots
        binding.root.post {
            addBottomDots(0)
            binding.viewPager.registerOnPageChangeCallback(callback)
        }
        binding.btnSkip.setOnClickListener {
            launchHomeScreen()
        }
        binding.btnNext.setOnClickListener {
            // getItem(+1) is the current index plus one; on slide 2 of 3 it gives 3, which is not
            // below 3, so the home screen launches.
            val current: Int = getItem(+1)
            if (current < introduces.size) { // move to next screen
                binding.viewPager.currentItem = current
            } else {
                launchHomeScreen()
            }
        }
    }

    private val callback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            addBottomDots(position)
        }
    }

    private fun getItem(i: Int): Int {
        return binding.viewPager.currentItem + i
    }
}

package com.solnoza.autoprint

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.Checkable
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// Every layout inflates through its binding class (data binding: the app's mapper) with each view of the file bound,
// each control shown (clickable or checkable) has a size and something to see (text, image, check mark) at the screen's size
// and, with every list grown past the screen, lies on the screen or under a parent that can scroll it into view,
// and the main screen's navigation host opens at mainFragment.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutsTest {
    @Test
    fun portraitLayoutsAndTheNavigationStart() {
        val activity = inflateAll("layout")
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, host.navController.currentDestination!!.id)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeLayouts() {
        inflateAll("layout-land")
    }

    private fun inflateAll(dir: String): LayoutHost {
        val activity = Robolectric.buildActivity(LayoutHost::class.java).setup().get()
        val failures = File("src/main/res/$dir").listFiles()!!.sorted().mapNotNull { file ->
            runCatching { inflate(activity, file.name.removeSuffix(".xml"), file.readText(), dir) }.exceptionOrNull()?.let { "${file.name}: $it" }
        }
        assertEquals(emptyList<String>(), failures)
        return activity
    }

    private fun shows(v: View) = when (v) {
        is CheckedTextView -> v.checkMarkDrawable != null
        is TextView -> v.text.isNotEmpty() || !v.hint.isNullOrEmpty() || v is EditText
        is ImageView -> v.drawable != null
        else -> v.background != null || v is ViewGroup && v.childCount > 0
    }

    private fun camel(name: String, first: Boolean) = name.split('_').filter { it.isNotEmpty() }
        .mapIndexed { i, s -> if (i == 0 && !first) s.replaceFirstChar(Char::lowercaseChar) else s.replaceFirstChar(Char::uppercaseChar) }.joinToString("")

    private fun inflate(activity: LayoutHost, name: String, xml: String, dir: String) {
        val id = R.layout::class.java.getField(name).getInt(null)
        val type = listOf("com.solnoza.autoprint", "com.cynotec.lib")
            .firstNotNullOfOrNull { runCatching { Class.forName("$it.databinding.${camel(name, true)}Binding") }.getOrNull() }
        val inflater = activity.layoutInflater
        val parent = FrameLayout(activity)
        val binding: Any = when {
            "android:tag=\"$dir/" in xml -> DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)!!.also {
                check(type!!.isInstance(it) && (dir == "layout") != it.javaClass.simpleName.endsWith("LandImpl")) { it.javaClass }
            }
            type != null -> type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false)!!
            else -> inflater.inflate(id, parent, false)
        }
        for (view in Regex("android:id=\"@\\+?id/(\\w+)\"").findAll(xml).map { camel(it.groupValues[1], false) }) {
            val field = type?.fields?.find { it.name == view } ?: continue
            checkNotNull(field.get(binding)) { "$view not bound" }
        }
        val root = (binding as? ViewBinding)?.root ?: binding as View
        val content = activity.findViewById<ViewGroup>(android.R.id.content).apply { addView(root) } // pickers lay out only in a window
        root.allViews.filterIsInstance<RecyclerView>().filter { it.parent !is ViewPager2 }.forEach { it.adapter = Rows() } // a pager's own list holds pages
        // the screen's size (a dialog's window is no larger), the root as tall as its layout_height asks
        root.measure(MeasureSpec.makeMeasureSpec(content.width, MeasureSpec.EXACTLY),
            ViewGroup.getChildMeasureSpec(MeasureSpec.makeMeasureSpec(content.height, MeasureSpec.EXACTLY), 0, root.layoutParams.height))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        fun onScreen(v: View) = Rect(0, 0, root.width, root.height).contains(Rect().also { v.getDrawingRect(it); (root as? ViewGroup)?.offsetDescendantRectToMyCoords(v, it) })
        fun scrolls(v: View) = listOf(1, -1).any { v.canScrollVertically(it) || v.canScrollHorizontally(it) }
        val controls = root.allViews.filter { (it.isClickable || it is Checkable) && it.isShown }.toList()
        val blank = controls.filter { !(it.width > 0 && it.height > 0 && shows(it)) }
        val away = controls.filter { !onScreen(it) && generateSequence(it.parent as? View) { p -> p.parent as? View }.none(::scrolls) }
        content.removeView(root)
        fun names(views: List<View>) = views.joinToString { if (it.id == View.NO_ID) it.javaClass.simpleName else it.resources.getResourceEntryName(it.id) }
        check(blank.none()) { "nothing to see: " + names(blank) }
        check(away.none()) { "off the screen: " + names(away) }
    }

    /** A list grown past the screen: 30 rows of 100 px. */
    private class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 30
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, 100) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }
}

/** Hosts the layouts; fragments named in them that need the app's injection stand as plain fragments. */
class LayoutHost : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("androidx.")) super.instantiate(classLoader, className) else Fragment()
        }
        super.onCreate(savedInstanceState)
    }
}

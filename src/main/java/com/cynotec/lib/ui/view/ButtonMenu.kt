/*
 * A compound view that inflates its own layout into itself, keeps references to four child views
 * and applies custom XML attributes to them once, during construction. All three constructors lead
 * into init, and the overrides below rely on the child references that init sets. Enabled,
 * activated and background calls on the outer view are forwarded to the inner main view. The
 * activated state also chooses which of two stored string resources the label shows.
 */
package com.cynotec.lib.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cynotec.lib.R

class ButtonMenu : ConstraintLayout {

    /**
     * Filled by init from the inflated layout.
     */
    var imageViewIcon: ImageView? = null
    var textView: TextView? = null
    var mainView: ConstraintLayout? = null
    var badge: RelativeLayout? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs)
    }

    private fun init(set: AttributeSet?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing true for attachToRoot adds the inflated children directly under this view, so
        // the findViewById calls below can reach them.
        inflater.inflate(R.layout.button_menu, this, true)

        imageViewIcon = findViewById(R.id.buttonMenu_ImageView)
        textView = findViewById(R.id.buttonMenu_TextView)
        badge = findViewById(R.id.buttonMenu_Badge)
        mainView = findViewById(R.id.buttonMenu_MainView)

        // With no attributes, this returns after the child views are looked up, and the overrides
        // below dereference mainView with !!.
        if (set == null) return

        val array = context.obtainStyledAttributes(set, R.styleable.ButtonMenu)

        val src = array.getDrawable(R.styleable.ButtonMenu_iconSrc)
        if (src != null) {
            imageViewIcon?.setImageDrawable(src)
            val color = array.getColor(R.styleable.ButtonMenu_iconTint, Color.WHITE)
            // The tint is read only when an icon is given. MULTIPLY with the default white leaves
            // each pixel's colour unchanged, while red would keep only the red channel.
            imageViewIcon?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        }

        // Setting the text here covers the case where setActivated later meets a zero disabledText
        // and leaves the label untouched.
        if (array.getResourceId(R.styleable.ButtonMenu_text, 0) != 0)
            textView?.setText(array.getResourceId(R.styleable.ButtonMenu_text, 0))

        // getDimensionPixelSize has already converted the value to pixels, so the size is passed
        // as PX to avoid scaling it twice; 16sp on a screen where one sp is two pixels arrives
        // here as 32.
        if (array.getDimensionPixelSize(R.styleable.ButtonMenu_textSize, 0) > 0)
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, array.getDimensionPixelSize(R.styleable.ButtonMenu_textSize, 0).toFloat())

        textView?.isAllCaps = array.getBoolean(R.styleable.ButtonMenu_textAllCap, false)

        textView?.setTextColor(array.getColor(R.styleable.ButtonMenu_textColor, Color.BLACK))

        // Assigning isEnabled goes through the setEnabled override, so the inner main view gets
        // the same state.
        isEnabled = array.getBoolean(R.styleable.ButtonMenu_enabled, true)

        // Both ids are stored before isActivated is assigned so that setActivated can find them.
        // With activated set to false and a disabledText given, that string is shown; with no
        // disabledText, the label keeps the text set earlier.
        if (array.getResourceId(R.styleable.ButtonMenu_disabledText, 0) != 0)
            disabledText = array.getResourceId(R.styleable.ButtonMenu_disabledText, 0)

        if (array.getResourceId(R.styleable.ButtonMenu_text, 0) != 0)
            text = array.getResourceId(R.styleable.ButtonMenu_text, 0)

        val activated = array.getBoolean(R.styleable.ButtonMenu_activated, true)
        // This goes through the setActivated override, which applies text or disabledText.
        isActivated = activated

        mainView?.setBackgroundResource(array.getResourceId(R.styleable.ButtonMenu_background, R.drawable.button_menu_background))

        val params = imageViewIcon?.layoutParams as ConstraintLayout.LayoutParams

        val iconSize = array.getDimensionPixelSize(R.styleable.ButtonMenu_iconSize, 0)
        if (iconSize > 0) {
            params.width = iconSize
            params.height = iconSize
        }

        // setMargins writes all four sides, so any side not given in XML becomes 0.
        val left = array.getDimensionPixelSize(R.styleable.ButtonMenu_iconMarginLeft, 0)
        val top = array.getDimensionPixelSize(R.styleable.ButtonMenu_iconMarginTop, 0)
        val right = array.getDimensionPixelSize(R.styleable.ButtonMenu_iconMarginRight, 0)
        val bottom = array.getDimensionPixelSize(R.styleable.ButtonMenu_iconMarginBottom, 0)
        params.setMargins(left, top, right, bottom)

        imageViewIcon?.layoutParams = params

        array.recycle()
    }

    /**
     * A count of zero or less hides the badge, though its label is still updated; 3 shows "3", and
     * 0 hides it.
     */
    fun showBadged(num: Int) {
        badge!!.visibility = if (num > 0) View.VISIBLE else View.GONE
        val tvBadge = badge!!.findViewById<TextView>(R.id.tvBadge)
        tvBadge.text = num.toString()
    }

    /**
     * String resource ids chosen by setActivated; 0 means none, and the label is then left as it
     * is.
     */
    private var text: Int = 0
    private var disabledText: Int = 0

    override fun setEnabled(enabled: Boolean) {
        mainView!!.isEnabled = enabled
        super.setEnabled(enabled)
    }

    override fun setActivated(activated: Boolean) {
        mainView!!.isActivated = activated
        val shownText = if (activated) text else disabledText
        if (shownText != 0) textView!!.setText(shownText)
        super.setActivated(activated)
    }

    /**
     * Routes the background to the inner main view instead of this outer layout.
     */
    override fun setBackgroundResource(drawable: Int) {
        mainView!!.setBackgroundResource(drawable)
    }

    fun setText(s: String?) {
        textView!!.setText(s)
    }
}

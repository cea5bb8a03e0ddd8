/*
 * Null-tolerant helpers for text views, plus a one-shot shrinking animation for an image copy. The
 * text helpers do nothing when given a null view. getText falls back to an empty string for
 * anything that is not a TextView. The text-change helper forwards only onTextChanged events to
 * the small callback interface declared at the bottom.
 */
package com.cynotec.lib.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView

object ViewUtils {

    /**
     * A non-null view must be a TextView or the cast throws; a null text is shown as an empty
     * string rather than "null".
     */
    fun setText(view: View?, text: Any?) {
        if (view != null) {
            ((view as TextView)).text = text?.toString() ?: ""
        }
    }

    fun getText(view: View?): String = if (view is TextView) {
        view.text.toString()
    } else {
        ""
    }

    /**
     * Only ever turns a view on; nothing here disables it.
     */
    fun setEnabled(view: View?) {
        if (view != null) {
            view.isEnabled = true
        }
    }

    /**
     * The listener is read on each change, so a null listener leaves a watcher that does nothing;
     * each call adds another watcher.
     */
    fun addTextChangedListener(editText: TextView?, listener: OnTextChangedListener?) {
        if (editText != null) {
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {

                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(
                    s: CharSequence, start: Int, before: Int, count: Int
                ) {
                    listener?.onTextChanged(s)
                }
            })
        }
    }


    /**
     * The copy is first placed at the card's left and top. Four animators then run together for
     * 650 ms: both translations start from that position and end at x 0, y -100, while scale
     * shrinks from 0.8. For a card at left 40, top 300, translationX runs 40 to 0 and translationY
     * runs 300 to -100.
     */
    fun animateView(ivCopy: ImageView, foodCardView: View, b: Bitmap?) {
        ivCopy.setImageBitmap(b)
        ivCopy.bringToFront()
        ivCopy.visibility = View.VISIBLE
        //get food card view position on screen
        ivCopy.left = foodCardView.left
        ivCopy.top = foodCardView.top

        //create animation

        val animatorSet = AnimatorSet()
        val translateY = -100f
        val translationYAnimator =
            ObjectAnimator.ofFloat(ivCopy, "translationY", ivCopy.top.toFloat(), translateY)
        val translationXAnimator = ObjectAnimator.ofFloat(
            ivCopy, "translationX", ivCopy.left.toFloat(), 0f
        )

        val translationScaleYAnimator = ObjectAnimator.ofFloat(ivCopy, "scaleY", 0.8f, 0.1f)
        val translationScaleXAnimator = ObjectAnimator.ofFloat(ivCopy, "scaleX", 0.8f, 0f)
        animatorSet.playTogether(
            translationXAnimator,
            translationYAnimator,
            translationScaleXAnimator,
            translationScaleYAnimator
        )
        animatorSet.duration = 650
        animatorSet.start()

    }

    interface OnItemSelectedListener {
        fun onItemSelected(
            parent: AdapterView<*>?, view: View?, position: Int, id: Long
        )
    }

    interface OnTextChangedListener {
        fun onTextChanged(text: CharSequence?)
    }
}

package com.cynotec.lib.base.loading

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * A spinning arc.
 */
class LoadingIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = 0xFF3F51B5.toInt()
    }
    private var angle = 0f
    private val animator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { angle = it.animatedValue as Float; invalidate() }
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = minOf(width, height) / 10f
        paint.strokeWidth = stroke
        canvas.drawArc(stroke, stroke, width - stroke, height - stroke, angle, 270f, false, paint)
    }

    fun smoothToShow() {
        visibility = VISIBLE
        animate().alpha(1f).start()
        animator.start()
    }

    fun smoothToHide() {
        animate().alpha(0f).withEndAction {
            visibility = GONE
            animator.cancel()
        }.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }
}

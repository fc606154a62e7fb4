/*
 * Draws a track circle and, over it, a round-capped arc whose sweep is the progress share of 360
 * degrees. setProgress clamps the value and invalidates, so the next onDraw redraws both paints
 * into one reused rectangle.
 */
package com.renviro.napoleonchat.ui.custom.circleProgressBar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.renviro.napoleonchat.R

/**
 * A ring that fills clockwise from the top as an upload or download goes from 0 to 100.
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Four density-independent pixels in screen pixels, e.g. 8 px at density 2; both paints and
     * the inset in onDraw use it.
     */
    private val stroke = 4 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = ContextCompat.getColor(context, R.color.divider)
    }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.colorPrimary)
    }
    private val bounds = RectF()

    var progress = 0f
        private set

    /**
     * Out-of-range values are clamped, so 150 draws a full ring and -5 an empty one.
     */
    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 40 dp each way; resolveSize keeps that unless the parent's spec fixes or caps
        // the size.
        val size = (40 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // Insetting by half the stroke keeps the whole stroke inside the square of the shorter
        // side, anchored at the top-left.
        val half = stroke / 2
        val side = minOf(width, height).toFloat()
        bounds.set(half, half, side - half, side - half)
        canvas.drawOval(bounds, track)
        // Starting at -90 degrees puts the start at the top; progress 25 gives a 90-degree sweep
        // ending at three o'clock.
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, arc)
    }
}

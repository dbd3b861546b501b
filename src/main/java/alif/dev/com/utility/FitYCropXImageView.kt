package alif.dev.com.utility

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class FitYCropXImageView : AppCompatImageView {
    private val drawableRect = RectF(0f, 0f, 0f, 0f)
    private val viewRect = RectF(0f, 0f, 0f, 0f)
    private val m = Matrix()
    var done = false

    /**
     * A null context throws here.
     */
    constructor(context: Context?) : super(context!!) {
        this.scaleType = ScaleType.MATRIX
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        this.scaleType = ScaleType.MATRIX
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle
    ) {
        this.scaleType = ScaleType.MATRIX
    }

    // Scales the drawable to the view height and centers it horizontally, cropping the sides
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The matrix is computed once per instance. Once done is true, a drawable set later keeps
        // the old fit unless done is reset.
        if (done) return
        val drawable = this.drawable ?: return
        val viewHeight = this.measuredHeight
        val viewWidth = this.measuredWidth
        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight
        //make the rect of the actual bitmap to be shown
        drawableRect[0f, 0f, drawableWidth.toFloat()] = drawableHeight.toFloat()
        //viewRect is the Rect of the imageview to fit the rect of the drawable(not original)
        val x = (viewWidth / 2).toFloat()
        val y = viewHeight.toFloat()
        // Scale the drawable to the view height and center it. For a 400x200 view and a 300x100
        // drawable, the scale is 2 and the width becomes 600, so dx is -100 and dx1 is 500,
        // cropping 100 px per side.
        val dx = x - (drawableWidth * (y / drawableHeight) / 2)
        val dx1 = x + (drawableWidth * (y / drawableHeight) / 2)
        val dy = 0
        val dy1 = viewHeight
        viewRect[dx, dy.toFloat(), dx1] = dy1.toFloat()
        m.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.CENTER)
        this.imageMatrix = m
        done = true
        // Re-measures with the new matrix; done already being true keeps this from looping.
        requestLayout()
    }
}

package alif.dev.com.utility

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A HorizontalScrollView that reports each scroll change to one listener; adding null or removing
 * the current listener detaches it.
 */
class MyHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    fun interface OnScrollListener {
        fun onScroll(scrollView: MyHorizontalScrollView, x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private var scrollListener: OnScrollListener? = null

    fun addOnScrollListener(listener: OnScrollListener?) {
        scrollListener = listener
    }

    fun removeOnScrollListener(listener: OnScrollListener?) {
        if (scrollListener == listener) scrollListener = null
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        scrollListener?.onScroll(this, x, y, oldX, oldY)
    }
}

/*
 * Gives RecyclerView items fixed offsets from one Rect set at construction. The sizes come either
 * as raw pixels or from dimension resource ids resolved through pixelSize.
 */
package alif.dev.com.utility

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration : RecyclerView.ItemDecoration {
    private val offsets = Rect()

    constructor(margin: Int) : this(margin, margin, margin, margin)
    /**
     * Resolves a single dimension resource and uses it for all four sides.
     */
    constructor(context: Context, id: Int) : this(pixelSize(context, id)) {}
    constructor(
        leftMargin: Int,
        topMargin: Int,
        rightMargin: Int,
        bottomMargin: Int
    ) {
        offsets[leftMargin, topMargin, rightMargin] = bottomMargin
    }

    constructor(context: Context, leftId:Int,topId: Int,rightId: Int,bottomId:Int) : this(pixelSize(context, leftId),
        pixelSize(context, topId),
        pixelSize(context,rightId),
        pixelSize(context, bottomId)
    ) {}


    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
           outRect.top=offsets.top
        }
        // Every item after position 0 also gets half the right margin; for example, a rightMargin
        // of 16 gives 8. The first item keeps whatever right offset super set.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top=offsets.top
            outRect.right = offsets.right / 2

        }

        // Left, bottom and top apply to every item, so top ends up set for all positions.
        outRect.left = offsets.left
        outRect.bottom=offsets.bottom
        outRect.top=offsets.top
    }

    companion object {
        /**
         * getDimensionPixelSize converts the dimension to whole pixels.
         */
        protected fun pixelSize(context: Context, id: Int): Int {
            return context.resources.getDimensionPixelSize(id)
        }
    }
}

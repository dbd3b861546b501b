/*
 * Shifts every item except one end item 10 px to the left with a negative left offset, so
 * neighbours overlap. In Arabic mode (per PrefManager) the last item is exempt; otherwise the
 * first item is.
 */
package alif.dev.com.utility

import alif.dev.com.persistance.PrefManager

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class OverlapDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        try {
            if(PrefManager(parent.context).isArabic){
                if (itemPosition == state.itemCount-1) {
                    return
                }
            }else{
                if (itemPosition == 0) return

            }
        } catch (e: Exception) {
            e.printStackTrace()
            // If reading the preference throws, both end items keep zero offsets.
            if ((itemPosition == 0)||(itemPosition == state.itemCount-1))  return
        }
        outRect[vertOverlap, 0, 0] = 0
    }

    companion object {
        private const val vertOverlap = -10
    }
}

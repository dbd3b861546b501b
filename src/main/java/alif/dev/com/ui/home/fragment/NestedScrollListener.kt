/*
 * Mirrors horizontal scrolling of a MyHorizontalScrollView onto both comparison RecyclerViews. It
 * turns the reported positions into deltas and applies them to rvComparedProductsSmall and
 * rvComparedProducts, using entries 1 and 0 of the shared scrollListeners array to remove each
 * list's own sync listener while it is moved.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.databinding.FragmentProductComparisonBinding
import alif.dev.com.utility.MyHorizontalScrollView

import androidx.recyclerview.widget.RecyclerView

class NestedScrollListener(
    private val binding: FragmentProductComparisonBinding,
    private val scrollListeners: Array<RecyclerView.OnScrollListener?>
) : MyHorizontalScrollView.OnScrollListener {
    override fun onScroll(scrollView: MyHorizontalScrollView, x: Int, y: Int, oldX: Int, oldY: Int) {
        // The callback reports new and old offsets, so the change is their difference: moving from
        // x=120 to x=150 gives dx=30, and dy is found the same way.
        val dx = x - oldX
        val dy = y - oldY
        // Detach each synced view's listener while scrolling it so the scroll does not echo back
        binding.rvComparedProductsSmall.removeOnScrollListener(scrollListeners[1]!!)
        binding.rvComparedProductsSmall.scrollBy(dx, dy)
        binding.rvComparedProductsSmall.addOnScrollListener(scrollListeners[1]!!)
        // The large list follows the same remove, scroll and re-add order; a null entry 0 fails at
        // the !!.
        binding.rvComparedProducts.removeOnScrollListener(scrollListeners[0]!!)
        binding.rvComparedProducts.scrollBy(dx, dy)
        binding.rvComparedProducts.addOnScrollListener(scrollListeners[0]!!)
    }
}

/*
 * Mirrors a scroll of the RecyclerView it is attached to onto nestedScrollView and
 * rvComparedProductsSmall, passing the same dx and dy to each. It depends on entry 1 of the shared
 * scrollListeners array and on the shared NestedScrollListener, which are swapped out and back
 * around each forced scroll.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.databinding.FragmentProductComparisonBinding

import androidx.recyclerview.widget.RecyclerView

class ComparedSmallScrollListener(
    private val binding: FragmentProductComparisonBinding,
    private val nestedScrollListener: NestedScrollListener,
    private val scrollListeners: Array<RecyclerView.OnScrollListener?>
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Detach each synced view's listener while scrolling it so the scroll does not echo back
        binding.nestedScrollView.addOnScrollListener(null)
        // The nested view moves first, with its own listener cleared so its onScroll does not push
        // the delta back onto the lists.
        binding.nestedScrollView.scrollBy(dx, dy)
        binding.nestedScrollView.addOnScrollListener(nestedScrollListener)
        // Index 1 of the array holds the listener for rvComparedProductsSmall; if it is still null
        // here the !! throws.
        binding.rvComparedProductsSmall.removeOnScrollListener(scrollListeners[1]!!)
        binding.rvComparedProductsSmall.scrollBy(dx, dy)
        binding.rvComparedProductsSmall.addOnScrollListener(scrollListeners[1]!!)
    }
}

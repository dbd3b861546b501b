/*
 * Keeps the comparison screen's scrolling views in step: whenever the RecyclerView this listener
 * is attached to scrolls, it applies the same dx and dy to rvComparedProducts and to
 * nestedScrollView. It shares the scrollListeners array and the NestedScrollListener with the
 * other sync listeners, and reads entry 0 of that array.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.databinding.FragmentProductComparisonBinding

import androidx.recyclerview.widget.RecyclerView

class ComparedScrollListener(
    private val binding: FragmentProductComparisonBinding,
    private val scrollListeners: Array<RecyclerView.OnScrollListener?>,
    private val nestedScrollListener: NestedScrollListener
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Detach each synced view's listener while scrolling it so the scroll does not echo back
        binding.rvComparedProducts.removeOnScrollListener(scrollListeners[0]!!)
        binding.rvComparedProducts.scrollBy(dx, dy)
        // scrollListeners[0] is read at scroll time rather than captured, so the array may be
        // filled after construction, but a null entry throws at the !!.
        binding.rvComparedProducts.addOnScrollListener(scrollListeners[0]!!)
        // For the horizontal scroll view the listener slot is set to null before scrolling and
        // nestedScrollListener is set again right afterward.
        binding.nestedScrollView.addOnScrollListener(null)
        binding.nestedScrollView.scrollBy(dx, dy)
        binding.nestedScrollView.addOnScrollListener(nestedScrollListener)
    }
}

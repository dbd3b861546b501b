/*
 * Renders one review row per entry of a list of nullable query items, followed by a single footer
 * that holds the empty-state block, a horizontal cross-sell strip and an orders link. Review rows
 * report taps through the three lambdas. The cross-sell strip is a CrossSellAdapter that holds the
 * very crossSellList this section refills, and it reports its clicks through ClickListener. Adding
 * reviews only changes the backing list, so the host adapter must be notified before new rows
 * appear.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.GetCustomerReviewsQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemReviewsBinding
import alif.dev.com.databinding.LayoutItemFooterMyReviewBinding
import alif.dev.com.persistance.model.reviews.CustomerProductReview
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * The user's reviews, one row each, with a footer that shows the empty state and the cross-sell
 * products still to be reviewed.
 */
class MyReviewSectionAdapter(
    private val list: ArrayList<GetCustomerReviewsQuery.Item?>,
    private val onDetailsClick: (GetCustomerReviewsQuery.Item) -> Unit,
    private val onProductNameClick: (GetCustomerReviewsQuery.Item?) -> Unit,
    private val onMyOrder: (GetCustomerReviewsQuery.Item) -> Unit,
    private val clickListener: ClickListener
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_reviews)
        .footerResourceId(R.layout.layout_item_footer_my_review).build()
) {

    /**
     * This listener is passed straight to CrossSellAdapter, so these callbacks come from the
     * footer's cross-sell cards and never from the review rows.
     */
    interface ClickListener {
        fun onItemRootViewClicked(item: CustomerProductReview, itemAdapterPosition: Int)
        fun onAddClicked(item: CustomerProductReview, itemAdapterPosition: Int)
        fun onWishlistClicked(item: CustomerProductReview, isCheck: Boolean, itemAdapterPosition: Int)
    }

    /**
     * Changed only in place, by a clear followed by addAll, because crossSellAdapter was built
     * around this same list object.
     */
    private val crossSellList = ArrayList<CustomerProductReview>()
    private val crossSellAdapter = CrossSellAdapter(crossSellList, clickListener)

    /**
     * Null entries count as rows; they take a slot, but bindView returns before setting anything
     * on them.
     */
    override fun getContentItemsTotal(): Int = list.size

    /**
     * Appends after the reviews already held, so a second page of 10 added after a first page of
     * 10 gives 20 rows. No change notification is sent here.
     */
    fun add(items: List<GetCustomerReviewsQuery.Item?>) {
        list.addAll(items)
    }

    /**
     * Both overloads take a List and erase to the same JVM signature, so this one needs a
     * different JVM name.
     */
    @JvmName("addCrossSell")
    fun add(items: List<CustomerProductReview>) {
        crossSellList.clear()
        crossSellList.addAll(items)
        crossSellAdapter.notifyDataSetChanged()
    }

    /** Re-reads the stored wishlist so the cross-sell hearts follow it. */
    fun updateWishlist() {
        crossSellAdapter.updateWishlist()
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        ItemViewHolder(ItemReviewsBinding.bind(view))

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bindView(list[position])
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder =
        FooterViewHolder(LayoutItemFooterMyReviewBinding.bind(view))

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as FooterViewHolder).bindView()
    }

    inner class ItemViewHolder(private val binding: ItemReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: GetCustomerReviewsQuery.Item?) {
            item ?: return
            binding.txtProductName.text = item.product.name
            binding.ivProductImg.loadImage(item.product.image?.url)
            binding.txtDate.text = item.created_at
            binding.txtSummary.text = item.summary
            binding.rbRating.rating = (item.average_rating / Constants.Api.RATING).toFloat()
            // Only the first breakdown's value is shown; when there are no breakdowns, the label
            // is empty.
            binding.txtRating.text = item.ratings_breakdown.firstOrNull()?.value ?: ""
            binding.txtProductName.setOnClickListener { onProductNameClick(item) }
            binding.ivProductImg.setOnClickListener { onProductNameClick(item) }
            binding.btnViewDetails.setOnClickListener { onDetailsClick(item) }
        }
    }

    inner class FooterViewHolder(private val binding: LayoutItemFooterMyReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // The empty state shows only when no items at all were added, and null items count as
            // added.
            if (list.isEmpty()) binding.llNoReviews.show() else binding.llNoReviews.gone()
            if (crossSellList.isEmpty()) binding.txtSellTitle.gone() else binding.txtSellTitle.show()
            // The layout manager and the shared adapter are attached again on every footer bind,
            // and the same crossSellAdapter instance keeps its data across those binds.
            binding.rvCrossSell.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvCrossSell.adapter = crossSellAdapter
            // The orders screen opens from the first review, or straight away when there is none.
            binding.myOrders.setOnClickListener { v ->
                list.firstOrNull()?.let(onMyOrder)
                    ?: Navigation.findNavController(v).navigate(R.id.action_nav_my_reviews_to_myOrdersFragment)
            }
        }
    }
}

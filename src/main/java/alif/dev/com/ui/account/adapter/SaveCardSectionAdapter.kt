/*
 * Shows saved payment cards as a sectioned list: list[0] feeds the header, and every later entry
 * feeds one row. Recently viewed products fill the footer. add reorders the cards so that one
 * whose details JSON has is_default set to true comes first. card() turns an item's details JSON
 * into the CardModel that both binders display. The two menu lambdas receive the tapped view and
 * the item, and the footer strip is driven by its own RecentViewItemAdapter.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.GetCustomerPaymentQuery
import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.databinding.FooterItemWishlistBinding
import alif.dev.com.databinding.HeaderCardItemBinding
import alif.dev.com.databinding.ItemCardLayoutBinding
import alif.dev.com.persistance.model.cart.CardModel
import alif.dev.com.ui.home.adapter.RecentViewItemAdapter
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import org.json.JSONObject

/**
 * Saved cards: the default card in the header with its own menu, the other cards as rows,
 * and the recently viewed products in the footer with a "see all" link.
 */
class SaveCardSectionAdapter(
    private val list: ArrayList<GetCustomerPaymentQuery.Item?>,
    private val defaultCardClick: (View, GetCustomerPaymentQuery.Item?) -> Unit,
    private val cardClick: (View, GetCustomerPaymentQuery.Item?) -> Unit,
    productCallBack: RecentViewItemAdapter.ClickListener,
    private val onSeeAll: () -> Unit
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_card_layout)
        .headerResourceId(R.layout.header_card_item)
        .footerResourceId(R.layout.footer_item_wishlist).build()
) {
    private val recentViewItemAdapter = RecentViewItemAdapter(productCallBack)

    /**
     * The header takes the first card, so 3 cards give 2 rows, and 0 or 1 card gives none.
     */
    override fun getContentItemsTotal(): Int = (list.size - 1).coerceAtLeast(0)

    fun add(items: List<GetCustomerPaymentQuery.Item?>) {
        list.clear()
        // Sorting on a Boolean in descending order puts true first, and the sort is stable. For
        // example, [A, B default, C] becomes [B, A, C], so B fills the header and A and C become
        // the rows. Cards with null details count as not default, and when no card is default, the
        // first card in server order still fills the header.
        list.addAll(items.sortedByDescending { it?.details?.let { d -> JSONObject(d).optBoolean("is_default") } == true })
    }

    @JvmName("addRecentlyViewed")
    fun add(items: List<RecentlyViewedQuery.Item?>) {
        // Null products are dropped before the list reaches the strip's adapter.
        recentViewItemAdapter.submitList(items.filterNotNull())
    }

    private fun card(item: GetCustomerPaymentQuery.Item?): CardModel? = item?.details?.let {
        with(JSONObject(it)) {
            // optString yields an empty string for a missing key, so a card without last4 shows
            // only the masked groups.
            CardModel("", optString("type"), "**** **** **** ${optString("last4")}",
                optString("expMonth"), optString("expYear"), null, item.public_hash)
        }
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder =
        HeaderViewHolder(HeaderCardItemBinding.bind(view))

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val binding = (holder as HeaderViewHolder).binding
        val item = list.firstOrNull()
        // With no cards, the whole header view is hidden.
        if (item == null) binding.root.gone() else binding.root.show()
        card(item)?.let {
            binding.ivCardType.setImageResource(it.brandDrawable)
            binding.tvCardNumber.text = it.last4
            binding.tvCardExpiry.text = "${it.expMonth}/${it.expYear}"
        }
        binding.ivMenu.setOnClickListener { defaultCardClick(it, item) }
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        ItemViewHolder(ItemCardLayoutBinding.bind(view))

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ItemViewHolder).binding
        // The index is offset by one because list[0] is shown in the header, so row 0 binds
        // list[1].
        val item = list[position + 1]
        card(item)?.let {
            binding.ivCardType.setImageResource(it.brandDrawable)
            binding.tvCardNumber.text = it.last4
            binding.tvCardExpiry.text = "${it.expMonth}/${it.expYear}"
        }
        binding.ivMenu.setOnClickListener { cardClick(it, item) }
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder =
        FooterViewHolder(FooterItemWishlistBinding.bind(view))

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        val binding = (holder as FooterViewHolder).binding
        // The empty-card block of this footer layout is always hidden in this section.
        binding.clCardEmptyLayout.gone()
        val empty = recentViewItemAdapter.currentList.isEmpty()
        if (empty) binding.tvRecentView.gone() else binding.tvRecentView.show()
        if (empty) binding.btnSeeAll.gone() else binding.btnSeeAll.show()
        binding.btnSeeAll.setOnClickListener { onSeeAll() }
        binding.rvInterested.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvInterested.adapter = recentViewItemAdapter
    }

    class HeaderViewHolder(val binding: HeaderCardItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemViewHolder(val binding: ItemCardLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    class FooterViewHolder(val binding: FooterItemWishlistBinding) : RecyclerView.ViewHolder(binding.root)
}

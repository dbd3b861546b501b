/*
 * Builds the rows of a navigation drawer list from a fixed menu of titles and drawable ids, and
 * drops account-only entries when the user is not logged in. The init block filters the list once,
 * when the adapter is built, so changing isUserLoggedIn later does not change the rows. Each row
 * is bound by ItemViewHolder. It picks a bold or a normal title by whether the entry has an icon,
 * and adds a wishlist count read from PrefManager on the wishlist row. Clicks go to the optional
 * ClickListener with the row position and title.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GlideApp
import alif.dev.com.R
import alif.dev.com.databinding.ItemDrawerBinding
import alif.dev.com.models.DrawerMenu
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class DrawerAdapter(var isUserLoggedIn: Boolean, var context: Context, var listener: ClickListener?) :
    RecyclerView.Adapter<DrawerAdapter.ItemViewHolder>() {

    /**
     * Receives the bound position and that entry's title, so callers can branch on the title
     * string even though positions shift when entries are filtered out.
     */
    interface ClickListener {
        fun onItemRootViewClicked(position: Int, title: String)
    }

    /**
     * Entries with icon 0 become plain text rows, and the rest get an icon and a bold title. The
     * list is mutable and reassignable so that init can replace it with a filtered copy.
     */
    var drawerItems = arrayOf(
        DrawerMenu(R.drawable.ic_menu_categories, context.getString(R.string.product_categories)),
        DrawerMenu(R.drawable.ic_wishlist, context.getString(R.string.wishlist)),
        DrawerMenu(R.drawable.ic_menu_account, context.getString(R.string.my_account)),
        DrawerMenu(R.drawable.ic_orders, context.getString(R.string.my_orders)),
        DrawerMenu(R.drawable.ic_settings, context.getString(R.string.settings)),
        DrawerMenu(0, context.getString(R.string.returns_exchange)),
        DrawerMenu(0, context.getString(R.string.shipping_delivery)),
        DrawerMenu(0, context.getString(R.string.store_location)),
        DrawerMenu(0, context.getString(R.string.faq)),
        DrawerMenu(0, context.getString(R.string.contact_us)),
        DrawerMenu(0, context.getString(R.string.newsletter_subs)),
        DrawerMenu(0, context.getString(R.string.about_us)),
        DrawerMenu(0, context.getString(R.string.terms_conditions)),
        DrawerMenu(0, context.getString(R.string.sign_out))
    ).toMutableList()

    override fun getItemCount(): Int {
        return drawerItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            ItemDrawerBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    /**
     * Binds by bindingAdapterPosition rather than the position parameter, and that value indexes
     * drawerItems directly.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindView(holder.bindingAdapterPosition)
    }


    /**
     * Runs after drawerItems is initialized, because Kotlin runs property initializers and init
     * blocks in the order they are declared. When the user is logged out, the four account-related
     * titles are removed by string match, so the 14 entries become 10 and the later rows move up.
     */
    init {

        if (!isUserLoggedIn)
            drawerItems = drawerItems.filter {
                it.title != context.getString(R.string.sign_out) &&
                        it.title != context.getString(R.string.wishlist) &&
                        it.title != context.getString(R.string.my_account) &&
                        it.title != context.getString(R.string.returns_exchange)
            }.toMutableList()
    }

    inner class ItemViewHolder(var binding: ItemDrawerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {

            // The position is captured at bind time, so a click reports the index this row had
            // when it was last bound.
            binding.root.setOnClickListener {
                listener?.onItemRootViewClicked(position, drawerItems[position].title)
            }


            // An icon value of 0 selects the text-only layout. Otherwise Glide loads the drawable
            // id and falls back to ic_logo_blue if loading fails.
            if (drawerItems[position].icon == 0) {
                binding.ivIcon.gone()
                binding.tvTitleBold.gone()
                binding.tvTitleNormal.show()
                binding.tvTitleNormal.text = drawerItems[position].title
            } else {
                binding.ivIcon.show()
                GlideApp.with(itemView.context)
                    .load(drawerItems[position].icon)
                    .dontAnimate()
                    .error(R.drawable.ic_logo_blue)
                    .into(binding.ivIcon)
                binding.tvTitleNormal.gone()
                binding.tvTitleBold.show()
                binding.tvTitleBold.text = drawerItems[position].title


            }

            // Runs after the icon branch, so an entry with a non-empty image loads that image into
            // ivIcon and uses the bold title even when its icon is 0.
            if (drawerItems[position].image != "") {
                binding.ivIcon.show()
                GlideApp.with(itemView.context)
                    .load(drawerItems[position].image)
                    .dontAnimate()
                    .error(R.drawable.ic_logo_blue)
                    .into(binding.ivIcon)
                binding.tvTitleNormal.gone()
                binding.tvTitleBold.show()
                binding.tvTitleBold.text = drawerItems[position].title


            }
            // Reset first because holders are recycled, so a row reused from the wishlist entry
            // does not keep its count.
            binding.wishlistCount.gone()
            // Only the wishlist row shows a count, which is the size of the stored wishlist passed
            // through formatPriceInt.
            if (drawerItems[position].title == context.getString(R.string.wishlist)) {
                binding.wishlistCount.show()
                val prefManager = PrefManager(AlifApp.instance)
                binding.wishlistCount.text =
                    prefManager.userWishlist.size.formatPriceInt().toString()
            } else {
                binding.wishlistCount.gone()
            }
            // Only the settings row shows binding.view, and the other rows call gone on it.
            if (drawerItems[position].title == binding.root.context.getString(R.string.settings)) {
                binding.view.show()
            } else {
                binding.view.gone()
            }

        }
    }

}

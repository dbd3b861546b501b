/*
 * Shows notifications in a RecyclerView with one row per element of notifList, filling title,
 * image, description and date. Half a second after each bind, the row counts the rendered
 * description lines. With more than two, it clamps the text to two lines and shows the
 * view-details button; otherwise it hides the button. The button's listener is wired once per
 * holder in init and toggles the description between two and ten lines, using maxLines itself as
 * the state.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.GetNotificationsListQuery
import alif.dev.com.databinding.ListItemNotificationBinding
import alif.dev.com.utility.extension.disableWithVisibility
import alif.dev.com.utility.extension.enableWithVisibility
import alif.dev.com.utility.extension.loadImage
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * notifList is a public var read on every bind and count; assigning or changing it does not by
 * itself notify the adapter.
 */
class NotificationsAdapter(
    var notifList: ArrayList<GetNotificationsListQuery.NotificationList>
) : RecyclerView.Adapter<NotificationsAdapter.ProductCompareViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        val binding = ListItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ProductCompareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(notifList[position])
    }

    override fun getItemCount(): Int {
        return notifList.size
    }

    inner class ProductCompareViewHolder(var binding: ListItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Null fields are handed straight to the views, so a missing value leaves that view with
         * null text or a null image source rather than skipping it.
         */
        fun bindView(notifQuery: GetNotificationsListQuery.NotificationList?) {
            binding.apply {
                txtTitle.text = notifQuery?.title
                ivItemImage.loadImage(notifQuery?.image)
                tvDesc.text = notifQuery?.description
                tvDate.text = notifQuery?.date
                // Line count is only known after layout, so check it a little later
                tvDesc.postDelayed({
                    // Example: a four-line description shows the button and is cut to two lines,
                    // while a two-line one hides the button.
                    if (binding.tvDesc.lineCount > 2){
                        btnViewDetails.enableWithVisibility()
                        binding.tvDesc.isSelected = false
                        binding.tvDesc.maxLines = 2
                    }else{
                        btnViewDetails.disableWithVisibility()
                    }
                }, 500)
            }
        }

        init {
            binding.btnViewDetails.setOnClickListener {
                // maxLines doubles as the expanded or collapsed state: 2 means collapsed, so a tap
                // expands to at most 10 lines, and any other value collapses back to 2.
                if (binding.tvDesc.maxLines == 2){
                    binding.tvDesc.isSelected = true
                    binding.tvDesc.maxLines = 10
                }else{
                    binding.tvDesc.isSelected = false
                    binding.tvDesc.maxLines = 2
                }
            }
        }
    }
}

/*
 * Lists notifications with a title, image, description and date, and offers a details action only
 * for notifications that carry a non-empty link. Both the details button and the whole row report
 * the tapped notification through ClickListener.onViewDetails. Rows without a link have both
 * listeners cleared.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.GetNotificationsListV2Query
import alif.dev.com.databinding.ListItemNotificationBinding
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class NotificationV2Adapter(
    var notifList: ArrayList<GetNotificationsListV2Query.NotificationListV2>,
    val listener: ClickListener
) : RecyclerView.Adapter<NotificationV2Adapter.ProductCompareViewHolder>() {

    inner class ProductCompareViewHolder(var binding: ListItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(notifQuery: GetNotificationsListV2Query.NotificationListV2?) {
            binding.run {
                binding.txtTitle.text = notifQuery?.title
                binding.ivItemImage.loadImage(notifQuery?.notification_image)
                binding.tvDesc.text = notifQuery?.description
                binding.tvDate.text = notifQuery?.date
                // Details are only reachable when the notification carries a link
                val isAvailable = !notifQuery?.notification_link.isNullOrEmpty()
                if (isAvailable) {
                    binding.btnViewDetails.show()
                    // Listeners are set on each bind so they capture the notification currently
                    // shown.
                    binding.btnViewDetails.setOnClickListener {
                        listener.onViewDetails(notifQuery)
                    }
                    binding.root.setOnClickListener {
                        listener.onViewDetails(notifQuery)
                    }
                } else {
                    // Recycled holders may still carry listeners from an earlier linked
                    // notification, so they are cleared here.
                    binding.btnViewDetails.invisible()
                    binding.btnViewDetails.setOnClickListener(null)
                    binding.root.setOnClickListener(null)
                }

            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        return ProductCompareViewHolder(
            ListItemNotificationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(notifList[position])
    }

    /**
     * notifList is a public var read on every bind and count, so replacing it redraws rows only
     * after the caller issues a notify call.
     */
    override fun getItemCount(): Int {
        return notifList.size
    }

    /**
     * Receives the notification of the tapped row, typed nullable because bindView accepts null.
     */
    interface ClickListener {
        fun onViewDetails(data: GetNotificationsListV2Query.NotificationListV2?)
    }

}

/*
 * Supplies one pager page per entry in the store config's welcome-screen list. Each page shows an
 * image whose address is the media base URL joined to that entry's image path. The item count is 0
 * when the config or the list is null.
 */
package alif.dev.com.ui.onboarding.adapter

import alif.dev.com.AlifApp
import alif.dev.com.StoreConfigQuery
import alif.dev.com.databinding.ItemOnboardingBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class OnBoardingAdapter(var data: StoreConfigQuery.Data):
    RecyclerView.Adapter<OnBoardingAdapter.Viewholder>() {
        /**
         * Read once when the adapter is built. Later preference changes are not seen by this
         * adapter instance.
         */
        var isArbiic=PrefManager(AlifApp.instance).isArabic
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(
            ItemOnboardingBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(data)
    }



    override fun getItemCount(): Int {
        return data.storeConfig?.onboarding_splashscreen_welcome_screen?.let { it.size } ?: run {
            0
        }
    }

    inner class Viewholder(val binding: ItemOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(data: StoreConfigQuery.Data) {
            // The entry is looked up by adapterPosition inside the holder rather than by the
            // position passed to onBindViewHolder.
            binding.ivEvent.loadImage(data.storeConfig?.secure_base_media_url + data.storeConfig?.onboarding_splashscreen_welcome_screen?.get(adapterPosition)?.image)
            // A scale of -1 mirrors the image horizontally. It is applied only when the Arabic
            // flag was set at construction.
            if(isArbiic) binding.ivEvent.setScaleX(-1f)
        }
    }
}

/*
 * Shows the media of a home-screen item that arrives as JSON in the "producttype" intent extra. A
 * "video" item plays in an ExoPlayer view. A "youtube" item is instead loaded into a WebView as an
 * iframe built from the item's embed markup. The player is kept in a field so that both the back
 * action and onDestroy can release it and clear the reference.
 */
package alif.dev.com.ui.product.activity

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.ActivityVideoBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.setUp
import alif.dev.com.utility.extension.show

import android.view.View
import android.webkit.WebChromeClient

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.gson.Gson

@ActivityFragmentAnnotation(contentId = R.layout.activity_video)
class VideoActivity : BaseActivity<ActivityVideoBinding>() {

    /**
     * Parsed in initView from the intent extra; Gson returns null for a null string, so it stays
     * null when the extra is missing.
     */
    var data: HomeScreenDetailQuery.Item1? = null
    /**
     * Set only by initializePlayer. It is nulled after release so that a later pause or release
     * call on it does nothing.
     */
    private var player: ExoPlayer? = null

    override fun initView() {
        // The back button is wired before parsing, so it works even when the extra is absent or
        // unparsable.
        initListener()


        val gson = Gson()
        data = gson.fromJson(
            intent.extras?.getString("producttype"),
            HomeScreenDetailQuery.Item1::class.java
        )

        // The player is built for every link type that has an image_url; without one, as for
        // youtube, no player is built.
        initializePlayer()

        // When link_type is neither "video" nor "youtube", or data is null, neither view is shown
        // or hidden here.
        if (data?.link_type == "video") {
            binding.videoView.show()
            binding.webView.gone()
        } else if (data?.link_type == "youtube") {
            binding.videoView.gone()
            binding.webView.show()
            binding.webView.setUp()
            binding.webView.webChromeClient = WebChromeClient()

            val web = StringBuilder()
            try {
                // Pull the src value out of the embed markup and wrap it in a full-size iframe
                val url = data?.details?.replace("\"", "")
                if (url != null) {
                    // For details `<iframe src="abc" width=5>`, stripping quotes gives "<iframe
                    // src=abc width=5>". "src" is found at 8, so the start is 12 (past "src=").
                    // The next space is at 15, so the URL is "abc".
                    val startQuote = url.indexOf("src", 0, false) + 4
                    // When no space follows the src value, indexOf returns -1 and subSequence
                    // throws; the catch below logs it and nothing is loaded.
                    val endQuote = url.indexOf(" ", startQuote + 1, false)
                    web.append("<html><body><iframe width=100% height=100% src=" + url.subSequence(
                        startQuote,
                        endQuote
                    ) + " frameborder=0 allowfullscreen></iframe></body></html>")
                    binding.webView.loadData(web.toString(), "text/html", "utf-8")
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }
    }


    private fun initializePlayer() {
        // The item's image_url is used as the media URI; with no image_url the method returns
        // before any player exists.
        val imageUrl = data?.image_url ?: return
        val player = ExoPlayer.Builder(this)
            .build()

        binding.videoView.player = player
        val mediaItem: MediaItem = MediaItem.fromUri(imageUrl)

        player.setMediaItem(mediaItem)

        player.playWhenReady = true
        // With playWhenReady already true, playback starts as soon as preparation finishes.
        player.prepare()

        this.player = player
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener(this::onClick)
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    override fun viewModelSetup() {

    }

    /**
     * Pauses and releases the player before the default back handling, so audio stops at once
     * rather than only when the activity is destroyed.
     */
    override fun onBackPressed() {
        player?.pause()
        player?.release()
        player = null
        super.onBackPressed()
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}

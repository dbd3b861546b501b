/*
 * Shows a four-step intro, choosing Arabic or English images from the stored language preference
 * and moving forward one image per button tap. initView sets the first image and wires four
 * buttons. Each tap plays a zoom effect on the button, and its callback then hides that button,
 * swaps the image and shows the next button. The fourth callback closes the activity. A
 * handler-posted runnable can loop a scale-and-fade pulse on pulse1 until its callbacks are
 * removed.
 */
package alif.dev.com.ui.home.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityTutorialBinding
import alif.dev.com.interface_.ResponseListener
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.AnimMethod
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView

import com.jackpocket.pulse.PulseController
import com.jackpocket.pulse.layouts.PulsingRelativeLayout

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_tutorial)
class TutorialActivity : BaseActivity<ActivityTutorialBinding>(), PulseController.PulseEventListener {

    /**
     * initView reads isArabic, so this must be injected before initView runs, or the lateinit
     * access throws.
     */
    @Inject
    lateinit var preference: PrefManager

    /**
     * Looked up again on each access rather than cached.
     */
    private val pulseLayout: PulsingRelativeLayout
        get() = findViewById(R.id.pulseLayout)

    private val pulseTarget: ImageView
        get() = findViewById(R.id.pulse1)

    private var statusAnimation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Handler and Runnable for animation loop
    private val handlerAnimation = Handler(Looper.myLooper()!!)
    private val runnable = object : Runnable {
        override fun run() {
            // Grows pulse1 to four times its size while fading it out over 500 ms, then the end
            // action snaps it back to full size and opacity.
            binding.pulse1.animate()
                .scaleX(4f).scaleY(4f).alpha(0f)
                .setDuration(500).withEndAction {
                    binding.pulse1.scaleX = 1f
                    binding.pulse1.scaleY = 1f
                    binding.pulse1.alpha = 1f
                }
            // Re-posts itself, so once started the loop runs until stopPulse. After each 500 ms
            // animation the view rests about 1 s before the next run.
            handlerAnimation.postDelayed(this, 1500) // repeat every 1.5s
        }
    }

    private fun startPulse() {
        // Runs the first pulse at once rather than after a delay; each run schedules the next one.
        runnable.run()
    }

    private fun stopPulse() {
        // Only pending re-posts are dropped; an animation already playing still finishes and
        // resets the view.
        handlerAnimation.removeCallbacks(runnable)
    }

    override fun onPulseEvent(target: View) {

    }

    override fun viewModelSetup() {

    }

    override fun initView() {
        // Set once in either branch so the click callbacks below capture the chosen language's
        // drawables.
        val intro1: Int
        val intro2: Int
        val intro3: Int
        val intro4: Int

        if (preference.isArabic) {
            intro1 = R.drawable.intro_ar_1
            intro2 = R.drawable.intro_ar_2
            intro3 = R.drawable.intro_ar_3
            intro4 = R.drawable.intro_ar_4
        } else {
            intro1 = R.drawable.intro_en_1
            intro2 = R.drawable.intro_en_2
            intro3 = R.drawable.intro_en_3
            intro4 = R.drawable.intro_en_4
        }

        binding.introImage.setImageResource(intro1)
        binding.introImage.show()
        binding.gotEn1.show()
        // Removes any click listener from the image, so only the buttons move the tutorial
        // forward.
        binding.introImage.setOnClickListener(null)

        // The button hides and the image changes only when AnimMethod calls onResponse; the
        // response value is ignored.
        binding.gotEn1.setOnClickListener { AnimMethod.zoomEffect(it, object : ResponseListener {
            override fun onResponse(response: Any) {
                binding.gotEn1.gone()
                binding.introImage.setImageResource(intro2)

                binding.gotEn2.show()

            }
        })
        }
        binding.gotEn2.setOnClickListener { AnimMethod.zoomEffect(it, object : ResponseListener {
            override fun onResponse(response: Any) {
                binding.gotEn2.gone()
                binding.introImage.setImageResource(intro3)

                binding.gotEn3.show()

            }
        }) }
        binding.gotEn3.setOnClickListener { AnimMethod.zoomEffect(it, object : ResponseListener {
            override fun onResponse(response: Any) {
                binding.gotEn3.gone()
                binding.introImage.setImageResource(intro4)

                binding.gotEn4.show()

            }
        }) }
        // Last step: the callback only closes the activity and does not open another screen.
        binding.gotEn4.setOnClickListener { AnimMethod.zoomEffect(it, object : ResponseListener {
            override fun onResponse(response: Any) {
                finish()
            }
        }) }
    }

}

/*
 * Provides two view animations: a three-second fade from 30% to full opacity for clicks, and a 500
 * ms scale pulse that tells a ResponseListener, with an empty string, when the animation has
 * ended.
 */
package alif.dev.com.utility

import alif.dev.com.interface_.ResponseListener

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Interpolator

import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener

object AnimMethod {
    fun clickEffect(v: View) {
        val anim = AlphaAnimation(0.3f, 1.0f)
        anim.duration = 3000
        v.startAnimation(anim)
    }
    private class CycleInterpolator : Interpolator {
        private val mCycles = 0.5f

        override fun getInterpolation(input: Float): Float {
            // With mCycles at 0.5 the curve is sin(pi * input): 0 at the start, 1 at input 0.5 and
            // 0 again at 1, so the view reaches 0.9 scale midway and ends back at its starting
            // scale.
            return Math.sin(mCycles * 2.0f * Math.PI * input).toFloat()
        }
    }

    fun zoomEffect(view: View, responseListener: ResponseListener) {
        ViewCompat.animate(view)
            .setDuration(500)
            .scaleX(0.9f).scaleY(0.9f)
            .setInterpolator(CycleInterpolator())
            .setListener(object : ViewPropertyAnimatorListener {
                override fun onAnimationStart(view: View) {}

                override fun onAnimationEnd(view: View) {
                    responseListener.onResponse("")
                }

                override fun onAnimationCancel(view: View) {}
            }).withLayer().start()
    }
}

/*
 * Wraps Android Toast so that showing a new message can cancel whichever one was shown last. The
 * four-argument factories inflate a custom layout, colour it red for errors or light blue
 * otherwise, and pin it across the top of the screen. The two-argument factories return the stock
 * toast. The showText helpers build and show in one call, always cancelling the previous message.
 */
package alif.dev.com.utility

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.databinding.LayoutToastBinding

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

@Suppress("DEPRECATION")
class Boast private constructor(private val internalToast: Toast) {

    fun cancel() {
        internalToast.cancel()
    }

    fun show(cancelCurrent: Boolean) {

        // Only the most recently shown instance is kept in globalBoast, so with cancelCurrent
        // false the earlier toast stays up but can no longer be cancelled by a later show.
        if (cancelCurrent && globalBoast != null)
            globalBoast!!.cancel()

        globalBoast = this
        internalToast.show()
    }

    fun show() {
        show(true)
    }

    companion object {

        @Volatile
        private var globalBoast: Boast? = null

        @Throws(Resources.NotFoundException::class, NullPointerException::class)
        fun makeText(context: Context, text: CharSequence?,isError:Boolean, duration: Int): Boast {

            // The empty stock toast is created only for its window settings; its view is replaced
            // below by the inflated custom layout.
            val toast = Toast.makeText(context, "", duration)

            val   localBinding=LayoutToastBinding.inflate(LayoutInflater.from(AlifApp.instance))
            if(isError){
                localBinding.clToast.setBackgroundColor(context.resources.getColor(R.color.red))
            }else{
                localBinding.clToast.setBackgroundColor(context.resources.getColor(R.color.light_blue))
            }
            localBinding.tvNotification.text = text
            toast.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
            toast.duration = duration
            toast.view = localBinding.root

            return Boast(toast)
        }
        @Throws(Resources.NotFoundException::class, NullPointerException::class)
        fun makeText(context: Context, resId: Int,isError:Boolean, duration: Int): Boast {

            val toast = Toast.makeText(context, "", duration)

            val   localBinding=LayoutToastBinding.inflate(LayoutInflater.from(AlifApp.instance))
            if(isError){
                localBinding.clToast.setBackgroundColor(context.resources.getColor(R.color.red))
            }else{
                localBinding.clToast.setBackgroundColor(context.resources.getColor(R.color.light_blue))
            }
            localBinding.tvNotification.text =context.resources.getText(resId)
            toast.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
            // Unlike the text overload, this one sets Toast.LENGTH_LONG whatever duration was
            // passed.
            toast.setDuration(Toast.LENGTH_LONG)
            toast.view = localBinding.root

            return Boast(toast)
        }



        @Throws(Resources.NotFoundException::class, NullPointerException::class)
        fun makeText(context: Context?, text: CharSequence?): Boast {
            // Plain system toast with no custom layout or gravity, always long.
            return Boast(Toast.makeText(context, text, Toast.LENGTH_LONG))
        }

        @Throws(Resources.NotFoundException::class, NullPointerException::class)
        fun makeText(context: Context, resId: Int): Boast {
            return Boast(Toast.makeText(context, resId, Toast.LENGTH_LONG))
        }

        @Throws(Resources.NotFoundException::class)
        fun showText(context: Context, text: CharSequence?,isError:Boolean, duration: Int) {
            makeText(context, text,isError, duration).show()
        }

        @Throws(Resources.NotFoundException::class)
        fun showText(context: Context, resId: Int,isError:Boolean, duration: Int) {
            makeText(context, resId,isError, duration).show()
        }
        @Throws(Resources.NotFoundException::class)
        fun showText(context: Context?, text: CharSequence,isError:Boolean) {
            // The template turns the text into a String, and a null context throws
            // NullPointerException here.
            makeText(context!!, "$text",isError, Toast.LENGTH_LONG).show()
        }

        @Throws(Resources.NotFoundException::class)
        fun showText(context: Context, resId: Int,isError:Boolean) {
            makeText(context, resId,isError, Toast.LENGTH_LONG).show()
        }
    }

}

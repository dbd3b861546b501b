/*
 * Delivers each posted value to one observer, at most once. setValue raises a pending flag, and
 * the wrapper that observe registers passes a value on only if it can clear that flag. Posted
 * values go through a FIFO queue on the main thread, and after each delivery the wrapper pulls the
 * next queued value.
 */
package alif.dev.com.utility

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.atomic.AtomicBoolean

open class MultipleLiveEvent<T> : MutableLiveData<T>() {
    private val mPending = AtomicBoolean(false)

    private val values: Queue<T> = LinkedList<T>()

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // This only logs a warning and the registration still goes ahead. Each wrapper races on
        // the same flag, so only the first one to clear it gets the value.
        if (hasActiveObservers()) {
            Log.w(
                javaClass.name,
                "Multiple observers registered but only one will be notified of changes."
            )
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer<T> { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
                if (!values.isEmpty())
                    pollValue()
            }
        })
    }

    override fun postValue(value: T) {
        // Queued so rapid posts are delivered one by one instead of coalesced. The queue and
        // setValue are only touched on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            values.add(value)
            pollValue()
        } else {
            mainHandler.post {
                values.add(value)
                pollValue()
            }
        }
    }

    override fun setValue(t: T?) {
        // The flag is raised before super.setValue because that call dispatches synchronously to
        // the wrapper.
        mPending.set(true)
        super.setValue(t)
    }

    private fun pollValue() {
        setValue(values.poll())
    }

    /**
     * This emits null as a bare signal. It still goes through setValue, so observers receive null
     * once.
     */
    fun call() {
        value = null
    }
}

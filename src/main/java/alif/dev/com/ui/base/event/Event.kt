/*
 * Wraps a value so it is consumed once: the first getContentIfNotHandled call returns it and sets
 * the flag, later calls return null, while peekContent always returns it.
 */
package alif.dev.com.ui.base.event

class Event<T>(content: T) {

    var isHasBeenHandled = false

    private val content: T = content

    fun getContentIfNotHandled(): T? {
        return if (isHasBeenHandled) {
            null
        } else {
            isHasBeenHandled = true
            content
        }
    }

    /** Property form of getContentIfNotHandled(), as most observers read it. */
    val contentIfNotHandled: T?
        @JvmName("contentIfNotHandledProperty") get() = getContentIfNotHandled()

    fun peekContent(): T {
        return content
    }
}

/*
 * Reads the fragment's arguments Bundle on each call and throws IllegalStateException, naming the
 * fragment, when no arguments are set.
 */
package alif.dev.com.ui.filters

import android.os.Bundle

import androidx.fragment.app.Fragment

public class FiltersFragmentNavArgs(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}

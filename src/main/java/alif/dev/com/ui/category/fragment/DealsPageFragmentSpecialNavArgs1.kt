/*
 * Returns the fragment's argument Bundle, and throws IllegalStateException naming the fragment if
 * no arguments were set.
 */
package alif.dev.com.ui.category.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class DealsPageFragmentSpecialNavArgs1
    (private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

/*
 * Supplies the fragment's arguments Bundle each time it is invoked.
 */
package alif.dev.com.ui.search.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

//Argument provider defy to SearchItemFragment
class SearchItemArgumentsProvider(private val frag: Fragment) : Function0<Bundle> {
    /**
     * Never returns null: missing arguments throw IllegalStateException instead.
     */
    override fun invoke(): Bundle =
        frag.arguments
            ?: throw IllegalStateException("Fragment $frag has null arguments")
}

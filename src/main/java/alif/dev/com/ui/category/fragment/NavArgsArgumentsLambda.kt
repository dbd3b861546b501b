/*
 * Returns the fragment's arguments bundle and throws IllegalStateException, naming the fragment,
 * when no arguments were set.
 */
package alif.dev.com.ui.category.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment

class NavArgsArgumentsLambda(val fragment: Fragment): () -> Bundle? {
    override operator fun invoke(): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

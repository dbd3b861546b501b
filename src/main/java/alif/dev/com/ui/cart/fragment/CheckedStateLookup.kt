/*
 * Reports a row's checked state from the CheckBox at child 0 of a LinearLayout.
 */
package alif.dev.com.ui.cart.fragment

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout

internal object CheckedStateLookup : (View) -> Boolean {
    override fun invoke(v: View) = (v as LinearLayout).getChildAt(0).let {
        (it as CheckBox).isChecked
    }
}

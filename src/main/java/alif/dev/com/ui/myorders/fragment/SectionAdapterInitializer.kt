/*
 * Stateless singleton factory that returns a new, empty SectionedRecyclerViewAdapter on each call,
 * so callers never share one.
 */
package alif.dev.com.ui.myorders.fragment

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

internal object SectionAdapterInitializer : () -> SectionedRecyclerViewAdapter {
    override fun invoke(): SectionedRecyclerViewAdapter {
        return SectionedRecyclerViewAdapter()
    }
}

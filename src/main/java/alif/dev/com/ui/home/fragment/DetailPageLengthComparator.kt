package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsBundleQuery

// Orders detail pages by the length of their label text, ignoring spaces; null pages or labels sort first.
class DetailPageLengthComparator<T> : Comparator<T> {
    /**
     * A non-null argument that is not a Detail_page throws ClassCastException; "Pro Max" counts as
     * 6.
     */
    override fun compare(a: T, b: T): Int = compareValues(
        (a as ProductsBundleQuery.Detail_page?)?.label_text?.replace(" ", "")?.length,
        (b as ProductsBundleQuery.Detail_page?)?.label_text?.replace(" ", "")?.length
    )
}

/*
 * Page-change callback for the bundle product pager that overrides none of ViewPager2's hooks.
 */
package alif.dev.com.ui.home.fragment

import androidx.viewpager2.widget.ViewPager2

internal class ProductBundlePageChangeCallback : ViewPager2.OnPageChangeCallback()

/*
 * Holds one drawer menu entry; category, page and link are optional.
 */
package alif.dev.com.models

data class DrawerMenu(var icon: Int, var title: String, var image: String = "", var categoryId: Int? = null, var pageId: Int? = null, var link: String? = null)

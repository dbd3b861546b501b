/*
 * Drives the signed-in dashboard under Robolectric against a local store server. It checks what
 * the home list, banners, order strip, category landing sort and filter, deals tab, categories tab
 * and side drawer do when tapped. Every test begins from the same setup, which starts the server,
 * marks the first run done, signs in the demo customer, builds the dashboard and settles; the
 * teardown stops the server. The helpers find views by id anywhere in the window, tap and then
 * settle so replies, navigation or toasts can land, and read the nav controller's destination and
 * arguments so assertions go by navigation state.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.CategoryFilterSectionAdapter
import alif.dev.com.ui.home.adapter.DrawerAdapter
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.product.activity.VideoActivity
import alif.dev.com.utility.Constants
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** The catalogue's own screens for a signed-in customer (jobs J13, J15, J16, J17, J69) on the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest {

    /**
     * A new server is started in the setup of every test and stopped in its teardown.
     */
    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    private lateinit var nav: NavController
    /**
     * A getter, so every read builds a new PrefManager on the application and sees what the app
     * has stored by then.
     */
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun signInAndOpenTheDashboard() {
        server = startStore()
        pastFirstRun()
        signInDemoCustomer()
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Taken from the dashboard's nav host so destination() and argument() can report where
        // taps lead.
        nav = Navigation.findNavController(dashboard, R.id.nav_host_dashboard)
        settle(4)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Depth-first walk that collects every view with the id, root first and then children in index
     * order, so first() gives the earliest match. Rows a RecyclerView has not laid out are not in
     * the tree and are not found, which is why the tests scroll before they search.
     */
    private fun views(id: Int, root: View = dashboard.window.decorView): List<View> =
        (if (root.id == id) listOf(root) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { views(id, root.getChildAt(it)) } else emptyList())

    /**
     * Clicks, then settles for the given seconds (3 by default) so the click's network work,
     * navigation or toast is done before the test asserts.
     */
    private fun tap(view: View, seconds: Long = 3) {
        view.performClick()
        settle(seconds)
    }

    /**
     * Throws NoSuchElementException if no view has the id, and ClassCastException if the first
     * match is not a RecyclerView.
     */
    private fun list(id: Int) = views(id).first() as RecyclerView

    /**
     * Scrolling only requests a change; the one-second settle lets the list lay out the row so
     * views() and findViewHolderForAdapterPosition can reach it.
     */
    private fun scrollTo(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        settle(1)
    }

    /** The drawer's row that shows the given title. */
    private fun drawerRow(title: String): View {
        val drawer = dashboard.findViewById<RecyclerView>(R.id.rvDrawer)
        // The position is found by title in the adapter's drawerItems rather than among visible
        // rows, so off-screen rows work too; first throws if no item has the title.
        val position = (0 until drawer.adapter!!.itemCount).first { p -> drawerAdapter().drawerItems[p].title == title }
        drawer.scrollToPosition(position)
        settle(1)
        // The !! fails the test if the row is still not bound after scrolling and settling.
        return drawer.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun drawerAdapter() = dashboard.findViewById<RecyclerView>(R.id.rvDrawer).adapter as DrawerAdapter

    /**
     * Reads tvNotification from the toast's custom view, so it works only for toasts built on that
     * layout; a toast without a custom view fails at view!!.
     */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()

    /**
     * Turns the destination id into its resource entry name, so assertions compare strings such as
     * categoryLandingPageFragment.
     */
    private fun destination() = dashboard.resources.getResourceEntryName(nav.currentDestination!!.id)

    /**
     * Null when there is no back stack entry or the argument is absent, so a mismatch shows up as
     * a failed assertEquals.
     */
    private fun argument(name: String) = nav.currentBackStackEntry?.arguments?.get(name)

    /** The products that the category landing or deals page shows in its sorted, filtered grid. */
    private fun productGrid(): List<String?> =
        ((list(R.id.rvCategoryLandingPageList).adapter as SectionedRecyclerViewAdapter)
            .getSection(Constants.CATEGORY) as CategoryFilterSectionAdapter).currentList()!!.map { it?.sku }

    /** The position of the product grid's header (sort and filter buttons). */
    private fun gridStart(page: RecyclerView) = (0 until page.adapter!!.itemCount).first {
        (page.adapter as SectionedRecyclerViewAdapter).getSectionForPosition(it) is CategoryFilterSectionAdapter
    }

    @Test
    fun homeProductListAddsToCartAndWishlistAndItsBannerOpensTheCategory() {
        val home = list(R.id.rvHome)
        // Row 3 of the home list is scrolled into view so that its product rows exist; views()
        // then takes the first add button and wishlist icon among them.
        scrollTo(home, 3)
        tap(views(R.id.btnAdd).first())
        assertEquals(dashboard.getString(R.string.product_added_to_cart_successfully), toast())
        tap(views(R.id.ivWishlist).first())
        // The wishlist is read back from stored preferences, so the tap must have saved PHN-001 as
        // the only entry.
        assertEquals(listOf("PHN-001"), preference.userWishlist?.map { it.sku })

        // Scrolls back to the top so the banner pager is attached again.
        scrollTo(home, 0)
        val banner = views(R.id.vpBanner).first() as ViewPager2
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, and that list's first
        // child is the first laid-out banner page.
        tap((banner.getChildAt(0) as RecyclerView).getChildAt(0))
        assertEquals("categoryLandingPageFragment", destination())
        assertEquals("7", argument("categoryId"))
    }

    @Test
    fun homeBannersVideoOpensTheVideoScreenWithItsUrl() {
        val banner = views(R.id.vpBanner).first() as ViewPager2
        // Moves the pager to page 3 and settles so that page's holder is bound before it is looked
        // up.
        banner.currentItem = 3
        settle(1)
        tap((banner.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(3)!!.itemView, 1)
        // The video banner starts an activity instead of navigating, so its intent is read from
        // the shadow's started activities.
        val video = shadowOf(dashboard).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, video.component?.className)
        // The banner item travels as JSON in the producttype extra. Decoding it shows that the
        // video path was made absolute from the server's base: graphql/ is stripped from
        // server.url() and media/video/tour.mp4 is appended.
        val item = Gson().fromJson(video.getStringExtra("producttype"), HomeScreenDetailQuery.Item1::class.java)
        assertEquals(server.url().removeSuffix("graphql/") + "media/video/tour.mp4", item.image_url)
    }

    @Test
    fun homeOrderStripOpensTheOrdersDetails() {
        val home = list(R.id.rvHome)
        // The order strip is the last home row, so the list scrolls to itemCount - 1 before clRoot
        // is searched.
        scrollTo(home, home.adapter!!.itemCount - 1)
        tap(views(R.id.clRoot).first(), 4)
        assertEquals("ordersDetailsFragment", destination())
        assertEquals("000000001", argument("number"))
        val shown = texts(dashboard.window.decorView)
        // The failure message is the full list of shown texts, so a failing run shows what was on
        // screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("#1", "Order Total", "910 QAR")))
    }

    @Test
    fun categoryLandingSortsItsProductsByPriceAndOpensItsFilter() {
        // Opens category 3 straight through the dashboard's navigation helper, with the id and
        // name as arguments.
        dashboard.navigateFragmentWithBundle(R.id.categoryLandingPageFragment, bundleOf("categoryId" to "3", "categoryName" to "Electronics"))
        settle(4)
        val slider = texts(list(R.id.rvCategorySlider))
        assertTrue(slider.toString(), slider.containsAll(listOf("Phones", "Laptops", "Audio")))
        val page = list(R.id.rvCategoryLandingPageList)
        val header = gridStart(page)
        scrollTo(page, header)
        // Sort is tapped twice, the second time with a one-second settle, and the popup is read
        // only after that.
        tap(views(R.id.btnSort).first())
        tap(views(R.id.btnSort).first(), 1)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // The sort option is found by its tag in the popup content; after high_to_low_price the
        // grid must start with LAP-001.
        tap(popup.contentView.findViewWithTag("high_to_low_price"))
        assertEquals("LAP-001", productGrid().first())

        // Scrolls back to the header so the filter button is attached before it is looked up.
        scrollTo(page, header)
        tap(views(R.id.btnFilter).first())
        assertEquals("nav_filter", destination())
        // The filter screen receives the category as catId, the same 3 that the landing page got
        // as categoryId.
        assertEquals("3", argument("catId"))
    }

    @Test
    fun dealsTabListsTheStoresProductsAndAddsOneToTheCart() {
        // The deals tab uses the same landing-page list, so productGrid() works here and must show
        // all 10 products.
        tap(dashboard.findViewById(R.id.nav_deals), 4)
        assertEquals(10, productGrid().size)
        val page = list(R.id.rvCategoryLandingPageList)
        // gridStart + 1 is the first product row after the header, and its add button is searched
        // only inside that row.
        scrollTo(page, gridStart(page) + 1)
        val first = page.findViewHolderForAdapterPosition(gridStart(page) + 1)!!.itemView
        tap(views(R.id.btnAdd, first).first())
        assertEquals(dashboard.getString(R.string.product_added_to_cart_successfully), toast())
    }

    @Test
    fun categoriesBannerOpensTheSeeAllListOfItsCategory() {
        tap(dashboard.findViewById(R.id.nav_categories), 4)
        // The first banner card on the categories tab must open the see-all list for category 3.
        tap(views(R.id.mcvItem1).first(), 4)
        assertEquals("nav_see_all", destination())
        assertEquals("3", argument(Constants.CAT_ID))
        assertTrue(texts(dashboard.window.decorView).containsAll(listOf("Electronics", "Galaxy Phone X")))
        val products = list(R.id.rvSeeAllProducts)
        // Taps the laid-out row whose texts include the product name; first throws if no such row
        // is attached.
        tap((0 until products.childCount).map { products.getChildAt(it) }.first { "Galaxy Phone X" in texts(it) }, 2)
        assertEquals("productDetailsFragment", destination())
        assertEquals("PHN-001", argument("productsku"))
    }

    @Test
    fun drawerCustomMenuOpensItsCategoryAndPage() {
        // Opens the drawer first so its rows can be bound and tapped by title.
        tap(dashboard.findViewById(R.id.ivDrawer), 1)
        tap(drawerRow("Electronics"))
        assertEquals("categoryLandingPageFragment", destination())
        assertEquals("3", argument("categoryId"))
        // The drawer route also passes is_menu as true along with the category id.
        assertEquals(true, argument("is_menu"))

        tap(drawerRow("About Us"), 1)
        // About Us starts an activity rather than navigating, and must carry page id 6 in
        // key_page_id.
        val page = shadowOf(dashboard).nextStartedActivity
        assertEquals("6", page.getStringExtra("key_page_id"))
    }

    @Test
    fun drawerSignOutClearsTheSessionButKeepsTheLanguage() {
        tap(dashboard.findViewById(R.id.ivDrawer), 1)
        tap(drawerRow(dashboard.getString(R.string.sign_out)), 1)
        val dialog = ShadowDialog.getLatestDialog()
        // The language is set after the dialog opens but before the confirm tap, so the assertions
        // show that sign-out clears userToken but keeps isArabic.
        preference.isArabic = true
        tap(dialog.findViewById(R.id.btnYes), 1)
        assertEquals(null, preference.userToken)
        assertTrue(preference.isArabic)
        // After sign-out the dashboard's next started activity must be the sign-in screen.
        assertEquals(SignInActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component?.className)
    }
}

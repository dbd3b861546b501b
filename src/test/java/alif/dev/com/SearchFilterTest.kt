/*
 * Runs the dashboard's search and filter screens as a signed-in customer under Robolectric. Setup
 * starts the store, signs in through the sign-in form, opens the dashboard with its NavController
 * and taps the search box. Each test then types or submits a query and checks the suggestions,
 * result rows, wishlist hearts, cart toast or filter screens. Views are found by walking the
 * window's tree, by id with views() or by shown text with row(). Navigation is checked by the
 * current destination's resource name and back-stack arguments. Each test gets its own server,
 * stopped afterwards.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.filters.models.CustomFilterObject
import alif.dev.com.ui.filters.sections.AppliedSection
import alif.dev.com.ui.filters.sections.OtherFiltersSection
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.search.adapter.SearchProductAdapter
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** Search and filters from the dashboard's toolbar (jobs J25–J28) for a signed-in customer, on the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class SearchFilterTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    private lateinit var nav: NavController
    /**
     * A getter rather than a stored value, so every read builds a new PrefManager and sees
     * whatever the app has saved by then.
     */
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun signInAndOpenTheDashboard() {
        // The server must be running before any screen starts, because the sign-in and dashboard
        // screens talk to it as they load.
        server = startStore()
        pastFirstRun()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<TextView>(R.id.tietEmail).text = "demo@shop.example"
        signIn.findViewById<TextView>(R.id.tietPassword).text = "Demo@1234"
        // Signing in through the form is what stores the customer's token; the dashboard built
        // next relies on it.
        signIn.findViewById<View>(R.id.btnSignIn).performClick()
        settle(2)
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The NavController is looked up only after setup(), once the nav host fragment in the
        // dashboard's layout exists.
        nav = Navigation.findNavController(dashboard, R.id.nav_host_dashboard)
        settle(3)
        // Tapping the search box switches the dashboard to its search screen, which every test
        // below starts from.
        tap(dashboard.findViewById(R.id.tietSearch), 1)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Walks the tree depth-first and collects the root itself and then each child's matches, so
     * first() is the earliest match in tree order. An empty list means no view has the id, and
     * first() then throws.
     */
    private fun views(id: Int, root: View = dashboard.window.decorView): List<View> =
        (if (root.id == id) listOf(root) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { views(id, root.getChildAt(it)) } else emptyList())

    /**
     * Every tap is followed by settle, so clicks that post work or start requests have their
     * effect before the test looks again.
     */
    private fun tap(view: View, seconds: Long = 3) {
        view.performClick()
        settle(seconds)
    }

    /** The row of a list that shows the given text. */
    private fun row(list: View, text: String): View {
        // Returns the first TextView, depth-first, whose text equals the given text exactly; a
        // partial match does not count.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // The !! makes a missing text fail the test at once.
        var view = find(list)!!
        // Climbs from the matching TextView to the direct child of the RecyclerView, so taps land
        // on the whole item view that holds the click listener.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    private fun shown() = texts(dashboard.window.decorView)

    /**
     * Gives the destination's id resource name, for example "productDetailsFragment", so tests
     * compare names rather than generated ids.
     */
    private fun destination() = dashboard.resources.getResourceEntryName(nav.currentDestination!!.id)

    /**
     * Null when there is no back-stack entry or it has no arguments.
     */
    private fun argument(name: String) = nav.currentBackStackEntry?.arguments?.get(name)

    /**
     * Takes the first view with this id anywhere under the window, which after the setup tap is
     * the field the query is typed into.
     */
    private fun searchField() = views(R.id.tietEmail).first() as TextView

    private fun searchFor(text: String) {
        searchField().text = text
        // Sending the search editor action is what submits the query; only setting the text shows
        // suggestions instead.
        searchField().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(4)
    }

    @Test
    fun typingShowsMatchingCategoriesAndProductsAndAProductOpensItsDetail() {
        searchField().text = "pho"
        // A real 1.2 s pause comes before settling, so suggestions are read only after that much
        // wall-clock time has passed since typing.
        Thread.sleep(1200)
        settle(3)
        val suggestions = views(R.id.rvSearch).first()
        // "pho" has to match both a category and a product, so both kinds of suggestion rows
        // appear in the one list.
        assertTrue(texts(suggestions).containsAll(listOf("Phones", "Galaxy Phone X")))
        tap(row(suggestions, "Galaxy Phone X"), 1)
        assertEquals("productDetailsFragment", destination())
        // The product's SKU travels to the detail screen as the "productsku" navigation argument.
        assertEquals("PHN-001", argument("productsku"))
    }

    @Test
    fun searchResultsListTheMatchesAndAddOneToTheCart() {
        // The one-letter query "a" matches several products, so the results list has more than one
        // row to work with.
        searchFor("a")
        assertEquals("searchItemFragment2", destination())
        assertTrue(shown().containsAll(listOf("Galaxy Phone X", "Wireless Earbuds")))
        // Taps the first add button in tree order, which belongs to the first result row.
        tap(views(R.id.btnAdd).first())
        // The toast carries a custom view, so its text is read from tvNotification rather than
        // from the toast's plain text.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()
        assertEquals(dashboard.getString(R.string.product_added_to_cart_successfully), toast)
    }

    @Test
    fun aResultsHeartRemovesTheWishedProductAndItsCardOpensIt() {
        searchFor("a")
        // The heart is looked up inside the "Galaxy Phone X" row, so the tap hits that product and
        // not whichever row comes first.
        tap(views(R.id.ivWishlist, row(views(R.id.rvSearchProduct).first(), "Galaxy Phone X")).first())
        // After the first tap the saved wishlist holds exactly PHN-001.
        assertEquals(listOf("PHN-001"), preference.userWishlist?.map { it.sku })
        tap(views(R.id.ivBack).first(), 1)
        // Going back and searching again rebuilds the results, so the second tap acts on a row
        // showing the saved wishlist state.
        searchFor("a")
        tap(views(R.id.ivWishlist, row(views(R.id.rvSearchProduct).first(), "Galaxy Phone X")).first())
        // The second heart tap empties the wishlist; the card tap below must still open the
        // product.
        assertEquals(emptyList<String>(), preference.userWishlist?.map { it.sku })
        tap(row(views(R.id.rvSearchProduct).first(), "Galaxy Phone X"), 1)
        assertEquals("productDetailsFragment", destination())
        assertEquals("PHN-001", argument("productsku"))
    }

    @Test
    fun aSecondTapOnAResultsHeartTakesTheProductOffTheWishlist() {
        searchFor("a")
        // The list is looked up once and reused, so both taps act on the same results without
        // leaving the screen.
        val results = views(R.id.rvSearchProduct).first()
        tap(views(R.id.ivWishlist, row(results, "Galaxy Phone X")).first())
        tap(views(R.id.ivWishlist, row(results, "Galaxy Phone X")).first())
        // The wishlist is read from the server rather than from preferences, so this checks what
        // the store itself kept.
        val wishlist = store("{ customer { wishlist { items { product { sku } } } } }")
        // The server's answer is also the failure message, so a failing run shows the whole
        // wishlist.
        assertFalse(wishlist, wishlist.contains("PHN-001"))
    }

    @Test
    fun aCategoryFilterNarrowsTheSearchResults() {
        searchFor("a")
        tap(views(R.id.btnFilter).first(), 4)
        assertEquals("nav_filter", destination())
        tap(row(views(R.id.rvFilters).first(), "Home"), 1)
        // Choosing the "Home" category and applying returns to the results, now limited to that
        // category.
        tap(views(R.id.btnApply).first(), 4)
        assertEquals("searchItemFragment2", destination())
        // Either of the two products is enough, since the filtered list may not show both at once.
        assertTrue(shown().contains("Kitchen Set") || shown().contains("Chef Knife"))
        assertFalse(shown().contains("Galaxy Phone X"))
        val skus = ((views(R.id.rvSearchProduct).first() as RecyclerView).adapter as SearchProductAdapter).currentList().map { it?.sku }
        // Compares the adapter's SKUs with their distinct list, so a product listed twice fails
        // even when the visible text looks right.
        assertEquals(skus.distinct(), skus)
        // With a single category chosen the filter button reads "(1)" after the localized filters
        // label.
        assertTrue("one category counts as one filter", shown().contains(dashboard.getString(R.string.filters) + " (1)"))
    }

    @Test
    fun anAttributesFullOptionListSelectsAnOptionForTheFilter() {
        searchFor("a")
        tap(views(R.id.btnFilter).first(), 4)
        val filters = views(R.id.rvFilters).first() as RecyclerView
        val sections = filters.adapter as SectionedRecyclerViewAdapter
        // Takes the first adapter position whose section is an OtherFiltersSection, which is that
        // section's header row.
        val header = (0 until sections.itemCount).first { sections.getSectionForPosition(it) is OtherFiltersSection }
        // Scrolling one row past the header lays the header out, so
        // findViewHolderForAdapterPosition below can return its holder instead of null.
        filters.scrollToPosition(header + 1)
        settle(1)
        // The "all" button is searched only within the header's item view, so the button of
        // another section cannot be picked.
        tap(views(R.id.btnAllCategories, filters.findViewHolderForAdapterPosition(header)!!.itemView).first(), 2)
        assertEquals("categoryFilterFragment", destination())
        val option = "Sonic"
        tap(row(views(R.id.rvCatFilter).first(), option), 1)
        tap(views(R.id.btnCatApply).first(), 2)
        assertEquals("nav_filter", destination())
        val filtersShown = (views(R.id.rvFilters).first() as RecyclerView).adapter as SectionedRecyclerViewAdapter
        // The applied section, looked up by its "applied_filters" tag, must hold exactly the one
        // chosen option and nothing else.
        assertEquals(listOf(option), (filtersShown.getSection("applied_filters") as AppliedSection).getFiltersList().map { it?.value })
    }

    @Test
    fun categoriesChangedWhileTheAppliedListIsCollapsedAreSavedOnApply() {
        searchFor("a")
        tap(views(R.id.btnFilter).first(), 4)
        fun category(name: String) = row(views(R.id.rvCategoryFilters).first(), name)
        tap(category("Electronics"), 1)
        tap(category("Home"), 1)
        // Taps the item at adapter position 0, the top row of the filter list, which collapses the
        // applied list before more categories change.
        tap((views(R.id.rvFilters).first() as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView, 1)
        // Toggle trace: Electronics and Home are on; then Fashion on, Home off, Fashion off, which
        // leaves only Electronics selected.
        tap(category("Fashion"), 1)
        tap(category("Home"), 1)
        tap(category("Fashion"), 1)
        tap(views(R.id.btnApply).first(), 4)
        // The saved filters are stored as JSON text and read back with Gson into the same model
        // the screen uses.
        val saved = Gson().fromJson(preference.userSearchFilters, CustomFilterObject::class.java)
        // The category choices sit in the "category_id" entry of otherFilters, and only the child
        // categories marked selected count.
        val categoryFilter = saved.otherFilters!!.first { it?.attribute_code == "category_id" }!!
        assertEquals(listOf("Electronics"), categoryFilter.child_categories!!.filter { it.isSelected }.map { it.label })
    }
}

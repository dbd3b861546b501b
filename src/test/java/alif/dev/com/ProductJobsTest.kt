/*
 * Checks the product screens as a guest: details, sharing, adding simple, configurable, bundle and
 * grouped products to the cart, the image gallery, the video screen and the compare list. Each
 * test starts a store server, builds the dashboard once and keeps its nav controller; openProduct
 * navigates straight to the details destination and waits until the add-to-cart button is shown
 * and enabled. Views are found with views(), which returns only shown views, so a hidden view with
 * the same id is never picked. Outcomes are checked on screen, in toasts, in the stored
 * preferences and in the guest cart read back from the server by serverCart.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity
import alif.dev.com.ui.product.activity.VideoActivity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.gson.JsonParser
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
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** The product screens (jobs J18–J24) for a guest, reached through the dashboard's navigation, on the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    /**
     * Taken once in setup, since the dashboard is not rebuilt within a test.
     */
    private lateinit var nav: NavController
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun openAsGuest() {
        server = startStore()
        pastFirstRun(guest = true)
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle(2)
        nav = Navigation.findNavController(dashboard, R.id.nav_host_dashboard)
    }

    @After
    fun stopServer() = server.stop()

    /** Opens the product's details as the home screen's product tiles do. */
    private fun openProduct(type: String, sku: String) {
        nav.navigate(R.id.action_global_productDetailsFragment, bundleOf("producttype" to type, "productsku" to sku))
        settle(1)
        // waitFor does not fail on its own, so a product that never loads shows up in the test's
        // later assertions.
        waitFor { views(R.id.btnCart).firstOrNull()?.isEnabled == true }
    }

    /**
     * Depth-first, a parent before its children, returning each shown view with the id; e.g.
     * views(R.id.btnPlus).last() is the last shown plus button in layout order.
     */
    private fun views(id: Int, root: View = dashboard.window.decorView): List<View> =
        (if (root.id == id && root.isShown) listOf(root) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { views(id, root.getChildAt(it)) } else emptyList())

    private fun tap(view: View, seconds: Long = 1) {
        view.performClick()
        settle(seconds)
    }

    /**
     * Taps the first shown view with the id and settles two seconds unless told otherwise.
     */
    private fun tap(id: Int, seconds: Long = 2) = tap(views(id).first(), seconds)

    /**
     * Picks the shown view of that id whose text equals the given text exactly; the cast throws if
     * the view is not a TextView.
     */
    private fun tapText(text: String, id: Int) = tap(views(id).first { (it as TextView).text == text }, 1)

    /** Lets the app run until the condition holds (the server's answer has arrived), at most twenty seconds. */
    private fun waitFor(condition: () -> Boolean) {
        // The condition is checked up to twenty times, with one second settled only while it is
        // false; it returns without failing if it never holds.
        repeat(20) { if (!condition()) settle(1) }
    }

    /**
     * Throws if no toast was shown or its view lacks tvNotification.
     */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()

    private fun shown() = texts(dashboard.window.decorView)

    /** The guest cart's lines on the server, as "sku x quantity" (a configurable line by its chosen variant). */
    private fun serverCart(): List<String> {
        val query = "{cart(cart_id:\"${preference.userCart}\"){items{quantity product{sku} " +
            "... on ConfigurableCartItem{configurable_options{value_label}}}}}"
        // The cart id is read from the preferences, so the line list is that of the guest cart the
        // app is using.
        val items = JsonParser.parseString(store(query)).asJsonObject
            .getAsJsonObject("data").getAsJsonObject("cart").getAsJsonArray("items")
        return items.map { it.asJsonObject }.map { item ->
            val options = item.getAsJsonArray("configurable_options")?.joinToString("") { "-" + it.asJsonObject["value_label"].asString } ?: ""
            item.getAsJsonObject("product")["sku"].asString + options + " x" + item["quantity"].asInt
        }
    }

    @Test
    fun productDetailShowsTheProductAndSharesItsPage() {
        openProduct("SimpleProduct", "PHN-001")
        assertTrue(shown().toString(), shown().containsAll(listOf("Galaxy Phone X", "2,200", "In Stock", "Specification", "Review")))

        // Robolectric's package manager has no activity for a plain-text ACTION_SEND until one is
        // registered here, and the share tap below needs one.
        shadowOf(dashboard.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_SEND).setType("text/plain"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "share"; name = "Share" } })
        tap(R.id.ivShare, 0)
        val chooser = shadowOf(dashboard).nextStartedActivity
        // The shared intent travels inside the chooser's EXTRA_INTENT.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Galaxy Phone X", shared.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("galaxy-phone-x.html"))

        tap(R.id.ivWhatsApp, 0)
        val whatsApp = shadowOf(dashboard).nextStartedActivity.data.toString()
        // Sharing to WhatsApp opens an api.whatsapp.com send link that carries the product page's
        // address.
        assertTrue(whatsApp, whatsApp.startsWith("https://api.whatsapp.com/send?phone=") && whatsApp.contains("galaxy-phone-x.html"))
    }

    @Test
    fun addToCartAddsASimpleProductAndTheChosenConfigurableVariant() {
        openProduct("SimpleProduct", "PHN-001")
        tap(R.id.btnCart)
        // Waits on the cart count kept in the preferences, which the app updates after the server
        // answers.
        waitFor { preference.userCartItemCount == 1 }
        assertEquals(dashboard.getString(R.string.product_added_to_cart_successfully), toast())

        openProduct("ConfigurableProduct", "TSH-001")
        tapText("L", R.id.btnConfigurable)
        // Chooses size L, then the second lnCompat option; the line reaches the server as
        // TSH-001-Blue-L.
        tap(views(R.id.lnCompat)[1], 1)
        tap(R.id.btnCart)
        waitFor { preference.userCartItemCount == 2 }

        val sheet = AddToCartBottomSheet().apply { arguments = bundleOf("producttype" to "ConfigurableProduct", "productsku" to "TSH-001") }
        val details = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_dashboard)!!.childFragmentManager.primaryNavigationFragment!!
        // The sheet is shown by hand under the details screen's child fragment manager with the
        // product's arguments.
        sheet.show(details.childFragmentManager, "bottomSheetDialog")
        settle(2)
        // Adding from the sheet without choosing puts TSH-001-Red-M in the cart, as the list below
        // expects.
        tap(views(R.id.btnAddToCart, sheet.dialog!!.window!!.decorView).first())
        waitFor { preference.userCartItemCount == 3 }
        // The cart must hold exactly these three lines in this order, each with quantity one.
        assertEquals(listOf("PHN-001 x1", "TSH-001-Blue-L x1", "TSH-001-Red-M x1"), serverCart())
        assertEquals(3, preference.userCartItemCount)
    }

    @Test
    fun addToCartOfABundleAsksForOptionsThenAddsTheChosenOnes() {
        openProduct("BundleProduct", "BND-001")
        tap(R.id.btnCart)
        // A bundle is refused with this toast until its options are chosen.
        assertEquals(dashboard.getString(R.string.you_need_to_choose_options_for_your_item), toast())

        // Every shown option radio is tapped, choosing all of them.
        views(R.id.rbProduct).forEach { tap(it, 1) }
        tap(R.id.btnCart)
        // Two toasts in all: the refusal above and the success that follows.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals(dashboard.getString(R.string.product_added_to_cart_successfully), toast())
        assertEquals(listOf("BND-001 x1"), serverCart())
    }

    @Test
    fun theAddToCartSheetAddsABundleOnceItsOptionsAreChosenAfterARefusal() {
        val sheet = AddToCartBottomSheet().apply { arguments = bundleOf("producttype" to "BundleProduct", "productsku" to "BND-001") }
        sheet.show(dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_dashboard)!!.childFragmentManager, "bottomSheetDialog")
        settle(2)
        val root = sheet.dialog!!.window!!.decorView
        tap(views(R.id.btnAddToCart, root).first())
        assertEquals(dashboard.getString(R.string.you_need_to_choose_options_for_your_item), toast())
        // The refusal must leave the sheet's button enabled so the guest can try again.
        assertTrue(views(R.id.btnAddToCart, root).first().isEnabled)

        views(R.id.rbProduct, root).forEach { tap(it, 1) }
        tap(views(R.id.btnAddToCart, root).first())
        waitFor { preference.userCartItemCount == 1 }
        assertEquals(listOf("BND-001 x1"), serverCart())
    }

    @Test
    fun addToCartOfAGroupedProductAddsEachChildWithItsQuantity() {
        openProduct("GroupedProduct", "GRP-001")
        assertTrue(shown().containsAll(listOf("Chef Knife", "Frying Pan")))
        // The last plus button belongs to the second child, so the pan goes to two while the knife
        // stays at one, three items in all.
        tap(views(R.id.btnPlus).last(), 1)
        tap(R.id.btnCart)
        waitFor { preference.userCartItemCount == 3 }
        assertEquals(listOf("KNF-001 x1", "PAN-001 x2"), serverCart())
        assertEquals(3, preference.userCartItemCount)
    }

    @Test
    fun tappingTheProductImageOpensTheFullScreenGallery() {
        openProduct("SimpleProduct", "PHN-001")
        // The click listener sits on the image's grandparent, not on ivAd itself.
        tap(views(R.id.ivAd).first().parent.parent as View, 0)
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(ProductImgCarouselActivity::class.java.name, intent.component!!.className)
        val gallery = AppStart.launch(intent)
        settle(1)
        assertEquals("Galaxy Phone X", gallery.findViewById<TextView>(R.id.txt_product_title).text.toString())
        // The phone has a single image, so the gallery's pager holds one page.
        assertEquals(1, gallery.findViewById<ViewPager2>(R.id.view_pager_product).adapter!!.itemCount)
        tap(gallery.findViewById(R.id.img_close), 0)
        assertTrue(gallery.isFinishing)
    }

    @Test
    fun videoScreenPlaysTheBannersVideo() {
        // The banner is passed as JSON in the "producttype" extra, and its video URL points at the
        // test server.
        val banner = "{\"link_type\":\"video\",\"image_url\":\"${server.url()}media/video/phone.mp4\",\"label\":\"Phone video\"}"
        val video = AppStart.launch(Intent(dashboard, VideoActivity::class.java).putExtra("producttype", banner))
        val player = video.findViewById<StyledPlayerView>(R.id.videoView).player!!
        assertEquals(server.url() + "media/video/phone.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The player must hold the banner's URL and be set to start playing.
        assertTrue(player.playWhenReady)
        tap(video.findViewById(R.id.ivBack), 0)
        assertTrue(video.isFinishing)
    }

    @Test
    fun videoScreenShowsAYoutubeBannerInItsWebView() {
        val banner = "{\"link_type\":\"youtube\",\"details\":\"<iframe src=https://www.youtube.com/embed/phone frameborder=0>\"}"
        val video = AppStart.launch(Intent(dashboard, VideoActivity::class.java).putExtra("producttype", banner))
        assertTrue(video.findViewById<View>(R.id.webView).isShown)
        // A YouTube banner is shown in the web view, and no player is attached.
        assertEquals(null, video.findViewById<StyledPlayerView>(R.id.videoView).player)
    }

    @Test
    fun compareAddsAndRemovesProductsAndListsThemSideBySide() {
        openProduct("SimpleProduct", "PHN-001")
        tap(R.id.ivCompare)
        // The second tap takes the phone back off the compare list, so only the laptop is on it.
        tap(R.id.ivCompare)
        openProduct("SimpleProduct", "LAP-001")
        tap(R.id.ivCompare)
        openProduct("SimpleProduct", "WCH-001")
        // The counter reads 1, the laptop alone, before the watch is added.
        assertEquals("1", dashboard.findViewById<TextView>(R.id.tvCompareCount).text.toString())
        tap(R.id.ivCompare)

        tap(R.id.ivCompareCount, 2)
        assertEquals(R.id.productComparisonFragment2, nav.currentDestination!!.id)
        // The comparison must list the laptop and the watch side by side and not the phone.
        assertTrue(shown().toString(), shown().containsAll(listOf("Laptop Pro 14", "Smart Watch")) && "Galaxy Phone X" !in shown())

        val uid = preference.compareListUid
        tap(R.id.ivDelete, 2)
        // Deleting a product must leave a new, non-blank compare list id.
        assertTrue(preference.compareListUid != uid && !preference.compareListUid.isNullOrBlank())
    }

    @Test
    fun backFromEmptyingTheCompareListLeavesTheProductsButtonsWorkingAndStartsOneNewList() {
        openProduct("SimpleProduct", "PHN-001")
        tap(R.id.ivCompare)
        openProduct("SimpleProduct", "LAP-001")
        tap(R.id.ivCompareCount, 2)
        tap(R.id.ivBack, 2)
        // Counted after the first visit to the comparison screen, so lists it created are already
        // included.
        val lists = server.compareLists()
        tap(R.id.ivCompareCount, 2)
        tap(R.id.ivDelete, 2)
        tap(R.id.ivBack, 2)
        assertEquals(R.id.productDetailsFragment, nav.currentDestination!!.id)
        assertTrue(listOf(R.id.btnCart, R.id.btnBuy, R.id.ivLike, R.id.ivCompare).all { dashboard.findViewById<View>(it).isEnabled })
        // After the round trip the product's buttons must work again, with no whiteScreen shown
        // over them.
        assertTrue(views(R.id.whiteScreen).isEmpty())
        // The emptied list is deleted; the comparison screen and the product's screen each create one.
        assertEquals(lists + 1, server.compareLists())
    }
}

/*
 * Covers writing a review as the demo customer. The details screen for PHN-001 starts
 * CustomerReviewActivity, which follow launches from the intent the dashboard recorded. The form
 * is first sent empty to check the nickname error, then filled in and sent. The test reads the
 * review back from the store and finally opens My reviews on the Account tab.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** Writing a product review (job J49) as the demo customer, on the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class ReviewJobsTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun signIn() {
        server = startStore()
        signInDemoCustomer()
        pastFirstRun()
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle(2)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Collects every view with the id below root, depth first, whether it is shown or not.
     */
    private fun views(id: Int, root: View): List<View> =
        (if (root.id == id) listOf(root) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { views(id, root.getChildAt(it)) } else emptyList())

    private fun tap(view: View, seconds: Long = 1) {
        view.performClick()
        settle(seconds)
    }

    /**
     * Launches the activity that the given one last started and lets it settle; reading
     * nextStartedActivity also takes that intent off the shadow's queue.
     */
    private fun follow(activity: Activity): Activity = AppStart.launch(shadowOf(activity).nextStartedActivity).also { settle(2) }

    @Test
    fun writingAReviewChecksTheFormThenSendsTheChosenStars() {
        Navigation.findNavController(dashboard, R.id.nav_host_dashboard)
            .navigate(R.id.action_global_productDetailsFragment, bundleOf("producttype" to "SimpleProduct", "productsku" to "PHN-001"))
        settle(3)
        tap(dashboard.findViewById(R.id.btnCreateReview), 0)
        val form = follow(dashboard) as CustomerReviewActivity
        // The form's fields sit in the last row of rvReviews, so the list is scrolled to its end
        // before the window is searched for them.
        form.findViewById<RecyclerView>(R.id.rvReviews).run { scrollToPosition(adapter!!.itemCount - 1) }
        settle(1)
        val footer = form.window.decorView
        val nickname = views(R.id.inputNickname, footer).first() as TextInputLayout
        tap(views(R.id.btnSubmitReview, footer).first())
        // With nothing filled in, submitting must put the empty-name error on the nickname field.
        assertEquals(form.getString(R.string.empty_name), nickname.error)

        nickname.editText!!.setText("Demo")
        (views(R.id.inputSummary, footer).first() as TextInputLayout).editText!!.setText("Sharp screen")
        (views(R.id.inputComments, footer).first() as TextInputLayout).editText!!.setText("Bright even in the sun.")
        (views(R.id.rbRating, footer).first() as RatingBar).rating = 4f
        // A tap followed by two settle steps gives time for the review to be sent and for the form
        // to react before the checks.
        tap(views(R.id.btnSubmitReview, footer).first(), 2)
        assertEquals(form.getString(R.string.review_success),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString())
        // A successful send closes the form.
        assertTrue(form.isFinishing)
        val mine = store("{customer{reviews{items{summary average_rating product{sku}}}}}")
        // Four stars arrive as an average_rating of 80.0, that is 4 out of 5 as a percentage, on
        // the phone's SKU.
        assertTrue(mine, mine.contains("\"summary\":\"Sharp screen\",\"average_rating\":80.0,\"product\":{\"sku\":\"PHN-001\"}"))
        // J47: My reviews offers the reviewed phone's cross-sells
        tap(dashboard.findViewById(R.id.nav_account), 3)
        tap(dashboard.findViewById(R.id.mcvMyReviews), 3)
        // The cross-sell block sits at the end of rvUserReviews, so the list is scrolled to its
        // last item before the texts are read.
        dashboard.findViewById<RecyclerView>(R.id.rvUserReviews).run { scrollToPosition(adapter!!.itemCount - 1) }
        settle(1)
        assertTrue(texts(dashboard.window.decorView).containsAll(listOf(dashboard.getString(R.string.you_might_be_interested_in), "Smart Watch")))
    }
}

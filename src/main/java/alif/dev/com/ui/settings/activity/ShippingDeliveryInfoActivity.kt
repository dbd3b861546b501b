/*
 * Subclass of PrivacyPolicyActivity on the same layout whose only change is the defaultIdentifier
 * value, so the parent still does all the loading and display.
 */
package alif.dev.com.ui.settings.activity

import alif.dev.com.R
import alif.dev.com.ui.base.ActivityFragmentAnnotation

/** The "shipping-delivery" content page, shown as [PrivacyPolicyActivity] shows its pages. */
@ActivityFragmentAnnotation(contentId = R.layout.activity_privacy_policy)
class ShippingDeliveryInfoActivity : PrivacyPolicyActivity() {
    override val defaultIdentifier = "shipping-delivery"
}

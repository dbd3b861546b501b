/*
 * Changes only the identifier used when no extra names a page; "cmspage" or "html_text" extras
 * still take precedence.
 */
package alif.dev.com.ui.settings.activity

import alif.dev.com.R
import alif.dev.com.ui.base.ActivityFragmentAnnotation

/** The "help-faq" content page, shown as [PrivacyPolicyActivity] shows its pages. */
@ActivityFragmentAnnotation(contentId = R.layout.activity_privacy_policy)
class HelpFAQActivity : PrivacyPolicyActivity() {
    override val defaultIdentifier = "help-faq"
}

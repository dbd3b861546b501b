/*
 * Hosts ProductComparisonFragment inside the ll_root container and has no logic of its own.
 */
package alif.dev.com.ui.product.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityProductComparisionBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.fragment.ProductComparisonFragment
import alif.dev.com.utility.Constants

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_product_comparision
)
class ProductComparisionActivity : BaseActivity<ActivityProductComparisionBinding>()  {
    override fun initView() {
        val transaction =
            supportFragmentManager.beginTransaction()
        // The fragment is added, not replaced, under the Constants.PRODUCT_COMPARISON tag, so it
        // can be found later by that tag.
        transaction.add(R.id.ll_root, ProductComparisonFragment(), Constants.PRODUCT_COMPARISON)
        transaction.commit()
    }

    override fun viewModelSetup() {
    }
}

/*
 * Lists a product's specifications in a vertical RecyclerView, read from a
 * ProductsSimpleQuery.Item passed as JSON in the fragment arguments. Either argument key can
 * supply the item. If both are present, the bundle key's list wins because it is read second, and
 * if neither is present the list stays empty. The listener given to the adapter ignores row
 * clicks.
 */
package alif.dev.com.ui.product.fragment

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentSpecificationBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.product.adapter.SpecificationAdapter
import alif.dev.com.utility.extension.toArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson

@ActivityFragmentAnnotation(contentId = R.layout.fragment_specification)
class SpecificationFragment : BaseFragment<FragmentSpecificationBinding>() {
    override fun initViews() {
        arguments?.let {
            var specList = arrayListOf<ProductsSimpleQuery.Specification>()
            if (it.containsKey("specification_simple_fragment")) {
                val item = Gson().fromJson(
                    it.getString("specification_simple_fragment"),
                    ProductsSimpleQuery.Item::class.java
                )
                // Gson parses the string into an Item, and the !! throws when that item has no
                // specifications.
                specList = item.specifications?.toArrayList()!!
            }

            if (it.containsKey("specification_bundle_fragment")) {
                val item = Gson().fromJson(
                    it.getString("specification_bundle_fragment"),
                    ProductsSimpleQuery.Item::class.java
                )
                specList = item.specifications?.toArrayList()!!
            }

            val listener = object : SpecificationAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {}
            }
            // Copies the specifications into a new ArrayList<Any> for the adapter.
            val specificationAdapter = SpecificationAdapter(requireContext(), ArrayList<Any>(specList), listener)
            binding?.rvSpecification?.apply {
                layoutManager = LinearLayoutManager(
                    this@SpecificationFragment.context,
                    LinearLayoutManager.VERTICAL, false
                )
                adapter = specificationAdapter
            }
        }

    }

    override fun initListener() {

    }

    override fun initObservers() {

    }

    override fun viewModelSetup() {

    }

}

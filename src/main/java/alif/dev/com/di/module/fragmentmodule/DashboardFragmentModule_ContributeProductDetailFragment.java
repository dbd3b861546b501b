/*
 * Registers an injector for ProductDetailFragment from the product package, distinct from the home
 * package's ProductDetailsFragment, by keying its subcomponent factory to
 * ProductDetailFragment.class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeProductDetailFragment {
  private DashboardFragmentModule_ContributeProductDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Factory builder);

  /**
   * The fragment's injected fields are set when this injector runs and remain unset before then,
   * so code must not use them earlier.
   */
  @FragmentScoped
  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}

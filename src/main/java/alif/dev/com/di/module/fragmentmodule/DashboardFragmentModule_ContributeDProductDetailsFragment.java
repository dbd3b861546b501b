/*
 * Registers an injector for the home package's ProductDetailsFragment by adding its subcomponent
 * factory to the class-keyed injector map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeDProductDetailsFragment {
  private DashboardFragmentModule_ContributeDProductDetailsFragment() {}

  /**
   * The key is this exact class, distinct from ProductDetailFragment bound in another module, so
   * each needs its own entry and neither reuses the other's subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {}
  }
}

/*
 * Binds SpecificationFragment's subcomponent factory into the injector map of the component that
 * installs this module. DashboardFragmentModule_ContributeSpecificationFragment binds the same
 * class key with its own subcomponent.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.product.fragment.SpecificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.class
)
public abstract class ProductDetailFragmentModule_ContributeSpecificationFragment {
  private ProductDetailFragmentModule_ContributeSpecificationFragment() {}

  /**
   * Because both modules use SpecificationFragment.class as the key, at most one of them can be
   * installed in a given component without Dagger reporting a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecificationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SpecificationFragmentSubcomponent extends AndroidInjector<SpecificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecificationFragment> {}
  }
}

/*
 * Registers ProductComparisonFragment for dagger.android injection. Its class key maps to the
 * Factory of the subcomponent declared below, and the injector creates one such subcomponent for
 * each fragment instance.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeComparisonFragment {
  /**
   * A private constructor, because the class exists only as a holder for Dagger annotations.
   */
  private DashboardFragmentModule_ContributeComparisonFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductComparisonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductComparisonFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ProductComparisonFragmentSubcomponent extends AndroidInjector<ProductComparisonFragment> {
    /**
     * The type argument ProductComparisonFragment has to agree with the class key above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductComparisonFragment> {}
  }
}

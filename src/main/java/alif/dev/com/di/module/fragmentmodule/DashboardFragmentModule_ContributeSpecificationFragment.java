/*
 * Binds SpecificationFragment into the injector map of whichever component installs this module.
 * ProductDetailFragmentModule_ContributeSpecificationFragment binds the same class key, and Dagger
 * accepts only one entry per key in a single component, so these two modules must be installed in
 * different components.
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
    subcomponents = DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeSpecificationFragment {
  private DashboardFragmentModule_ContributeSpecificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpecificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecificationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SpecificationFragmentSubcomponent extends AndroidInjector<SpecificationFragment> {
    /**
     * Dagger implements create(instance), which binds the fragment itself into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecificationFragment> {}
  }
}

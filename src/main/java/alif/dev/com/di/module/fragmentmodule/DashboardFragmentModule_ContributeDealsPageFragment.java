/*
 * Adds DealsPageFragment to the injector map: the subcomponent is declared on the module so its
 * factory can be bound, and the factory is widened to the wildcard type the map holds.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.category.fragment.DealsPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeDealsPageFragment {
  private DashboardFragmentModule_ContributeDealsPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DealsPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DealsPageFragmentSubcomponent.Factory builder);

  /**
   * Each call to the factory makes a separate subcomponent bound to one fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface DealsPageFragmentSubcomponent extends AndroidInjector<DealsPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsPageFragment> {}
  }
}

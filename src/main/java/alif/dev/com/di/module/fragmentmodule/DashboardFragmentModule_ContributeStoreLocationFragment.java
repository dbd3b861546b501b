/*
 * Supplies the factory that dagger.android uses to inject StoreLocationFragment. The map entry
 * keyed by StoreLocationFragment.class points to a subcomponent whose inject call fills the
 * fragment's members.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeStoreLocationFragment {
  private DashboardFragmentModule_ContributeStoreLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoreLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreLocationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface StoreLocationFragmentSubcomponent extends AndroidInjector<StoreLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreLocationFragment> {}
  }
}

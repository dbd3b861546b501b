/*
 * Connects AddressBookFragment to dagger.android: its class is the map key, and the value is the
 * Factory of a subcomponent created afresh for each injected fragment.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.AddressBookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAddressBookFragment {
  private DashboardFragmentModule_ContributeAddressBookFragment() {}

  /**
   * Without this entry, the injection lookup for AddressBookFragment finds no factory and fails at
   * run time.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressBookFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AddressBookFragmentSubcomponent extends AndroidInjector<AddressBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressBookFragment> {}
  }
}

/*
 * Wires AccountServicesFragment into dagger.android: @Binds exposes the subcomponent Factory as an
 * AndroidInjector.Factory and files it in the map keyed by that fragment class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.AccountServicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAccountServicesFragment {
  /**
   * Private and never instantiated, because Dagger only reads the annotations and abstract methods
   * of this class.
   */
  private DashboardFragmentModule_ContributeAccountServicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountServicesFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AccountServicesFragmentSubcomponent extends AndroidInjector<AccountServicesFragment> {
    /**
     * The Factory creates the subcomponent from the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountServicesFragment> {}
  }
}

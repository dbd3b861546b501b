/*
 * Adds AccountFragment to the multibound map of injector factories, so a request to inject that
 * fragment class finds this module's subcomponent factory.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.home.fragment.AccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAccountFragment {
  private DashboardFragmentModule_ContributeAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

  /**
   * Every injected AccountFragment gets a new subcomponent instance from the Factory. The
   * subcomponent carries FragmentScoped and declares no modules of its own.
   */
  @FragmentScoped
  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}

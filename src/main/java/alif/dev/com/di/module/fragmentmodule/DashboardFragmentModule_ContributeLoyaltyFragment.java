/*
 * Registers the injector for LoyaltyFragment; the subcomponent named in the module annotation
 * gives Dagger a factory it can bind, and the binding files it under LoyaltyFragment.class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.LoyaltyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeLoyaltyFragment {
  private DashboardFragmentModule_ContributeLoyaltyFragment() {}

  /**
   * Removing this entry leaves LoyaltyFragment without an injector, and injecting it then fails at
   * runtime instead of at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(LoyaltyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoyaltyFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface LoyaltyFragmentSubcomponent extends AndroidInjector<LoyaltyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyFragment> {}
  }
}

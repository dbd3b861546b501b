/*
 * Registers an injector for ResetOldPasswordFragment from the login package; its class is the map
 * key, and the value is a factory for a subcomponent made fresh for each instance injected.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeResetOldPasswordFragment {
  private DashboardFragmentModule_ContributeResetOldPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetOldPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetOldPasswordFragmentSubcomponent.Factory builder);

  /**
   * Bindings carrying FragmentScoped live only for that one subcomponent, so state held in them
   * ends with the fragment instance's injector.
   */
  @FragmentScoped
  @Subcomponent
  public interface ResetOldPasswordFragmentSubcomponent extends AndroidInjector<ResetOldPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetOldPasswordFragment> {}
  }
}

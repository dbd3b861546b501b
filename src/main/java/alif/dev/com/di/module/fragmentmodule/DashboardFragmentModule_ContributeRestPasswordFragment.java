/*
 * Binds an injector for ResetPasswordFragment; the key and subcomponent type, both
 * ResetPasswordFragment, are what decide the class served, whatever the module's name reads.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeRestPasswordFragment {
  private DashboardFragmentModule_ContributeRestPasswordFragment() {}

  /**
   * This entry is separate from the one for ResetOldPasswordFragment; each class must have its own
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}

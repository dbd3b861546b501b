/*
 * Registers ChangePasswordFragment with dagger.android: the key ChangePasswordFragment.class maps
 * to the Factory of the FragmentScoped subcomponent declared here.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeChangePasswordActivity {
  private DashboardFragmentModule_ContributeChangePasswordActivity() {}

  /**
   * The lookup uses the runtime class of the fragment passed in, so a subclass of
   * ChangePasswordFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The Factory is called once per fragment instance that gets injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}

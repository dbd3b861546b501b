/*
 * Adds ConfirmOtpFragment to dagger.android's class-keyed injector map, pointing the key at the
 * Factory of a FragmentScoped subcomponent made for each injected fragment.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeConfirmOtpFragment {
  private DashboardFragmentModule_ContributeConfirmOtpFragment() {}

  /**
   * Registering ConfirmOtpFragment again in another module would create a duplicate map key, which
   * Dagger rejects when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmOtpFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ConfirmOtpFragmentSubcomponent extends AndroidInjector<ConfirmOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmOtpFragment> {}
  }
}

/*
 * Registers an injector for PrivacyPolicyFragment: the module declares the subcomponent, and the
 * abstract binding maps PrivacyPolicyFragment.class to its factory.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributePrivacyPolicyFragment {
  private DashboardFragmentModule_ContributePrivacyPolicyFragment() {}

  /**
   * Dagger provides the value through the subcomponent's factory; this method is never called, and
   * the module is never instantiated, which the private constructor enforces.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
  }
}

/*
 * Makes ResetPasswordConfirmationFragment injectable in the component that installs this module.
 * The binding keys this subcomponent's factory by the fragment class, so the dispatching injector
 * can find it by the fragment's runtime class when the fragment requests injection.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.login.fragment.ResetPasswordConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.class
)
public abstract class LoginFragmentModule_ContributeResetPasswordConfirmationFragment {
  private LoginFragmentModule_ContributeResetPasswordConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordConfirmationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ResetPasswordConfirmationFragmentSubcomponent extends AndroidInjector<ResetPasswordConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordConfirmationFragment> {}
  }
}

/*
 * Registers OnBoardingActivity in the Dagger Android map of injector factories keyed by class. At
 * injection the Factory creates a new subcomponent, and ActivityScoped objects last only for that
 * activity instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeOnBoardingActivity {
  /**
   * Private so that no instance of the abstract module exists.
   */
  private ProviderActivityModule_ContributeOnBoardingActivity() {}

  /**
   * The ClassKey and the subcomponent's type argument must both name OnBoardingActivity, or the
   * lookup fails to match.
   */
  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}

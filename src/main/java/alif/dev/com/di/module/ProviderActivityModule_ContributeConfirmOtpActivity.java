/*
 * Registers ConfirmOtpActivity's injector factory in the Dagger Android map keyed by activity
 * class. Injecting that activity then builds a fresh ActivityScoped subcomponent through its
 * Factory, and the injected fields are filled from the parent graph.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeConfirmOtpActivity {
  /**
   * The module is only a holder for abstract bindings, so it is never instantiated.
   */
  private ProviderActivityModule_ContributeConfirmOtpActivity() {}

  /**
   * The ClassKey must name the same activity the subcomponent injects, or the map lookup returns a
   * factory for the wrong type.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmOtpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmOtpActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface ConfirmOtpActivitySubcomponent extends AndroidInjector<ConfirmOtpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmOtpActivity> {}
  }
}

/*
 * Adds PrivacyPolicyActivity to the class-keyed injector map. Each time the activity is injected,
 * its Factory builds an ActivityScoped subcomponent with no modules of its own, which draws every
 * other binding from the parent component.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributePrivacyPolicyActivity {
  /**
   * The module is only used for its abstract binding and is never instantiated.
   */
  private ProviderActivityModule_ContributePrivacyPolicyActivity() {}

  /**
   * Binds the Factory under PrivacyPolicyActivity's class so the injector lookup finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}

/*
 * Registers LanguageSelectionActivity for injection by binding its subcomponent factory into the
 * map keyed by activity class. The subcomponent adds no modules, so each injected instance gets
 * only parent bindings plus its own ActivityScoped instances.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeLanguageSelectionActivity {
  /**
   * The module is never instantiated, because it only holds an abstract method.
   */
  private ProviderActivityModule_ContributeLanguageSelectionActivity() {}

  /**
   * The lookup key is LanguageSelectionActivity's class, which must match the subcomponent's
   * injected type.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSelectionActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface LanguageSelectionActivitySubcomponent extends AndroidInjector<LanguageSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSelectionActivity> {}
  }
}

/*
 * Adds HelpFAQActivity to the activity-keyed injector map. Injecting it creates a new subcomponent
 * from the Factory, and that subcomponent's ActivityScoped bindings are cached once per activity
 * instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeHelpFAQActivity {
  /**
   * Private constructor, because the abstract module is used only for its binding declarations.
   */
  private ProviderActivityModule_ContributeHelpFAQActivity() {}

  /**
   * Binds the Factory so a lookup by HelpFAQActivity's class finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpFAQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFAQActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface HelpFAQActivitySubcomponent extends AndroidInjector<HelpFAQActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFAQActivity> {}
  }
}

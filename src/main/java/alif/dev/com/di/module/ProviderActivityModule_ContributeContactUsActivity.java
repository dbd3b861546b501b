/*
 * Adds ContactUsActivity to the class-keyed map of injector factories. When the activity is
 * injected, Dagger Android looks up this entry and creates a new subcomponent for that one
 * instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.settings.activity.ContactUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeContactUsActivity {
  /**
   * Private so the abstract module cannot be instantiated.
   */
  private ProviderActivityModule_ContributeContactUsActivity() {}

  /**
   * Binds the subcomponent's Factory under the ContactUsActivity key in the multibound map.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings get one instance per subcomponent, so each injected ContactUsActivity
   * gets its own instance.
   */
  @ActivityScoped
  @Subcomponent
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
  }
}

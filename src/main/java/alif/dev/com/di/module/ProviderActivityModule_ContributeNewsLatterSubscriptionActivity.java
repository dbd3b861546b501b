/*
 * Binds NewsLatterSubscriptionActivity's injector factory into the class-keyed map used by Dagger
 * Android. Each injection creates a new subcomponent annotated FragmentScoped, so bindings with
 * that scope are shared inside one activity instance and recreated for the next.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeNewsLatterSubscriptionActivity {
  /**
   * Private because the module holds only abstract bindings.
   */
  private ProviderActivityModule_ContributeNewsLatterSubscriptionActivity() {}

  /**
   * The map entry keyed by NewsLatterSubscriptionActivity returns the Factory below.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsLatterSubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsLatterSubscriptionActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped FragmentScoped live as long as this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface NewsLatterSubscriptionActivitySubcomponent extends AndroidInjector<NewsLatterSubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsLatterSubscriptionActivity> {}
  }
}

/*
 * Puts NotificationActivity's injector factory into the class-keyed map, so injecting the activity
 * builds a fresh ActivityScoped subcomponent. That subcomponent installs no modules and resolves
 * everything else from the parent graph.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.account.activity.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeNotificationActivity {
  /**
   * Private constructor, because the abstract module is never created.
   */
  private ProviderActivityModule_ContributeNotificationActivity() {}

  /**
   * Map entry under the NotificationActivity key that yields the subcomponent Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

  /**
   * Each subcomponent made by this Factory holds its own ActivityScoped instances.
   */
  @ActivityScoped
  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}

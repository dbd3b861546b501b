/*
 * Makes NoInternetActivity injectable by placing its subcomponent factory in the activity-class
 * map. The subcomponent carries the FragmentScoped annotation, so bindings with that scope are
 * created once for each injected activity.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.activity.NoInternetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeNoInternetActivity {
  /**
   * Never instantiated, because only the abstract binding is used.
   */
  private ProviderActivityModule_ContributeNoInternetActivity() {}

  /**
   * The key must equal NoInternetActivity's class for the injector lookup to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NoInternetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoInternetActivitySubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface NoInternetActivitySubcomponent extends AndroidInjector<NoInternetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoInternetActivity> {}
  }
}

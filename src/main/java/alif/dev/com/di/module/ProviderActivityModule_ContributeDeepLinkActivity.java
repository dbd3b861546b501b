/*
 * Enters DeepLinkActivity into the class-keyed map of injector factories, so injecting the
 * activity creates a new subcomponent from its Factory. The subcomponent carries the
 * FragmentScoped annotation, so bindings with that scope live once per injected activity.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.deeplink.DeepLinkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeDeepLinkActivity {
  /**
   * Private so the abstract module has no instances.
   */
  private ProviderActivityModule_ContributeDeepLinkActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeepLinkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeepLinkActivitySubcomponent.Factory builder);

  /**
   * This subcomponent's scope is FragmentScoped, and bindings carrying that annotation are cached
   * for its lifetime.
   */
  @FragmentScoped
  @Subcomponent
  public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkActivity> {}
  }
}

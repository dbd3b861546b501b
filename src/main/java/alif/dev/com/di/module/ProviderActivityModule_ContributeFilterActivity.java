/*
 * Puts FilterActivity's subcomponent factory into the class-keyed map that Dagger Android uses to
 * inject activities. Each injection creates a new ActivityScoped subcomponent with no extra
 * modules, so it sees only bindings from the parent.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.filters.activity.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeFilterActivity {
  /**
   * Private, because only the abstract binding is used.
   */
  private ProviderActivityModule_ContributeFilterActivity() {}

  /**
   * Map entry under the FilterActivity key that returns the Factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}

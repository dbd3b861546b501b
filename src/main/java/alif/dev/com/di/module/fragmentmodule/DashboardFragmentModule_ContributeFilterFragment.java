/*
 * Registers an injector for FiltersFragment, from the filters package, so a fragment of that exact
 * class can be injected by looking up its factory in the class-keyed map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.filters.FiltersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeFilterFragment {
  private DashboardFragmentModule_ContributeFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiltersFragmentSubcomponent.Factory builder);

  /**
   * Injection creates this subcomponent with the fragment instance and then sets the fragment's
   * injected fields from it.
   */
  @FragmentScoped
  @Subcomponent
  public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltersFragment> {}
  }
}

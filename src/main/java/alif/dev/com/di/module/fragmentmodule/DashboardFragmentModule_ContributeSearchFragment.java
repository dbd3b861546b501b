/*
 * Adds SearchFragment to the class-keyed injector map so that an instance of it gets dependencies
 * through its own subcomponent.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.search.fragments.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeSearchFragment {
  private DashboardFragmentModule_ContributeSearchFragment() {}

  /**
   * The key is SearchFragment.class exactly; SearchItemFragment, in the same package, is bound by
   * a separate module.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}

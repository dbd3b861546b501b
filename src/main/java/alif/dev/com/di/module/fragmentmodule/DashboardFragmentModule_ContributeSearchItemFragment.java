/*
 * Registers an injector for SearchItemFragment by declaring its subcomponent on the module and
 * binding the subcomponent's factory under SearchItemFragment.class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.search.fragments.SearchItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeSearchItemFragment {
  private DashboardFragmentModule_ContributeSearchItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchItemFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for every injected SearchItemFragment, and its injected fields
   * stay unset until that injector has run.
   */
  @FragmentScoped
  @Subcomponent
  public interface SearchItemFragmentSubcomponent extends AndroidInjector<SearchItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchItemFragment> {}
  }
}

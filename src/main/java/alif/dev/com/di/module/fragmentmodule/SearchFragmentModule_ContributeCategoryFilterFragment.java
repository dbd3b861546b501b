/*
 * Registers CategoryFilterFragment with dagger.android. Its class keys a factory that creates a
 * CategoryFilterFragmentSubcomponent around the fragment and then injects its members.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.filters.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.class
)
public abstract class SearchFragmentModule_ContributeCategoryFilterFragment {
  private SearchFragmentModule_ContributeCategoryFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}

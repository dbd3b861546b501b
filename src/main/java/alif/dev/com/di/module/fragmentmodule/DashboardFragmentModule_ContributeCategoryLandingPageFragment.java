/*
 * Supplies dagger.android with an injector for CategoryLandingPageFragment by mapping that class
 * to the Factory of the subcomponent below, with one subcomponent per injected fragment.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeCategoryLandingPageFragment {
  private DashboardFragmentModule_ContributeCategoryLandingPageFragment() {}

  /**
   * Duplicate class keys across modules break the build, so CategoryLandingPageFragment may be
   * registered by at most one module.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryLandingPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryLandingPageFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CategoryLandingPageFragmentSubcomponent extends AndroidInjector<CategoryLandingPageFragment> {
    /**
     * Receives the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryLandingPageFragment> {}
  }
}

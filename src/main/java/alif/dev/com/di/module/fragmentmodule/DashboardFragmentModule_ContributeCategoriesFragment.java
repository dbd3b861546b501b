/*
 * Registers the injector for CategoriesFragment. The map entry keyed by CategoriesFragment.class
 * holds the Factory of a FragmentScoped subcomponent, which is built anew for every fragment
 * instance injected.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.category.fragment.CategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeCategoriesFragment {
  /**
   * Private so the module cannot be instantiated, because it is read only for its bindings.
   */
  private DashboardFragmentModule_ContributeCategoriesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoriesFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    /**
     * The type argument must match the class key, CategoriesFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {}
  }
}

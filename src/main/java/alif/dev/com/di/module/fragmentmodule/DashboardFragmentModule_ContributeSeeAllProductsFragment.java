/*
 * Lets dagger.android inject SeeAllProductsFragment. The binding below puts this subcomponent's
 * factory into a map keyed by the fragment's class. When the fragment asks to be injected, the
 * dispatching injector looks up that key and builds a fresh subcomponent from the factory.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeSeeAllProductsFragment {
  private DashboardFragmentModule_ContributeSeeAllProductsFragment() {}

  /**
   * No method body is needed, because Dagger supplies the subcomponent factory itself as the map
   * value under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SeeAllProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeeAllProductsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SeeAllProductsFragmentSubcomponent extends AndroidInjector<SeeAllProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeeAllProductsFragment> {}
  }
}

/*
 * Makes PlaceOrderFragment injectable by putting its subcomponent factory into the class-keyed
 * map, so injection looks up the fragment's class and runs the resulting injector.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributePlaceOrderFragment {
  private DashboardFragmentModule_ContributePlaceOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlaceOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaceOrderFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built each time, so no scoped object here is shared between two
   * PlaceOrderFragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface PlaceOrderFragmentSubcomponent extends AndroidInjector<PlaceOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceOrderFragment> {}
  }
}

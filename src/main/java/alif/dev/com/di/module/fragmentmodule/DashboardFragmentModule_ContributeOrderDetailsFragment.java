/*
 * Registers an injector for OrdersDetailsFragment from the myorders package; the key and
 * subcomponent both use OrdersDetailsFragment, and those, not the module's name, decide which
 * class is served.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeOrderDetailsFragment {
  private DashboardFragmentModule_ContributeOrderDetailsFragment() {}

  /**
   * Dagger refuses a second binding under the same class key, so this must be the only map entry
   * for OrdersDetailsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface OrdersDetailsFragmentSubcomponent extends AndroidInjector<OrdersDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersDetailsFragment> {}
  }
}

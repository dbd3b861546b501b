/*
 * Adds MyOrdersFragment to the class-keyed injector map so that an instance of it can obtain its
 * dependencies through a subcomponent created for that instance.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeMyOrdersFragment {
  private DashboardFragmentModule_ContributeMyOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrdersFragmentSubcomponent.Factory builder);

  /**
   * Anything bound in this subcomponent can also use the bindings of the parent graph that
   * installs this module.
   */
  @FragmentScoped
  @Subcomponent
  public interface MyOrdersFragmentSubcomponent extends AndroidInjector<MyOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrdersFragment> {}
  }
}

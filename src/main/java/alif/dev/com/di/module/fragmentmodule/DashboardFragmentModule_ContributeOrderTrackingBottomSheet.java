/*
 * Adds OrderTrackingBottomSheet to the injector map: the sheet's class is the key, and the value
 * is the factory of a subcomponent that injects one sheet instance at a time.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.myorders.fragment.OrderTrackingBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeOrderTrackingBottomSheet {
  private DashboardFragmentModule_ContributeOrderTrackingBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(OrderTrackingBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTrackingBottomSheetSubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector of the sheet, so its single job is to set the sheet's
   * injected fields from the graph.
   */
  @FragmentScoped
  @Subcomponent
  public interface OrderTrackingBottomSheetSubcomponent extends AndroidInjector<OrderTrackingBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderTrackingBottomSheet> {}
  }
}

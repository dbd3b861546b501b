/*
 * Registers AddNewAddressBottomSheet for member injection. The class key on the binding ties that
 * bottom sheet's class to the factory of the subcomponent declared below, and the injector calls
 * that factory once per instance.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAddNewAddressBottomSheet {
  private DashboardFragmentModule_ContributeAddNewAddressBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(AddNewAddressBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddNewAddressBottomSheetSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AddNewAddressBottomSheetSubcomponent extends AndroidInjector<AddNewAddressBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewAddressBottomSheet> {}
  }
}

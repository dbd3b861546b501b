/*
 * Makes GuestCheckoutBottomSheet, a cart dialog class, injectable: the module exposes its
 * subcomponent, whose factory is keyed by the sheet's class in the injector map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeGuestCheckoutBottomSheet {
  private DashboardFragmentModule_ContributeGuestCheckoutBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(GuestCheckoutBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestCheckoutBottomSheetSubcomponent.Factory builder);

  /**
   * One subcomponent exists per injected sheet, so scoped bindings inside it are not carried over
   * when the sheet is shown again as a new instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface GuestCheckoutBottomSheetSubcomponent extends AndroidInjector<GuestCheckoutBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestCheckoutBottomSheet> {}
  }
}

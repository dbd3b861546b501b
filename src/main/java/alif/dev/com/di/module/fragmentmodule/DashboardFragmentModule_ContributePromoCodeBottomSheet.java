/*
 * Registers an injector for PromoCodeBottomSheet, a cart dialog class, by adding its
 * subcomponent's factory to the class-keyed injector map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributePromoCodeBottomSheet {
  private DashboardFragmentModule_ContributePromoCodeBottomSheet() {}

  /**
   * If another module also bound PromoCodeBottomSheet.class, Dagger would report a duplicate map
   * key instead of choosing one.
   */
  @Binds
  @IntoMap
  @ClassKey(PromoCodeBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoCodeBottomSheetSubcomponent.Factory builder);

  /**
   * Scoped bindings here live for one sheet instance only.
   */
  @FragmentScoped
  @Subcomponent
  public interface PromoCodeBottomSheetSubcomponent extends AndroidInjector<PromoCodeBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeBottomSheet> {}
  }
}

/*
 * Binds the injector factory for AddToCartBottomSheet into the dagger.android map under that class
 * key, so injecting an AddToCartBottomSheet resolves to the subcomponent declared below.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAddToCartDialogFragment {
  private DashboardFragmentModule_ContributeAddToCartDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddToCartBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToCartBottomSheetSubcomponent.Factory builder);

  /**
   * The subcomponent carries FragmentScoped, receives the bottom sheet instance through its
   * Factory, and has no other modules installed.
   */
  @FragmentScoped
  @Subcomponent
  public interface AddToCartBottomSheetSubcomponent extends AndroidInjector<AddToCartBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddToCartBottomSheet> {}
  }
}

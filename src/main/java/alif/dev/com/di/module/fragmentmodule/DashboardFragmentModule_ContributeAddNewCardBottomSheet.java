/*
 * Makes AddNewCardBottomSheet injectable through dagger.android by mapping its class to this
 * module's subcomponent factory in the multibound injector-factory map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAddNewCardBottomSheet {
  private DashboardFragmentModule_ContributeAddNewCardBottomSheet() {}

  /**
   * The wildcard AndroidInjector.Factory<?> return type is what lets factories for different
   * classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddNewCardBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddNewCardBottomSheetSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AddNewCardBottomSheetSubcomponent extends AndroidInjector<AddNewCardBottomSheet> {
    /**
     * create is called with the bottom sheet being injected and produces a fresh subcomponent each
     * time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewCardBottomSheet> {}
  }
}

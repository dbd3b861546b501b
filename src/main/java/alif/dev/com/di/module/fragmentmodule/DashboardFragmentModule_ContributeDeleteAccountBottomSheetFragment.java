/*
 * Lets DeleteAccountBottomSheet be injected through class-keyed lookup; the key and subcomponent
 * name the bottom-sheet class itself, so the injector is found only for instances whose runtime
 * class is exactly DeleteAccountBottomSheet.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment {
  /**
   * The private constructor keeps the module from being instantiated; its only member is abstract,
   * so no instance is ever needed.
   */
  private DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountBottomSheetSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface DeleteAccountBottomSheetSubcomponent extends AndroidInjector<DeleteAccountBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountBottomSheet> {}
  }
}

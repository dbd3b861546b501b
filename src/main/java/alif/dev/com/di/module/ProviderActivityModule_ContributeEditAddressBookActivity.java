/*
 * Registers EditAddressBookActivity for Dagger Android injection by binding its subcomponent
 * factory into the map keyed by activity class. The subcomponent is FragmentScoped, so bindings
 * with that scope are shared within one injected activity and recreated for the next.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeEditAddressBookActivity {
  /**
   * The module is only a carrier for abstract bindings and is never constructed.
   */
  private ProviderActivityModule_ContributeEditAddressBookActivity() {}

  /**
   * The key must match the activity type that the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAddressBookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditAddressBookActivitySubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface EditAddressBookActivitySubcomponent extends AndroidInjector<EditAddressBookActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressBookActivity> {}
  }
}

/*
 * Registers how ShippingDeliveryInfoFragment gets its dependencies. A component that installs this
 * module gains a map entry from the fragment class to a subcomponent factory, and the dispatching
 * injector looks that entry up when the fragment asks to be injected.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeShippingDeliveryInfoFragment {
  /**
   * The class only holds binding declarations, so it is never instantiated.
   */
  private DashboardFragmentModule_ContributeShippingDeliveryInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShippingDeliveryInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShippingDeliveryInfoFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ShippingDeliveryInfoFragmentSubcomponent extends AndroidInjector<ShippingDeliveryInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShippingDeliveryInfoFragment> {}
  }
}

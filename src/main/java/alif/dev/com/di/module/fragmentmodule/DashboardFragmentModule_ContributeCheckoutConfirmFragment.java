/*
 * Wires CheckoutConfirmFragment into the injector-factory map used by dagger.android, keyed by its
 * class, with this module's subcomponent Factory as the value.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeCheckoutConfirmFragment {
  private DashboardFragmentModule_ContributeCheckoutConfirmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutConfirmFragmentSubcomponent.Factory builder);

  /**
   * Created through its Factory for each CheckoutConfirmFragment injected. It installs no modules,
   * so it only performs member injection for that class.
   */
  @FragmentScoped
  @Subcomponent
  public interface CheckoutConfirmFragmentSubcomponent extends AndroidInjector<CheckoutConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutConfirmFragment> {}
  }
}

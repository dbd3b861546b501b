/*
 * Wires WishlistFragment into dagger.android's per-class injector map, pointing the fragment's
 * class at a factory for WishlistFragmentSubcomponent.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.WishlistFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeWishlistFragment {
  private DashboardFragmentModule_ContributeWishlistFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WishlistFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WishlistFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface WishlistFragmentSubcomponent extends AndroidInjector<WishlistFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WishlistFragment> {}
  }
}

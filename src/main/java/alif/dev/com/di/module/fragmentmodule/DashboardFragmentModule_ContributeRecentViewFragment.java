/*
 * Makes RecentViewFragment injectable: the subcomponent is listed on the module so Dagger
 * implements its factory, which is then bound into the class-keyed injector map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.RecentViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeRecentViewFragment {
  private DashboardFragmentModule_ContributeRecentViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecentViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentViewFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees all bindings of the parent graph plus the fragment instance passed to
   * its factory.
   */
  @FragmentScoped
  @Subcomponent
  public interface RecentViewFragmentSubcomponent extends AndroidInjector<RecentViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecentViewFragment> {}
  }
}

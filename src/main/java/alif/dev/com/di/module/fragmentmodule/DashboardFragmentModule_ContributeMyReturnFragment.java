/*
 * Registers an injector for MyReturnFragment by binding the declared subcomponent's factory into
 * the map keyed by fragment class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.MyReturnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeMyReturnFragment {
  private DashboardFragmentModule_ContributeMyReturnFragment() {}

  /**
   * The key must match the fragment's runtime class exactly; a subclass of MyReturnFragment would
   * find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(MyReturnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyReturnFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MyReturnFragmentSubcomponent extends AndroidInjector<MyReturnFragment> {
    /**
     * Factory declares no methods of its own; its create method, taking the fragment instance,
     * comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReturnFragment> {}
  }
}

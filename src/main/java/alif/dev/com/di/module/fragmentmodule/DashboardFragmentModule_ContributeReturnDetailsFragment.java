/*
 * Makes ReturnDetailsFragment injectable by storing its subcomponent factory in the map that
 * injection consults by the fragment's exact class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeReturnDetailsFragment {
  private DashboardFragmentModule_ContributeReturnDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReturnDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnDetailsFragmentSubcomponent.Factory builder);

  /**
   * The factory receives the fragment instance and builds this subcomponent around it, and the
   * subcomponent then sets the fragment's injected fields.
   */
  @FragmentScoped
  @Subcomponent
  public interface ReturnDetailsFragmentSubcomponent extends AndroidInjector<ReturnDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReturnDetailsFragment> {}
  }
}

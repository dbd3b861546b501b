/*
 * Makes MyReviewsFragment injectable: the module lists its subcomponent and binds that
 * subcomponent's factory into the class-keyed map consulted when a fragment asks to be injected.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.MyReviewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeMyReviewsFragment {
  private DashboardFragmentModule_ContributeMyReviewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyReviewsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as the subcomponent, which is made anew for each
   * MyReviewsFragment instance injected.
   */
  @FragmentScoped
  @Subcomponent
  public interface MyReviewsFragmentSubcomponent extends AndroidInjector<MyReviewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReviewsFragment> {}
  }
}

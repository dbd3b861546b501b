/*
 * Lets dagger.android inject AboutUsFragment by adding the factory of a per-fragment subcomponent
 * to the injector-factory map under the AboutUsFragment class key.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAboutUsFragment {
  private DashboardFragmentModule_ContributeAboutUsFragment() {}

  /**
   * Each class key may appear only once in the map, so a second module binding AboutUsFragment
   * would be a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}

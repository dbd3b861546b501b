/*
 * Registers an injector for HelpFAQFragment by declaring a subcomponent and binding its factory
 * into the map of injector factories keyed by class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeHelpFAQFragment {
  private DashboardFragmentModule_ContributeHelpFAQFragment() {}

  /**
   * The binding only aliases the subcomponent's factory; no object is constructed here, which is
   * why the method is abstract.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpFAQFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFAQFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface HelpFAQFragmentSubcomponent extends AndroidInjector<HelpFAQFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFAQFragment> {}
  }
}

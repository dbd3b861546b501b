/*
 * Registers an injector for ReturnExchangeFragment from the settings package by declaring its
 * subcomponent and binding that subcomponent's factory under ReturnExchangeFragment.class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeReturnExchangeFragment {
  private DashboardFragmentModule_ContributeReturnExchangeFragment() {}

  /**
   * Without this entry the dispatching injector finds no factory for the fragment and throws when
   * the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ReturnExchangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnExchangeFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ReturnExchangeFragmentSubcomponent extends AndroidInjector<ReturnExchangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReturnExchangeFragment> {}
  }
}

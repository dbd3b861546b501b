/*
 * Adds TermsConditionsFragment to the class-keyed map of injector factories. When the fragment is
 * injected, its class selects this entry, the factory creates a
 * TermsConditionsFragmentSubcomponent around that instance, and the subcomponent's inject call
 * completes the fragment's fields.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeTermsConditionsFragment {
  private DashboardFragmentModule_ContributeTermsConditionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermsConditionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsConditionsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface TermsConditionsFragmentSubcomponent extends AndroidInjector<TermsConditionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsConditionsFragment> {}
  }
}

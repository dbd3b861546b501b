/*
 * Makes ConfirmOtpWithEmailFragment injectable by dagger.android: the @Binds method puts this
 * module's subcomponent Factory into the multibound map under ConfirmOtpWithEmailFragment.class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment {
  private DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment() {}

  /**
   * Lookups use the exact runtime class of the fragment being injected, so this entry serves
   * ConfirmOtpWithEmailFragment itself and no other class.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmOtpWithEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmOtpWithEmailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ConfirmOtpWithEmailFragmentSubcomponent extends AndroidInjector<ConfirmOtpWithEmailFragment> {
    /**
     * Each create call with a fragment returns a new subcomponent that injects that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmOtpWithEmailFragment> {}
  }
}

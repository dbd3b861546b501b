/*
 * Lets ContactUsFragment receive its dependencies: the subcomponent's factory is stored in a map
 * keyed by the fragment class, and looking it up builds a fresh subcomponent that fills the
 * fragment's injected fields.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.fragment.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeContactUsFragment {
  private DashboardFragmentModule_ContributeContactUsFragment() {}

  /**
   * Dagger rejects a second map entry under the same class key, so only one module may bind
   * ContactUsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}

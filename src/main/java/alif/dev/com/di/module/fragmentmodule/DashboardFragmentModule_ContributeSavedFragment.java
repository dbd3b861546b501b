/*
 * Registers an injector for SavedCardFragment through a factory stored in the class-keyed map; the
 * key and subcomponent type name SavedCardFragment, so that is the class served, whatever the
 * module's name says.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.SavedCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeSavedFragment {
  private DashboardFragmentModule_ContributeSavedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SavedCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedCardFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this subcomponent exist once per injected SavedCardFragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface SavedCardFragmentSubcomponent extends AndroidInjector<SavedCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedCardFragment> {}
  }
}

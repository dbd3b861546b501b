/*
 * Registers an injector for PersonalDetailsFragment, separate from the one for
 * EditPersonalDetailsFragment, since each class needs its own key and subcomponent in the map.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributePersonalDetailsFragment {
  private DashboardFragmentModule_ContributePersonalDetailsFragment() {}

  /**
   * The parameter is the subcomponent factory Dagger implements; binding it widens it to the map's
   * AndroidInjector.Factory<?> value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PersonalDetailsFragmentSubcomponent extends AndroidInjector<PersonalDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalDetailsFragment> {}
  }
}

/*
 * Registers an injector for EditPersonalDetailsFragment: the declared subcomponent's factory is
 * placed in the class-keyed injector map, and which class it serves is set by the key and
 * subcomponent type, not by the module's name.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeEditPersonalDetailsActivity {
  private DashboardFragmentModule_ContributeEditPersonalDetailsActivity() {}

  /**
   * Without this entry, asking the dispatching injector to inject this fragment finds no factory
   * and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPersonalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPersonalDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface EditPersonalDetailsFragmentSubcomponent extends AndroidInjector<EditPersonalDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPersonalDetailsFragment> {}
  }
}

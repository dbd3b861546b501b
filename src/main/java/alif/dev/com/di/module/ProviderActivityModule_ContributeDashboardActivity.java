/*
 * Hooks DashboardActivity into Dagger Android injection through the class-keyed factory map.
 * Unlike a plain activity entry, its subcomponent includes DashboardFragmentModule, so those
 * bindings are visible only within the subcomponent created for each DashboardActivity injection.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule;
import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.home.activity.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeDashboardActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ProviderActivityModule_ContributeDashboardActivity() {}

  /**
   * Entry under the DashboardActivity key that hands out the Factory for the subcomponent below.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

  /**
   * DashboardFragmentModule's bindings join this subcomponent and are not visible to the parent
   * component.
   */
  @Subcomponent(
      modules = DashboardFragmentModule.class
  )
  @ActivityScoped
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}

/*
 * Wires CreateReturnRequestFragment into class-keyed injection: the declared subcomponent supplies
 * a factory, the binding below files it under the fragment's class, and each fragment instance
 * that is injected gets its own new subcomponent.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeCreateReturnRequestFragment {
  private DashboardFragmentModule_ContributeCreateReturnRequestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateReturnRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateReturnRequestFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScoped in this subcomponent exist once per subcomponent, hence once
   * per injected fragment instance, and are not shared across instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface CreateReturnRequestFragmentSubcomponent extends AndroidInjector<CreateReturnRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateReturnRequestFragment> {}
  }
}

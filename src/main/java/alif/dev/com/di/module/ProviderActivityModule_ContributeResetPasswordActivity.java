/*
 * Wires ResetPasswordActivity into injection by class: its subcomponent factory is bound into the
 * map under ResetPasswordActivity.class, and the subcomponent it creates injects the activity's
 * fields.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule;
import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeResetPasswordActivity {
    private ProviderActivityModule_ContributeResetPasswordActivity() {}

    /**
     * Includes LoginFragmentModule, so that module's bindings are visible inside this activity's
     * subcomponent and not to sibling activity subcomponents.
     */
    @ActivityScoped
    @Subcomponent(modules = {LoginFragmentModule.class})
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }

    /**
     * The class key must be unique in the map; a second binding under the same key stops the graph
     * from building.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);


}

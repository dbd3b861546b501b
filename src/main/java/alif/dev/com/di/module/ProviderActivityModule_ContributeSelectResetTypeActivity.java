/*
 * Wires SelectResetTypeActivity into injection: its subcomponent, which includes
 * LoginFragmentModule, is reached through a factory bound in the map under
 * SelectResetTypeActivity.class.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule;
import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSelectResetTypeActivity {
    private ProviderActivityModule_ContributeSelectResetTypeActivity() {}

    /**
     * LoginFragmentModule is included here as well, so each activity subcomponent that lists it
     * receives its own copy of those bindings.
     */
    @ActivityScoped
    @Subcomponent(modules = {LoginFragmentModule.class})
    public interface SelectResetTypeActivitySubcomponent extends AndroidInjector<SelectResetTypeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectResetTypeActivity> {
        }
    }

    /**
     * The map key is the activity class; keys must not repeat across all contributed modules.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectResetTypeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectResetTypeActivitySubcomponent.Factory builder);


}

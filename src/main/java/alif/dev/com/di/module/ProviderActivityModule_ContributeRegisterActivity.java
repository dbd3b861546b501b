/*
 * Makes RegisterActivity injectable: the module installs a child subcomponent and puts that
 * subcomponent's factory into a map keyed by the activity's class. The injector lookup finds the
 * factory there when the activity asks to be injected.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeRegisterActivity {
    /**
     * Private so the class cannot be subclassed; it only declares bindings.
     */
    private ProviderActivityModule_ContributeRegisterActivity() {}

    @ActivityScoped
    @Subcomponent()
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);


}

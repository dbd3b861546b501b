/*
 * Makes SignInActivity injectable: a child subcomponent's factory is bound into the injector map
 * under SignInActivity.class and builds one subcomponent per injected activity.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSignInActivity {
    private ProviderActivityModule_ContributeSignInActivity() {}

    @ActivityScoped
    @Subcomponent
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInActivity> {
        }
    }

    /**
     * Adds this factory to the shared class-keyed map; a duplicate SignInActivity key would stop
     * the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

}

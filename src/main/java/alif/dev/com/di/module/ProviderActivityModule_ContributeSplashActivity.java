/*
 * Registers SplashActivity for injection: its subcomponent factory is stored in the map keyed by
 * the activity's class, from which the injector for that activity is created.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSplashActivity {
    private ProviderActivityModule_ContributeSplashActivity() {}

    /**
     * Declares no modules, so injection relies only on bindings inherited from the parent graph.
     */
    @ActivityScoped
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

}

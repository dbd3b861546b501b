/*
 * Registers VerificationActivity for injection: the map entry keyed by its class holds a factory
 * that builds a child subcomponent, which injects the activity's fields.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.VerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeVerificationActivity {
    private ProviderActivityModule_ContributeVerificationActivity() {}

    /**
     * Has no modules; classes marked ActivityScoped that are injected here get one instance per
     * subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerificationActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationActivitySubcomponent.Factory builder);


}

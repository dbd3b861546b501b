/*
 * Lets RegisterDetailActivity receive injected fields: its subcomponent factory is bound into a
 * map under the activity's class, and the subcomponent that factory builds injects one activity
 * instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeRegisterDetailActivity {
    private ProviderActivityModule_ContributeRegisterDetailActivity() {}

    /**
     * Has no modules of its own; a class that has an injectable constructor and is marked
     * ActivityScoped gets one instance per subcomponent.
     */
    @ActivityScoped
    @Subcomponent()
    public interface RegisterDetailActivitySubcomponent extends AndroidInjector<RegisterDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterDetailActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RegisterDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterDetailActivitySubcomponent.Factory builder);


}

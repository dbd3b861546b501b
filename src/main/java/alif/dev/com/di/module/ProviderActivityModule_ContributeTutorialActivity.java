/*
 * Makes TutorialActivity injectable: a child subcomponent's factory is bound into the injector map
 * under TutorialActivity.class, and that subcomponent injects the activity.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.home.activity.TutorialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeTutorialActivity {
    private ProviderActivityModule_ContributeTutorialActivity() {}

    /**
     * The subcomponent carries the FragmentScoped scope, so a scoped binding created in it must be
     * marked FragmentScoped to be cached per subcomponent.
     */
    @FragmentScoped
    @Subcomponent()
    public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TutorialActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(TutorialActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialActivitySubcomponent.Factory builder);


}

/*
 * Makes VideoActivity injectable: its subcomponent factory is bound into the injector map under
 * VideoActivity.class, and each created subcomponent injects one activity.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.product.activity.VideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeVideoActivity {
    private ProviderActivityModule_ContributeVideoActivity() {}

    @ActivityScoped
    @Subcomponent()
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoActivity> {
        }
    }

    /**
     * Entry keyed by the activity class; keys must stay unique across the map.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoActivitySubcomponent.Factory builder);


}

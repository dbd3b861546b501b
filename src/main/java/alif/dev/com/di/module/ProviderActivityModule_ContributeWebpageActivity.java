/*
 * Registers WebpageActivity for injection: a factory for its child subcomponent is stored in the
 * map keyed by WebpageActivity.class.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.settings.activity.WebpageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeWebpageActivity {
    private ProviderActivityModule_ContributeWebpageActivity() {}

    /**
     * Uses the FragmentScoped scope; scoped bindings here must carry that same annotation to be
     * cached for the subcomponent's lifetime.
     */
    @FragmentScoped
    @Subcomponent()
    public interface WebpageActivitySubcomponent extends AndroidInjector<WebpageActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebpageActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WebpageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebpageActivitySubcomponent.Factory builder);


}

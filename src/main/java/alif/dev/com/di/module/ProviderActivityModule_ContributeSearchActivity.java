/*
 * Registers SearchActivity for injection: its subcomponent factory goes into the map keyed by
 * SearchActivity.class, from which the matching injector is taken when the activity is injected.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.search.activity.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSearchActivity {
    private ProviderActivityModule_ContributeSearchActivity() {}

    @ActivityScoped
    @Subcomponent()
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {
        }
    }

    /**
     * Entry keyed by the activity class; a duplicate key for SearchActivity would stop the graph
     * from building.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

}

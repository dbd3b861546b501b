/*
 * Makes SearchItemListActivity injectable: a child subcomponent, which also installs
 * SearchFragmentModule, is registered through its factory in the map under the activity's class.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule;
import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.search.activity.SearchItemListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSearchItemListActivity {
    private ProviderActivityModule_ContributeSearchItemListActivity() {}

    /**
     * SearchFragmentModule is installed here, so its bindings are reachable only within this
     * activity's subcomponent graph.
     */
    @ActivityScoped
    @Subcomponent(modules = {SearchFragmentModule.class})
    public interface SearchItemListActivitySubcomponent extends AndroidInjector<SearchItemListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchItemListActivity> {
        }
    }

    /**
     * The parameter is the subcomponent factory; binding it as the map value lets the injector
     * build the subcomponent on demand.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchItemListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchItemListActivitySubcomponent.Factory builder);


}

/*
 * Makes ScanActivity injectable by class lookup: the nested subcomponent's factory is bound into
 * the injector map under ScanActivity.class, and each created subcomponent injects one activity.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.scan.activity.ScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeScanActivity {
    /**
     * Private so the class cannot be subclassed; it only carries binding declarations.
     */
    private ProviderActivityModule_ContributeScanActivity() {}

    @ActivityScoped
    @Subcomponent()
    public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ScanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanActivitySubcomponent.Factory builder);

}

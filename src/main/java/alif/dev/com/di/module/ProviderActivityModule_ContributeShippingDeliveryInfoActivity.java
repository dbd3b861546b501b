/*
 * Registers ShippingDeliveryInfoActivity for injection: the map entry keyed by its class holds the
 * factory of a child subcomponent that injects the activity's fields.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeShippingDeliveryInfoActivity {
    private ProviderActivityModule_ContributeShippingDeliveryInfoActivity() {}

    /**
     * No modules are listed, so only parent bindings and classes with injectable constructors can
     * be injected; those marked ActivityScoped get one instance per subcomponent.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ShippingDeliveryInfoActivitySubcomponent extends AndroidInjector<ShippingDeliveryInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShippingDeliveryInfoActivity> {
        }
    }

    /**
     * Value for the injector map; it is looked up by the runtime class of the activity being
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ShippingDeliveryInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShippingDeliveryInfoActivitySubcomponent.Factory builder);

}

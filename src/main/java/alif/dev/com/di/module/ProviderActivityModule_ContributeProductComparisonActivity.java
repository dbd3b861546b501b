/*
 * Makes ProductComparisionActivity injectable through the class-keyed factory map. Its
 * subcomponent installs ProductDetailFragmentModule, so those bindings exist only inside the
 * subcomponent built for each injected activity, alongside its ActivityScoped instances.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule;
import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.product.activity.ProductComparisionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeProductComparisonActivity {
  /**
   * Private, because the module is a holder for abstract bindings.
   */
  private ProviderActivityModule_ContributeProductComparisonActivity() {}

  /**
   * Keyed by ProductComparisionActivity's class, which must match the subcomponent's injected
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductComparisionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductComparisionActivitySubcomponent.Factory builder);

  /**
   * ProductDetailFragmentModule's bindings are added here and stay hidden from the parent
   * component.
   */
  @Subcomponent(
      modules = ProductDetailFragmentModule.class
  )
  @ActivityScoped
  public interface ProductComparisionActivitySubcomponent extends AndroidInjector<ProductComparisionActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductComparisionActivity> {}
  }
}

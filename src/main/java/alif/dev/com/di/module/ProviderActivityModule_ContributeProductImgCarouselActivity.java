/*
 * Registers ProductImgCarouselActivity for Dagger Android injection by binding its subcomponent
 * factory into the map keyed by activity class. Each injection creates a new subcomponent with no
 * extra modules, whose ActivityScoped bindings are shared only within that one activity instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeProductImgCarouselActivity {
  /**
   * Never constructed, because the module only declares an abstract binding.
   */
  private ProviderActivityModule_ContributeProductImgCarouselActivity() {}

  /**
   * Map entry under the ProductImgCarouselActivity key, which returns the Factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductImgCarouselActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductImgCarouselActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface ProductImgCarouselActivitySubcomponent extends AndroidInjector<ProductImgCarouselActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductImgCarouselActivity> {}
  }
}

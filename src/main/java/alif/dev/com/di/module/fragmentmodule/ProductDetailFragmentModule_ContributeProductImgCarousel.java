/*
 * Gives ProductImgCarouselFragment an entry in the class-keyed injector map. The entry is a
 * factory for ProductImgCarouselFragmentSubcomponent, whose inject call sets the fragment's
 * fields.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.class
)
public abstract class ProductDetailFragmentModule_ContributeProductImgCarousel {
  /**
   * Only binding declarations live here, so the class is never instantiated.
   */
  private ProductDetailFragmentModule_ContributeProductImgCarousel() {}

  /**
   * The lookup goes by the fragment's exact class, so only ProductImgCarouselFragment instances
   * resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductImgCarouselFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductImgCarouselFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ProductImgCarouselFragmentSubcomponent extends AndroidInjector<ProductImgCarouselFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductImgCarouselFragment> {}
  }
}

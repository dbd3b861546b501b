/*
 * Makes GiftWrapActivity injectable through the class-keyed factory map. When the activity is
 * injected, the looked-up Factory builds one ActivityScoped subcomponent whose scoped objects are
 * shared only within that instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeGiftWrapActivity {
  /**
   * Not instantiable, because the module only declares an abstract binding.
   */
  private ProviderActivityModule_ContributeGiftWrapActivity() {}

  /**
   * The ClassKey and the subcomponent's type argument must both name GiftWrapActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftWrapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftWrapActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface GiftWrapActivitySubcomponent extends AndroidInjector<GiftWrapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftWrapActivity> {}
  }
}

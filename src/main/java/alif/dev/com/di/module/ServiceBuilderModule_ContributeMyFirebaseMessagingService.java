/*
 * Registers MyFirebaseMessagingService with dagger.android by declaring a subcomponent for it. The
 * subcomponent's factory is bound into a map keyed by the service class, so an injector lookup by
 * that class can find the factory and inject the service.
 */
package alif.dev.com.di.module;

import alif.dev.com.services.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * alif.dev.com.di.module.ServiceBuilderModule_ContributeMyFirebaseMessagingService.
 */
@dagger.Module(subcomponents = ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyFirebaseMessagingService {
  /**
   * The private constructor keeps this abstract module from being instantiated; it exists only for
   * its binding declarations.
   */
  private ServiceBuilderModule_ContributeMyFirebaseMessagingService() {}

  @Binds
  @ClassKey(MyFirebaseMessagingService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * This subcomponent injects a single MyFirebaseMessagingService.
   */
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}

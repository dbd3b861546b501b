/*
 * Injects a CreateReturnRequestFragment from three providers; unlike the other account fragments
 * it takes no preference dependency. create wraps the providers, and injectMembers resolves each
 * provider once and assigns the values in order: the Android injector and factory1 through the
 * base classes' injectors, then this fragment's factory field.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateReturnRequestFragment_MembersInjector implements MembersInjector<CreateReturnRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Both factory providers have the same type; this one fills the fragment's own factory field and
   * factory1 fills the base class field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CreateReturnRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CreateReturnRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Builds a new injector for each call and keeps only references to the providers.
    return new CreateReturnRequestFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider);
  }

  @Override
  public void injectMembers(CreateReturnRequestFragment instance) {
    // Base-class members are injected before the fragment's own field. A provider that creates new
    // objects will supply a new one each time injectMembers runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CreateReturnRequestFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct assignment, so the factory field must not be private, and a null value is stored as
    // is.
    instance.factory = factory;
  }
}

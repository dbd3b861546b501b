/*
 * Fills the injectable fields of an already built ConfirmOtpActivity from four providers kept
 * since construction. injectMembers works from the framework base downward: first the Android
 * injector, then the base activity's view-model factory, then this activity's own factory and
 * preference manager. Each static inject method sets one field on its own, so a caller can assign
 * a single dependency without touching the others.
 */
package alif.dev.com.ui.login.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConfirmOtpActivity_MembersInjector implements MembersInjector<ConfirmOtpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * This has the same type as baseFactoryProvider but is a separate binding, so the two may yield
   * different factories: one for the base activity's field and one for this activity's.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ConfirmOtpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Only wraps the constructor. Two arguments share the Factory type, so swapping them would still
   * compile and put each factory in the wrong field.
   */
  public static MembersInjector<ConfirmOtpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new ConfirmOtpActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ConfirmOtpActivity instance) {
    // Each provider is asked again on every call, and no result of get() is checked for null
    // before it is stored.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ConfirmOtpActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(ConfirmOtpActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}

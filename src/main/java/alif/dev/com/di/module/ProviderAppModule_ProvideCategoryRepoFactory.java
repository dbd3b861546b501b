/*
 * Supplies the category repository: each get() resolves the application and a PrefManager from
 * their providers, then passes both to the module's provideCategoryRepo. The factory stores only
 * the module and the two providers, so dependency lookup waits until a repository is requested,
 * and no result is kept between calls.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.category.CategoryRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideCategoryRepoFactory implements Factory<CategoryRepository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideCategoryRepoFactory(ProviderAppModule module,
      Provider<AlifApp> applicationProvider, Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CategoryRepository get() {
    // The application is resolved before the PrefManager.
    return provideCategoryRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideCategoryRepoFactory create(ProviderAppModule module,
      Provider<AlifApp> applicationProvider, Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideCategoryRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static CategoryRepository provideCategoryRepo(ProviderAppModule instance, AlifApp application,
      PrefManager prefManager) {
    // Throws NullPointerException if the module method returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryRepo(application, prefManager));
  }
}

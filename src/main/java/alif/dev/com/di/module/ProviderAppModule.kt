/*
 * Supplies the app-level singletons the rest of the graph depends on: the application instance,
 * one Gson, one PrefManager, two network interceptors and one repository per feature area. Most
 * repository providers receive AlifApp and PrefManager from this same module, so every repository
 * that takes them shares a single preference store. Because each provider is @Singleton, its
 * object is created on first request and then reused for the life of AppComponent.
 */
package alif.dev.com.di.module

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.network.base.interceptor.AuthorizationInterceptor
import alif.dev.com.network.base.interceptor.NetworkErrorInterceptor
import alif.dev.com.network.respository.cart.CartRepository
import alif.dev.com.network.respository.cart.gift.GiftWrapRepository
import alif.dev.com.network.respository.category.CategoryRepository
import alif.dev.com.network.respository.customer_review.CustomerReviewRepository
import alif.dev.com.network.respository.filters.FiltersRepository
import alif.dev.com.network.respository.home.HomePageRepository
import alif.dev.com.network.respository.login.LoginRepository
import alif.dev.com.network.respository.notifications.NotificationsRepository
import alif.dev.com.network.respository.onboarding.OnBoardingRepository
import alif.dev.com.network.respository.orders.MyOrdersRepository
import alif.dev.com.network.respository.product.ProductDetailRepository
import alif.dev.com.network.respository.profile.ProfileRespository
import alif.dev.com.network.respository.returns.MyReturnRepository
import alif.dev.com.network.respository.search.SearchRepository
import alif.dev.com.persistance.PrefManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Application level dependencies
 *
 */

@Module()
class ProviderAppModule {

    @Provides
    @Singleton
    fun provideApplication(): AlifApp {
        // Reads the static application reference rather than the bound Context. The !! throws
        // NullPointerException if AlifApp.app is still null when something first needs AlifApp, so
        // the graph must not be used before that field is set.
        return AlifApp.app!!
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Default Gson with no custom adapters; the same instance is shared by the error
        // interceptor and every other injection site.
        return Gson()
    }

    @Provides
    @Singleton
    fun providePrefManager(
        alifApp: AlifApp
    ): PrefManager {
        // Every repository below that takes a PrefManager receives this same instance.
        return PrefManager(alifApp)
    }

    @Provides
    @Singleton
    fun provideNetworkErrorInterceptor(
        gson: Gson,
        alifApp: AlifApp
    ): NetworkErrorInterceptor {
        // The no-connection text is resolved once, when the singleton is first built. It stays in
        // the language active at that moment even if the app language changes later.
        return NetworkErrorInterceptor(alifApp, alifApp.resources.getString(R.string.no_internet_connection), gson)
    }

    @Provides
    @Singleton
    fun provideAuthorizationInterceptor(
        gson: Gson,
        alifApp: AlifApp
    ): AuthorizationInterceptor {
        return AuthorizationInterceptor(alifApp)
    }

    @Provides
    @Singleton
    fun provideOnBoardingRepo(
        application: AlifApp,
        prefManager: PrefManager
    ): OnBoardingRepository {
        return OnBoardingRepository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideLoginRepo(
        application: AlifApp,
        prefManager: PrefManager
    ): LoginRepository {
        return LoginRepository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideHomePageRepo(
        application: AlifApp,
        prefManager: PrefManager
    ): HomePageRepository {
        return HomePageRepository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideProfileRepo(application: AlifApp, prefManager: PrefManager): ProfileRespository {
        return ProfileRespository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideProductDetailRepo(
        application: AlifApp,
        prefManager: PrefManager
    ): ProductDetailRepository {
        return ProductDetailRepository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideCustomerReviewRepo(
        application: AlifApp,
        prefManager: PrefManager
    ): CustomerReviewRepository {
        return CustomerReviewRepository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideCategoryRepo(application: AlifApp, prefManager: PrefManager): CategoryRepository {
        return CategoryRepository(application, prefManager)
    }

    @Provides
    @Singleton
    fun provideCarRepo(prefManager: PrefManager): CartRepository {
        // Unlike most repositories here, the cart one is built without the application, only with
        // the shared PrefManager.
        return CartRepository(prefManager)
    }

    @Provides
    @Singleton
    fun provideGiftWrapperRepo(): GiftWrapRepository {
        // This and the next four repositories take no constructor arguments, so they receive
        // nothing from the graph.
        return GiftWrapRepository()
    }

    @Provides
    @Singleton
    fun provideMyOrderRepository(): MyOrdersRepository {
        return MyOrdersRepository()
    }

    @Provides
    @Singleton
    fun provideFilterRepo(): FiltersRepository {
        return FiltersRepository()
    }

    @Provides
    @Singleton
    fun provideSearchRepository(): SearchRepository {
        return SearchRepository()
    }

    @Provides
    @Singleton
    fun provideNotificationRepository(): NotificationsRepository {
        return NotificationsRepository()
    }

    @Provides
    @Singleton
    fun provideMyReturnRepository(app: AlifApp, prefManager: PrefManager): MyReturnRepository {
        return MyReturnRepository(app, prefManager)
    }

}

/*
 * Feeds ViewModelFactory. Each @IntoMap binding adds one entry, keyed by the ViewModel's class,
 * whose value is a Provider for that concrete type, and Dagger gathers the entries into the map
 * the factory's constructor takes. The factory itself is exposed as ViewModelProvider.Factory, so
 * screens ask for the interface. Requesting a ViewModel with no entry here ends in the factory's
 * unknown-model-class exception.
 */
package alif.dev.com.di.module

import alif.dev.com.di.key.ViewModelKey
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.CategoryPageViewModel
import alif.dev.com.network.viewmodel.CustomerReviewViewModel
import alif.dev.com.network.viewmodel.FiltersViewModel
import alif.dev.com.network.viewmodel.GiftWrapperViewModel
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.network.viewmodel.MyReturnViewModel
import alif.dev.com.network.viewmodel.NotificationsViewModel
import alif.dev.com.network.viewmodel.OnBoardingViewModel
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.network.viewmodel.SearchViewModel
import alif.dev.com.network.viewmodel.SettingsViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * DAgger ViewModelProviderFactory and Bindings of ViewModels
 */
@Module
abstract class ViewModelModule {

    @Binds
    internal abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel::class)
    internal abstract fun bindOnBoardingViewModel(viewModel: OnBoardingViewModel): ViewModel

    /**
     * Dagger rejects the same key declared twice at compile time as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel::class)
    internal abstract fun bindHomePageViewModel(viewModel: HomePageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerReviewViewModel::class)
    internal abstract fun bindCustomerReviewViewModel(viewModel: CustomerReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    internal abstract fun bindProductDetailViewModel(viewModel: ProductDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryPageViewModel::class)
    internal abstract fun bindCategoryPageViewModel(viewModel: CategoryPageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    internal abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GiftWrapperViewModel::class)
    internal abstract fun bindGiftWrapperViewModel(viewModel: GiftWrapperViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyOrderViewModel::class)
    internal abstract fun bindMyOrderViewModel(viewModel: MyOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FiltersViewModel::class)
    internal abstract fun bindFiltersViewModel(viewModel: FiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    internal abstract fun bindNotificationViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingViewModel(viewModel: SettingsViewModel): ViewModel


    /**
     * A new ViewModel needs one method of this shape: the parameter type is what Dagger
     * constructs, and the key is the class that callers pass as modelClass.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyReturnViewModel::class)
    internal abstract fun bindMyReturnViewModel(viewModel: MyReturnViewModel): ViewModel


}

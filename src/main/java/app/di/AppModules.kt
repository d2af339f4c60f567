/*
 * Declares two Koin dependency-injection modules. apiModule supplies one shared MyApi built
 * through RetrofitServiceProvider, and viewModelModule registers seventeen ViewModel factories,
 * each taking one constructor argument resolved from the container. Both modules must be loaded
 * into the same Koin container before any of these ViewModels is requested.
 */
package app.di

import com.dalreno.browsesecondhandtradingplatforms.data.net.MyApi
import com.dalreno.browsesecondhandtradingplatforms.data.net.RetrofitServiceProvider
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekNameViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.home_tab.HomeTabViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.mine.vip.VipViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderInterfaceViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionDetailViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.splash.guide.GuideViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.userService.UserServiceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 声明全局使用的 api
 */
val apiModule = module {
    // With single, Koin builds the provider and reads myApi only on the first request, then hands
    // that same MyApi to every later get() for the container's lifetime.
    single<MyApi> { RetrofitServiceProvider().myApi }
}

/**
 * 统一管理 ViewModule
 */
val viewModelModule = module {
    // Each get() is resolved by the constructor parameter's type. If no loaded module defines that
    // type, Koin throws when the ViewModel is first requested, not at startup. The viewModel
    // definition scopes each instance to its owner's ViewModelStore, so it survives configuration
    // changes and is cleared with that owner.
    viewModel { MYBaseViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { HomePageViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { HomeTabViewModel(get()) }
    viewModel { KnowViewModel(get()) }
    viewModel { KnowListViewModel(get()) }
    viewModel { SeekViewModel(get()) }
    viewModel { SeekNameViewModel(get()) }
    viewModel { ReassessmentViewModel(get()) }
    viewModel { MyOrderViewModel(get()) }
    viewModel { OrderInterfaceViewModel(get()) }
    viewModel { AccountManageViewModel(get()) }
    viewModel { TransactionViewModel(get()) }
    viewModel { TransactionDetailViewModel(get()) }
    viewModel { UserServiceViewModel(get()) }
    // A ViewModel missing from this list cannot be obtained through Koin, so each new one needs
    // its own line here.
    viewModel { GuideViewModel(get()) }
}

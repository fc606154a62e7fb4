/*
 * Declares the app's Dagger graph, which can inject NapoleonApplication. It merges the listed
 * modules into one component. The Builder takes the Application instance, then build returns the
 * component. AndroidSupportInjectionModule supplies the injector maps that
 * @ContributesAndroidInjector methods such as those in ServiceModule add to. This is how services
 * and other Android classes get members injection. Providers marked @Singleton in these modules
 * keep one instance per component.
 */
package com.renviro.napoleonchat.di

import android.app.Application
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.di.module.dispatcher.DispatcherModule
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider
import com.renviro.napoleonchat.di.module.general.CryptoModule
import com.renviro.napoleonchat.di.module.general.PusherModule
import com.renviro.napoleonchat.di.module.general.ServiceModule
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule
import com.renviro.napoleonchat.di.module.logger.LoggerModule
import com.renviro.napoleonchat.di.module.sources.local.DaoModule
import com.renviro.napoleonchat.di.module.sources.local.RoomModule
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.di.module.strategy.StrategyModule
import com.renviro.napoleonchat.di.module.ui.ActivityModule
import com.renviro.napoleonchat.di.module.ui.FragmentModule
import com.renviro.napoleonchat.di.module.usecase.UseCaseModule
import com.renviro.napoleonchat.di.module.viewModel.DialogViewModelModule
import com.renviro.napoleonchat.di.module.viewModel.SharedViewModelModule
import com.renviro.napoleonchat.di.module.viewModel.ViewModelModule
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ActivityModule::class,
        FragmentModule::class,
        ServiceModule::class,
        ViewModelModule::class,
        DialogViewModelModule::class,
        SharedViewModelModule::class,
        UseCaseModule::class,
        SharedPreferencesModule::class,
        PusherModule::class,
        CryptoModule::class,
        GalleryProvider::class,
        RetrofitModule::class,
        RoomModule::class,
        DaoModule::class,
        WorkManagerModule::class,
        DispatcherModule::class,
        LoggerModule::class,
        StrategyModule::class
    ]
)
/**
 * Extending AndroidInjector gives the component an inject method that fills NapoleonApplication's
 * injected members.
 */
interface ApplicationComponent : AndroidInjector<NapoleonApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun create(application: Application): Builder

        /**
         * Returns the finished component after the Application has been supplied.
         */
        fun build(): ApplicationComponent
    }
}

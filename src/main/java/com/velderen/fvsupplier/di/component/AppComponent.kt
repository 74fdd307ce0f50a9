/*
 * Root Dagger component that joins the injection, builder, app, Room, network and ViewModel
 * modules under Singleton scope. Each Singleton provider therefore yields one instance for the
 * component's life.
 */
package com.velderen.fvsupplier.di.component

import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.di.module.AppModule
import com.velderen.fvsupplier.di.module.BuildersModule
import com.velderen.fvsupplier.di.module.NetworkModule
import com.velderen.fvsupplier.di.module.ViewModelModule

import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, BuildersModule::class, AppModule::class,RoomModule::class,NetworkModule::class,ViewModelModule::class])
interface AppComponent {
    /**
     * The only entry point; FvSupplierApp calls it in onCreate to fill its injected fields.
     */
    fun inject(app: FvSupplierApp)
}

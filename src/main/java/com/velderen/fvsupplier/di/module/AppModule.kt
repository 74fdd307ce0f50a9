/*
 * Dagger module that holds the Application passed in by FvSupplierApp. It provides that
 * Application, the Retrofit-built RestInterface and three ViewModelProvider.Factory bindings.
 */
package com.velderen.fvsupplier.di.module

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountFactory
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFactory
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class AppModule(val app:Application) {

    /**
     * Lets modules such as RoomModule ask for Application; they get the same object given to the
     * constructor.
     */
    @Provides @Singleton
    fun provideApplication():Application{
        return app
    }
    @Provides
    @Singleton
    internal fun provideRestInterface(retrofit: Retrofit): RestInterface {
        return retrofit.create(RestInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideMyAccountFactory(factory: MyAccountFactory): ViewModelProvider.Factory = factory


    @Provides
    @Singleton
    fun provideQuotationFactory(factory: QuotationFactory): ViewModelProvider.Factory = factory
    @Provides
    @Singleton
    fun provideBillHistoryFactory(factory: BillHistoryFactory): ViewModelProvider.Factory = factory

}

/*
 * Dagger module that fills a multibound map from ViewModel class to provider, with one entry per
 * ViewModel listed. It also binds ViewModelFactory as the ViewModelProvider.Factory. A factory
 * that takes this Map<Class<out ViewModel>, Provider<ViewModel>> can look up the class a screen
 * requests and build a fresh instance through its provider. Binds adds no code, so Dagger must
 * already know how to build each parameter type. Adding a ViewModel means adding a Binds IntoMap
 * entry keyed by its own class.
 */
package com.velderen.fvsupplier.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.velderen.fvsupplier.di.scope.ViewModelKey
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel
import com.velderen.fvsupplier.ui.activity.login.LoginViewModel
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountViewModel
import com.velderen.fvsupplier.ui.activity.setup.SetUpViewModel
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadViewModel
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryViewModel
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel
import com.velderen.fvsupplier.ui.fragment.home.DashBoardViewModel
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel
import com.velderen.fvsupplier.util.ViewModelFactory
import com.telrotec.fvcustomerportal.ui.myprofile.MyProfileViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Binds aliases ViewModelFactory to the Factory type without a provider body; Dagger builds
     * ViewModelFactory from its own bindings.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * IntoMap with ViewModelKey stores this ViewModel under its class in the map; two entries with
     * the same key fail the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BillUploadViewModel::class)
    protected abstract fun provideBillUploadViewModel(billUploadViewModel: BillUploadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BillHistoryViewModel::class)
    protected abstract fun provideBillHistoryViewModel(billHistoryViewModel: BillHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuotationViewModel::class)
    protected abstract fun provideQuotationViewModel(quotationViewModel: QuotationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditorOutstandingViewModel::class)
    protected abstract fun provideCreditorOutstandingViewModel(creditorOutstandingViewModel: CreditorOutstandingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PendingBillInwardViewModel::class)
    protected abstract fun providePendingBillInwardViewModel(pendingBillInwardViewModel: PendingBillInwardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashBoardViewModel::class)
    protected abstract fun provideDashBoardViewModel(dashBoardViewModel: DashBoardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    protected abstract fun provideForgetPasswordViewModel(forgetPasswordViewModel: ForgetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    protected abstract fun provideLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyAccountViewModel::class)
    protected abstract fun provideMyAccountViewModel(myAccountViewModel: MyAccountViewModel): ViewModel

    /**
     * MyProfileViewModel is imported from outside this app's package tree but is bound into the
     * map the same way as the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyProfileViewModel::class)
    protected abstract fun provideMyProfileViewModel(myprofileViewModel: MyProfileViewModel): ViewModel

    /**
     * The key and the bound type must name the same class, here SetUpViewModel, so a screen that
     * asks for SetUpViewModel gets this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetUpViewModel::class)
    protected abstract fun provideSetUpViewModel(setUpViewModel: SetUpViewModel): ViewModel

}

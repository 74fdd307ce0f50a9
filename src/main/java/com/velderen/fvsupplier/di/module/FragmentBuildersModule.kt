/*
 * Dagger module installed in HomeActivity's subcomponent. It generates one FragmentScope
 * subcomponent for each of the six fragments, so each can be injected with bindings from both the
 * activity and app graphs. Each fragment is injected through its own subcomponent, while
 * activity-level bindings come from the HomeActivity subcomponent that contains it.
 */
package com.velderen.fvsupplier.di.module

import com.velderen.fvsupplier.di.scope.FragmentScope
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadFragment
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFragment
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingFragment
import com.velderen.fvsupplier.ui.fragment.home.DashBoardFragment
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardFragment
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
 abstract class FragmentBuildersModule {

    /**
     * A binding marked FragmentScope is created once per subcomponent, and a new subcomponent is
     * built for each fragment that gets injected.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun billUploadFragment(): BillUploadFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun billHistoryFragment(): BillHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun quotationFragment(): QuotationFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun creditorOutstandingFragment(): CreditorOutstandingFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun pendingBillInwardFragment(): PendingBillInwardFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun dashBoardFragment(): DashBoardFragment


}

/*
 * Dagger module that generates a subcomponent for each listed activity, so AndroidInjection can
 * inject each one. These injectors feed the DispatchingAndroidInjector that FvSupplierApp returns
 * from activityInjector().
 */
package com.velderen.fvsupplier.di.module

import com.velderen.fvsupplier.di.scope.ActivityScope
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordActivity
import com.velderen.fvsupplier.ui.activity.login.LoginActivity
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountActivity
import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity
import com.velderen.fvsupplier.ui.activity.splash.SplashScreenActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
 abstract class BuildersModule {

    /**
     * Only HomeActivity gets a scope and extra modules. The fragment injectors and the
     * AppCompatActivity binding therefore live in its subcomponent, under ActivityScope.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityBuilderModule::class, FragmentBuildersModule::class])
    internal abstract fun homeActivity(): HomeActivity

    /**
     * This and the activities below get unscoped subcomponents with no extra modules.
     */
    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity


    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity


    @ContributesAndroidInjector
    abstract fun contributeMyAccountActivity(): MyAccountActivity

    @ContributesAndroidInjector
    abstract fun contributeSetUpActivity(): SetUpActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashScreenActivity(): SplashScreenActivity

}

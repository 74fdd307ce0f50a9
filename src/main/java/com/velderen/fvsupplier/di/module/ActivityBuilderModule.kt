/*
 * Binds HomeActivity to the AppCompatActivity type inside HomeActivity's subcomponent, so code
 * injected there can ask for AppCompatActivity and get that activity.
 */
package com.velderen.fvsupplier.di.module

import androidx.appcompat.app.AppCompatActivity

import com.velderen.fvsupplier.di.scope.ActivityScope
import com.velderen.fvsupplier.ui.activity.HomeActivity

import dagger.Binds
import dagger.Module

@Module
abstract class ActivityBuilderModule {

    @ActivityScope
    @Binds
    internal abstract fun bindActivity(homeActivity: HomeActivity): AppCompatActivity
}

/*
 * Adds LoginActivity's subcomponent builder to the class-keyed AndroidInjector.Factory map, so an
 * injection request from a LoginActivity resolves to this subcomponent.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.ui.activity.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class BuildersModule_ContributeLoginActivity {
  private BuildersModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * Declares no modules and no scope, so LoginActivity can only receive bindings that are visible
   * from the parent component.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}

/*
 * Registers HomeActivity's injector factory under its class key. It defines an @ActivityScope
 * subcomponent that also installs ActivityBuilderModule and FragmentBuildersModule.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.ActivityScope;
import com.velderen.fvsupplier.ui.activity.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent.class
)
public abstract class BuildersModule_HomeActivity$app_release {
  private BuildersModule_HomeActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live as long as one instance of this subcomponent, that is, for one
   * injected HomeActivity. Any subcomponents that the two installed modules declare become
   * children of it and can use its bindings.
   */
  @ActivityScope
  @Subcomponent(
    modules = {
      ActivityBuilderModule.class,
      FragmentBuildersModule.class
    }
  )
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
    }
  }
}

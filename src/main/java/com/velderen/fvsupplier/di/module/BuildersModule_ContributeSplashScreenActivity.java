/*
 * Makes SplashScreenActivity injectable by contributing its subcomponent Builder to the
 * AndroidInjector.Factory map under the activity's class key. The subcomponent adds no modules of
 * its own.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.ui.activity.splash.SplashScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class
)
public abstract class BuildersModule_ContributeSplashScreenActivity {
  /**
   * Private and empty, because the class only declares abstract bindings and a nested subcomponent
   * and is never instantiated.
   */
  private BuildersModule_ContributeSplashScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity> {
    }
  }
}

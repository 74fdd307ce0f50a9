/*
 * Registers a subcomponent for SetUpActivity and puts its Builder into the class-keyed injector
 * map that dagger.android consults when the activity requests injection.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent.class
)
public abstract class BuildersModule_ContributeSetUpActivity {
  private BuildersModule_ContributeSetUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetUpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SetUpActivitySubcomponent extends AndroidInjector<SetUpActivity> {
    /**
     * The Builder inherits seedInstance and build from AndroidInjector.Builder, so the activity
     * instance is bound inside the subcomponent before that subcomponent is created.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetUpActivity> {
    }
  }
}

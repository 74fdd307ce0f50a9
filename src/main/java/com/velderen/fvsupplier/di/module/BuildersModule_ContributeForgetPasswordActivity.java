/*
 * Registers an injector for ForgetPasswordActivity with dagger.android. The subcomponent's Builder
 * is bound into a map keyed by the activity class. Looking up that class returns the builder,
 * which creates the subcomponent that fills the activity's @Inject members.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class
)
public abstract class BuildersModule_ContributeForgetPasswordActivity {
  /**
   * The private constructor keeps this class a pure holder of bindings that is never instantiated.
   */
  private BuildersModule_ContributeForgetPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
    }
  }
}

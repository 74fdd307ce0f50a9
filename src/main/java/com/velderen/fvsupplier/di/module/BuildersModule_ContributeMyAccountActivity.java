/*
 * Binds the MyAccountActivity subcomponent's Builder as the AndroidInjector.Factory for that
 * activity class in the dagger.android injector map.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.class
)
public abstract class BuildersModule_ContributeMyAccountActivity {
  private BuildersModule_ContributeMyAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAccountActivity> {
    }
  }
}

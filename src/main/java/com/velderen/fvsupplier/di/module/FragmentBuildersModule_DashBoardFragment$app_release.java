/*
 * Registers DashBoardFragment with dagger.android by binding its subcomponent Builder into the
 * injector map keyed by DashBoardFragment.class.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.FragmentScope;
import com.velderen.fvsupplier.ui.fragment.home.DashBoardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_DashBoardFragment$app_release {
  private FragmentBuildersModule_DashBoardFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DashBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardFragment> {
    }
  }
}

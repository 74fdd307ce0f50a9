/*
 * Registers an injector for BillHistoryFragment. Its subcomponent Builder is bound into the
 * class-keyed AndroidInjector.Factory map, so dagger.android finds this builder when that fragment
 * requests injection.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.FragmentScope;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_BillHistoryFragment$app_release {
  private FragmentBuildersModule_BillHistoryFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BillHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillHistoryFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface BillHistoryFragmentSubcomponent extends AndroidInjector<BillHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillHistoryFragment> {
    }
  }
}

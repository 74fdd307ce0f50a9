/*
 * Binds PendingBillInwardFragment's subcomponent Builder into the class-keyed
 * AndroidInjector.Factory map. When that fragment asks dagger.android for injection, this builder
 * creates its subcomponent.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.FragmentScope;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_PendingBillInwardFragment$app_release {
  private FragmentBuildersModule_PendingBillInwardFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PendingBillInwardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingBillInwardFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface PendingBillInwardFragmentSubcomponent extends AndroidInjector<PendingBillInwardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingBillInwardFragment> {
    }
  }
}

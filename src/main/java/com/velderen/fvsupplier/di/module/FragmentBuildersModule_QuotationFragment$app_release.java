/*
 * Adds QuotationFragment's subcomponent Builder to the AndroidInjector.Factory map under
 * QuotationFragment.class, so dagger.android can find and build that fragment's injector.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.FragmentScope;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_QuotationFragment$app_release {
  private FragmentBuildersModule_QuotationFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(QuotationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface QuotationFragmentSubcomponent extends AndroidInjector<QuotationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuotationFragment> {
    }
  }
}

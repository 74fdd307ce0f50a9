/*
 * Makes CreditorOutstandingFragment injectable. The nested subcomponent's Builder is bound into
 * the class-keyed AndroidInjector.Factory map, and dagger.android resolves the fragment's injector
 * by looking up its class there.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.FragmentScope;
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_CreditorOutstandingFragment$app_release {
  private FragmentBuildersModule_CreditorOutstandingFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CreditorOutstandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditorOutstandingFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface CreditorOutstandingFragmentSubcomponent extends AndroidInjector<CreditorOutstandingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditorOutstandingFragment> {
    }
  }
}

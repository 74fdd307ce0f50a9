/*
 * Contributes BillUploadFragment's subcomponent Builder to the AndroidInjector.Factory map under
 * the fragment's class key, which makes that fragment injectable through dagger.android.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.di.scope.FragmentScope;
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_BillUploadFragment$app_release {
  private FragmentBuildersModule_BillUploadFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BillUploadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillUploadFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface BillUploadFragmentSubcomponent extends AndroidInjector<BillUploadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillUploadFragment> {
    }
  }
}

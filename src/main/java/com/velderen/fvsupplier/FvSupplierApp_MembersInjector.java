/*
 * Fills two injector fields on an FvSupplierApp from Dagger providers. The constructor, or the
 * static create factory, stores both providers. injectMembers then calls get on each provider and
 * hands the result to one of the two static setters. The setters assign the fields directly, so
 * those fields must not be private.
 */
package com.velderen.fvsupplier;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FvSupplierApp_MembersInjector implements MembersInjector<FvSupplierApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public FvSupplierApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<FvSupplierApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new FvSupplierApp_MembersInjector(activityInjectorProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FvSupplierApp instance) {
    // The activity injector is set before the fragment injector. Each call fetches from the
    // providers again, so whether repeated calls get the same objects depends on each provider's
    // scope.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Public and static, so a caller holding a ready value can set this one field without building
   * the whole injector.
   */
  public static void injectActivityInjector(
      FvSupplierApp instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(
      FvSupplierApp instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}

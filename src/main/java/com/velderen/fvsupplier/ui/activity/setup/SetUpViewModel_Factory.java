/*
 * Dagger factory for SetUpViewModel, the type the activity's members injector requests. get() goes
 * through provideInstance, which draws a SetUpRepository from its provider and constructs a new
 * view model, so every call returns a distinct instance.
 */
package com.velderen.fvsupplier.ui.activity.setup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUpViewModel_Factory implements Factory<SetUpViewModel> {
  private final Provider<SetUpRepository> mSetUpRepositoryProvider;

  public SetUpViewModel_Factory(Provider<SetUpRepository> mSetUpRepositoryProvider) {
    this.mSetUpRepositoryProvider = mSetUpRepositoryProvider;
  }

  @Override
  public SetUpViewModel get() {
    return provideInstance(mSetUpRepositoryProvider);
  }

  public static SetUpViewModel provideInstance(
      Provider<SetUpRepository> mSetUpRepositoryProvider) {
    return new SetUpViewModel(mSetUpRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() runs.
   */
  public static SetUpViewModel_Factory create(Provider<SetUpRepository> mSetUpRepositoryProvider) {
    return new SetUpViewModel_Factory(mSetUpRepositoryProvider);
  }

  public static SetUpViewModel newSetUpViewModel(SetUpRepository mSetUpRepository) {
    return new SetUpViewModel(mSetUpRepository);
  }
}

/*
 * Dagger members injector that sets the mSetUpViewModel field of a SetUpActivity. injectMembers
 * draws a view model from the held provider on each call and passes it to the static setter, which
 * callers that already hold a view model can also use directly.
 */
package com.velderen.fvsupplier.ui.activity.setup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpActivity_MembersInjector implements MembersInjector<SetUpActivity> {
  private final Provider<SetUpViewModel> mSetUpViewModelProvider;

  public SetUpActivity_MembersInjector(Provider<SetUpViewModel> mSetUpViewModelProvider) {
    this.mSetUpViewModelProvider = mSetUpViewModelProvider;
  }

  public static MembersInjector<SetUpActivity> create(
      Provider<SetUpViewModel> mSetUpViewModelProvider) {
    return new SetUpActivity_MembersInjector(mSetUpViewModelProvider);
  }

  @Override
  public void injectMembers(SetUpActivity instance) {
    injectMSetUpViewModel(instance, mSetUpViewModelProvider.get());
  }

  public static void injectMSetUpViewModel(SetUpActivity instance, SetUpViewModel mSetUpViewModel) {
    // Plain field assignment, so mSetUpViewModel must be non-private and reachable from this
    // package.
    instance.mSetUpViewModel = mSetUpViewModel;
  }
}

/*
 * Creates LoginViewModel instances from a LoginRepository provider. get calls provideInstance,
 * which resolves the repository and builds a new view model each time, while newLoginViewModel
 * takes a repository that is already resolved.
 */
package com.velderen.fvsupplier.ui.activity.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> mLoginRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> mLoginRepositoryProvider) {
    this.mLoginRepositoryProvider = mLoginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(mLoginRepositoryProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<LoginRepository> mLoginRepositoryProvider) {
    // Nothing is cached here, so repeated get calls return distinct view models.
    return new LoginViewModel(mLoginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> mLoginRepositoryProvider) {
    return new LoginViewModel_Factory(mLoginRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginRepository mLoginRepository) {
    return new LoginViewModel(mLoginRepository);
  }
}

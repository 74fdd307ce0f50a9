/*
 * Creates ForgetPasswordViewModel instances around a ForgetPasswordRepository. get goes through
 * provideInstance, which resolves the repository provider and builds a fresh view model on every
 * call. newForgetPasswordViewModel skips the provider when a repository is already at hand.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordRepository> mForgetPasswordRepositoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordRepository> mForgetPasswordRepositoryProvider) {
    this.mForgetPasswordRepositoryProvider = mForgetPasswordRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return provideInstance(mForgetPasswordRepositoryProvider);
  }

  public static ForgetPasswordViewModel provideInstance(
      Provider<ForgetPasswordRepository> mForgetPasswordRepositoryProvider) {
    // Nothing is cached here: two get calls give two view models, and they share a repository only
    // if the provider returns the same one.
    return new ForgetPasswordViewModel(mForgetPasswordRepositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordRepository> mForgetPasswordRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(mForgetPasswordRepositoryProvider);
  }

  public static ForgetPasswordViewModel newForgetPasswordViewModel(
      ForgetPasswordRepository mForgetPasswordRepository) {
    return new ForgetPasswordViewModel(mForgetPasswordRepository);
  }
}

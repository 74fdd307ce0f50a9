/*
 * Sets the mForgetPasswordViewModel field of ForgetPasswordActivity: injectMembers pulls a view
 * model from the provider and writes it through the static setter.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordViewModel> mForgetPasswordViewModelProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ForgetPasswordViewModel> mForgetPasswordViewModelProvider) {
    this.mForgetPasswordViewModelProvider = mForgetPasswordViewModelProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordViewModel> mForgetPasswordViewModelProvider) {
    return new ForgetPasswordActivity_MembersInjector(mForgetPasswordViewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // Each call asks the provider again, so whether activities share one view model depends on the
    // provider's scoping, not on this class.
    injectMForgetPasswordViewModel(instance, mForgetPasswordViewModelProvider.get());
  }

  public static void injectMForgetPasswordViewModel(ForgetPasswordActivity instance,
      ForgetPasswordViewModel mForgetPasswordViewModel) {
    instance.mForgetPasswordViewModel = mForgetPasswordViewModel;
  }
}

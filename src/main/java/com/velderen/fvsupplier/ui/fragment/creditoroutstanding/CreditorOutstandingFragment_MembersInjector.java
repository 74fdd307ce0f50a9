/*
 * Sets the one injectable field of a CreditorOutstandingFragment for Dagger. create() or the
 * constructor stores a view model provider. injectMembers asks that provider for an instance and
 * passes it to the static injector, which writes the field on the given fragment.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditorOutstandingFragment_MembersInjector implements MembersInjector<CreditorOutstandingFragment> {
  private final Provider<CreditorOutstandingViewModel> mCreditorOutstandingViewModelProvider;

  public CreditorOutstandingFragment_MembersInjector(
      Provider<CreditorOutstandingViewModel> mCreditorOutstandingViewModelProvider) {
    this.mCreditorOutstandingViewModelProvider = mCreditorOutstandingViewModelProvider;
  }

  public static MembersInjector<CreditorOutstandingFragment> create(
      Provider<CreditorOutstandingViewModel> mCreditorOutstandingViewModelProvider) {
    return new CreditorOutstandingFragment_MembersInjector(mCreditorOutstandingViewModelProvider);
  }

  @Override
  public void injectMembers(CreditorOutstandingFragment instance) {
    injectMCreditorOutstandingViewModel(instance, mCreditorOutstandingViewModelProvider.get());
  }

  /**
   * Being static, it can be called with a ready view model and no provider. It replaces whatever
   * the field held before.
   */
  public static void injectMCreditorOutstandingViewModel(CreditorOutstandingFragment instance,
      CreditorOutstandingViewModel mCreditorOutstandingViewModel) {
    instance.mCreditorOutstandingViewModel = mCreditorOutstandingViewModel;
  }
}

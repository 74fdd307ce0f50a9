/*
 * Builds MyAccountViewModel objects from a MyAccountRepository provider: get calls
 * provideInstance, which takes one repository from the provider and hands it to the constructor,
 * and newMyAccountViewModel does the same with a repository passed in directly.
 */
package com.velderen.fvsupplier.ui.activity.myaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<MyAccountRepository> mMyAccountRepositoryProvider;

  public MyAccountViewModel_Factory(
      Provider<MyAccountRepository> mMyAccountRepositoryProvider) {
    this.mMyAccountRepositoryProvider = mMyAccountRepositoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    return provideInstance(mMyAccountRepositoryProvider);
  }

  public static MyAccountViewModel provideInstance(
      Provider<MyAccountRepository> mMyAccountRepositoryProvider) {
    // Every get makes a new view model, so two calls never return the same object, though they may
    // share the repository if the provider returns one instance.
    return new MyAccountViewModel(mMyAccountRepositoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<MyAccountRepository> mMyAccountRepositoryProvider) {
    return new MyAccountViewModel_Factory(mMyAccountRepositoryProvider);
  }

  public static MyAccountViewModel newMyAccountViewModel(
      MyAccountRepository mMyAccountRepository) {
    return new MyAccountViewModel(mMyAccountRepository);
  }
}

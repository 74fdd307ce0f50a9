/*
 * Builds MyAccountFactory objects from a provider of MyAccountViewModel: get delegates to
 * provideInstance, which pulls one view model from the provider and passes it to the constructor;
 * create wraps a provider, and newMyAccountFactory builds directly from a ready view model.
 */
package com.velderen.fvsupplier.ui.activity.myaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountFactory_Factory implements Factory<MyAccountFactory> {
  private final Provider<MyAccountViewModel> mAccountViewModelProvider;

  public MyAccountFactory_Factory(Provider<MyAccountViewModel> mAccountViewModelProvider) {
    this.mAccountViewModelProvider = mAccountViewModelProvider;
  }

  @Override
  public MyAccountFactory get() {
    // Each call constructs a fresh MyAccountFactory; whether its view model is shared depends on
    // the provider.
    return provideInstance(mAccountViewModelProvider);
  }

  public static MyAccountFactory provideInstance(
      Provider<MyAccountViewModel> mAccountViewModelProvider) {
    return new MyAccountFactory(mAccountViewModelProvider.get());
  }

  public static MyAccountFactory_Factory create(
      Provider<MyAccountViewModel> mAccountViewModelProvider) {
    return new MyAccountFactory_Factory(mAccountViewModelProvider);
  }

  public static MyAccountFactory newMyAccountFactory(MyAccountViewModel mAccountViewModel) {
    return new MyAccountFactory(mAccountViewModel);
  }
}

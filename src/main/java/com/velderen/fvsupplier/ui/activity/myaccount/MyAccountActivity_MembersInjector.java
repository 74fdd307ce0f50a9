/*
 * Fills the mMyAccountFactory field of an existing MyAccountActivity: injectMembers asks the held
 * provider for a MyAccountFactory on each call and assigns it through the static
 * injectMMyAccountFactory, which needs that field to be non-private and in the same package.
 */
package com.velderen.fvsupplier.ui.activity.myaccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  private final Provider<MyAccountFactory> mMyAccountFactoryProvider;

  public MyAccountActivity_MembersInjector(Provider<MyAccountFactory> mMyAccountFactoryProvider) {
    this.mMyAccountFactoryProvider = mMyAccountFactoryProvider;
  }

  public static MembersInjector<MyAccountActivity> create(
      Provider<MyAccountFactory> mMyAccountFactoryProvider) {
    return new MyAccountActivity_MembersInjector(mMyAccountFactoryProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    injectMMyAccountFactory(instance, mMyAccountFactoryProvider.get());
  }

  public static void injectMMyAccountFactory(MyAccountActivity instance,
      MyAccountFactory mMyAccountFactory) {
    // The assignment overwrites any earlier value, so injecting twice replaces the factory.
    instance.mMyAccountFactory = mMyAccountFactory;
  }
}

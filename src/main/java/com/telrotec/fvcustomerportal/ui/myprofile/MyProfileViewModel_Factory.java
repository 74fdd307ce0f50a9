/*
 * Supplies MyProfileViewModel instances through Dagger's Factory interface, using one shared
 * factory object; every get call builds a new view model without constructor arguments.
 */
package com.telrotec.fvcustomerportal.ui.myprofile;

import dagger.internal.Factory;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  /**
   * Returned by every create call, since the factory holds no state.
   */
  private static final MyProfileViewModel_Factory INSTANCE = new MyProfileViewModel_Factory();

  @Override
  public MyProfileViewModel get() {
    return provideInstance();
  }

  public static MyProfileViewModel provideInstance() {
    return new MyProfileViewModel();
  }

  public static MyProfileViewModel_Factory create() {
    return INSTANCE;
  }

  public static MyProfileViewModel newMyProfileViewModel() {
    return new MyProfileViewModel();
  }
}

/*
 * Creates DashBoardViewModel instances for Dagger around a DashBoadRepository. get() forwards the
 * stored provider to provideInstance, which fetches one repository and passes it to the view model
 * constructor, giving a new view model each time. create() wraps a provider, and
 * newDashBoardViewModel builds from a repository already in hand.
 */
package com.velderen.fvsupplier.ui.fragment.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<DashBoadRepository> mDashBoadRepositoryProvider;

  public DashBoardViewModel_Factory(Provider<DashBoadRepository> mDashBoadRepositoryProvider) {
    this.mDashBoadRepositoryProvider = mDashBoadRepositoryProvider;
  }

  @Override
  public DashBoardViewModel get() {
    return provideInstance(mDashBoadRepositoryProvider);
  }

  public static DashBoardViewModel provideInstance(
      Provider<DashBoadRepository> mDashBoadRepositoryProvider) {
    return new DashBoardViewModel(mDashBoadRepositoryProvider.get());
  }

  public static DashBoardViewModel_Factory create(
      Provider<DashBoadRepository> mDashBoadRepositoryProvider) {
    return new DashBoardViewModel_Factory(mDashBoadRepositoryProvider);
  }

  public static DashBoardViewModel newDashBoardViewModel(DashBoadRepository mDashBoadRepository) {
    return new DashBoardViewModel(mDashBoadRepository);
  }
}

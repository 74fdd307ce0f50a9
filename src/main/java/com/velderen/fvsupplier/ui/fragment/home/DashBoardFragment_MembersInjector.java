/*
 * Sets the dashboard fragment's view model field for Dagger. The stored provider of
 * DashBoardViewModel is read once per injectMembers call, and the static injector writes the
 * result into the fragment's mHomeFragmentViewModel field, replacing any earlier value. create()
 * only wraps the provider.
 */
package com.velderen.fvsupplier.ui.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardFragment_MembersInjector implements MembersInjector<DashBoardFragment> {
  private final Provider<DashBoardViewModel> mHomeFragmentViewModelProvider;

  public DashBoardFragment_MembersInjector(
      Provider<DashBoardViewModel> mHomeFragmentViewModelProvider) {
    this.mHomeFragmentViewModelProvider = mHomeFragmentViewModelProvider;
  }

  public static MembersInjector<DashBoardFragment> create(
      Provider<DashBoardViewModel> mHomeFragmentViewModelProvider) {
    return new DashBoardFragment_MembersInjector(mHomeFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(DashBoardFragment instance) {
    injectMHomeFragmentViewModel(instance, mHomeFragmentViewModelProvider.get());
  }

  public static void injectMHomeFragmentViewModel(DashBoardFragment instance,
      DashBoardViewModel mHomeFragmentViewModel) {
    instance.mHomeFragmentViewModel = mHomeFragmentViewModel;
  }
}

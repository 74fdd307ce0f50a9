/*
 * Builds BillUploadViewModel objects, each from a BillUploadRepository taken from a provider. A
 * factory made by create() hands out a view model on each get(), pulling the repository at that
 * moment.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link BillUploadViewModel}.
 */
public final class BillUploadViewModel_Factory implements Factory<BillUploadViewModel> {
  private final Provider<BillUploadRepository> mBillUploadRepositoryProvider;

  public BillUploadViewModel_Factory(
      Provider<BillUploadRepository> mBillUploadRepositoryProvider) {
    this.mBillUploadRepositoryProvider = mBillUploadRepositoryProvider;
  }

  @Override
  public BillUploadViewModel get() {
    // Delegates to provideInstance, so the lookup path is the same one that code calling the
    // static method uses.
    return provideInstance(mBillUploadRepositoryProvider);
  }

  public static BillUploadViewModel provideInstance(
      Provider<BillUploadRepository> mBillUploadRepositoryProvider) {
    return new BillUploadViewModel(mBillUploadRepositoryProvider.get());
  }

  public static BillUploadViewModel_Factory create(
      Provider<BillUploadRepository> mBillUploadRepositoryProvider) {
    return new BillUploadViewModel_Factory(mBillUploadRepositoryProvider);
  }

  /**
   * Wraps an existing repository without a provider, so the caller decides which repository the
   * view model uses.
   */
  public static BillUploadViewModel newBillUploadViewModel(
      BillUploadRepository mBillUploadRepository) {
    return new BillUploadViewModel(mBillUploadRepository);
  }
}

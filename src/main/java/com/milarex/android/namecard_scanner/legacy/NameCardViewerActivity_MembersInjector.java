/*
 * Dagger members injector that fills NameCardViewerActivity's mBitmapBank field. create wraps a
 * BitmapBank provider, and injectMembers asks that provider for an instance on each call and
 * assigns it to the field. onCreate calls AndroidInjection.inject before it withdraws from the
 * bank, so the field has to be set by then.
 */
package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.legacy.core.BitmapBank;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NameCardViewerActivity_MembersInjector implements MembersInjector<NameCardViewerActivity> {
  private final Provider<BitmapBank> mBitmapBankProvider;

  public NameCardViewerActivity_MembersInjector(Provider<BitmapBank> mBitmapBankProvider) {
    this.mBitmapBankProvider = mBitmapBankProvider;
  }

  @Override
  public void injectMembers(NameCardViewerActivity instance) {
    // Calls get on every injection. Whether the instance is shared depends on the provider's
    // binding.
    injectMBitmapBank(instance, mBitmapBankProvider.get());
  }

  public static MembersInjector<NameCardViewerActivity> create(
      Provider<BitmapBank> mBitmapBankProvider) {
      return new NameCardViewerActivity_MembersInjector(mBitmapBankProvider);
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity.mBitmapBank")
  public static void injectMBitmapBank(NameCardViewerActivity instance, BitmapBank mBitmapBank) {
    instance.mBitmapBank = mBitmapBank;
  }

}

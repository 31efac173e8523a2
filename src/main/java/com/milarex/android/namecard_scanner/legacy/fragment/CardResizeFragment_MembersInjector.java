/*
 * Fills the five injected fields of a CardResizeFragment from five Providers. The constructor and
 * the static create factory only store the providers, and no dependency is obtained until
 * injectMembers runs. injectMembers calls get() on each provider in a fixed order and passes each
 * value to a static setter that assigns the fragment field directly. Each setter can also be
 * called on its own to set one field, for example from a test.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.BitmapBank;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardResizeFragment_MembersInjector implements MembersInjector<CardResizeFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether two fragments share
   * an instance depends on the provider.
   */
  private final Provider<BitmapBank> mBitmapBankProvider;

  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ObservableBank> mObservableBankProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  /**
   * Only stores the providers; calling get() here would create dependencies before any fragment
   * exists.
   */
  public CardResizeFragment_MembersInjector(Provider<BitmapBank> mBitmapBankProvider,
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DataManager> mDataManagerProvider,
      Provider<ObservableBank> mObservableBankProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mBitmapBankProvider = mBitmapBankProvider;
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mObservableBankProvider = mObservableBankProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Same as calling the constructor; gives callers a MembersInjector typed for CardResizeFragment.
   */
  public static MembersInjector<CardResizeFragment> create(
      Provider<BitmapBank> mBitmapBankProvider, Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DataManager> mDataManagerProvider, Provider<ObservableBank> mObservableBankProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new CardResizeFragment_MembersInjector(mBitmapBankProvider, mMyPreferencesProvider, mDataManagerProvider, mObservableBankProvider, windowInsetsControllerProvider);
  }

  /**
   * Fields are set in declaration order, from mBitmapBank to windowInsetsController; if a provider
   * throws, the earlier fields stay set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(CardResizeFragment instance) {
    injectMBitmapBank(instance, mBitmapBankProvider.get());
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMObservableBank(instance, mObservableBankProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * The annotation string names the target field; the direct assignment only compiles because the
   * field is not private and this class is in the fragment's package.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment.mBitmapBank")
  public static void injectMBitmapBank(CardResizeFragment instance, BitmapBank mBitmapBank) {
    instance.mBitmapBank = mBitmapBank;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment.mMyPreferences")
  public static void injectMMyPreferences(CardResizeFragment instance, MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment.mDataManager")
  public static void injectMDataManager(CardResizeFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment.mObservableBank")
  public static void injectMObservableBank(CardResizeFragment instance,
      ObservableBank mObservableBank) {
    instance.mObservableBank = mObservableBank;
  }

  /**
   * Same pattern as the other setters, for the insets controller used by the fragment's views.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment.windowInsetsController")
  public static void injectWindowInsetsController(CardResizeFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}

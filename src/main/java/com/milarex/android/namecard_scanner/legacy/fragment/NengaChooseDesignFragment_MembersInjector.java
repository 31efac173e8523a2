/*
 * Fills the three dependency fields of NengaChooseDesignFragment from Dagger providers. create or
 * the constructor captures one provider per field. injectMembers then pulls one instance from each
 * provider and assigns it through the matching static injector, in the order data manager, image
 * loader, window-insets controller. The fields are assigned directly, so they must stay visible to
 * this package for the assignments to compile.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NengaChooseDesignFragment_MembersInjector implements MembersInjector<NengaChooseDesignFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ImageLoader2> mImageLoaderProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public NengaChooseDesignFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<ImageLoader2> mImageLoaderProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<NengaChooseDesignFragment> create(
      Provider<DataManager> mDataManagerProvider, Provider<ImageLoader2> mImageLoaderProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new NengaChooseDesignFragment_MembersInjector(mDataManagerProvider, mImageLoaderProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(NengaChooseDesignFragment instance) {
    // Each provider's get is called on every injectMembers call, so the binding's scope decides
    // whether fragments share an instance or each gets a new one.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // The static setters can also be called alone to set a single field, for example with a test
  // double; the annotation records which field each one writes.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment.mDataManager")
  public static void injectMDataManager(NengaChooseDesignFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment.mImageLoader")
  public static void injectMImageLoader(NengaChooseDesignFragment instance,
      ImageLoader2 mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment.windowInsetsController")
  public static void injectWindowInsetsController(NengaChooseDesignFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}

/*
 * Supplies the WindowInsetsController that UiCoreModule.INSTANCE provides, through one shared
 * factory object. Both get() and the static provideWindowInsetsController() ask the module each
 * time and reject a null result through Preconditions.checkNotNullFromProvides, so the factory
 * caches no controller itself.
 */
package com.milarex.android.namecard_scanner.uicore.di;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiCoreModule_ProvideWindowInsetsControllerFactory implements Factory<WindowInsetsController> {
  @Override
  public WindowInsetsController get() {
    return provideWindowInsetsController();
  }

  public static UiCoreModule_ProvideWindowInsetsControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindowInsetsController provideWindowInsetsController() {
    return Preconditions.checkNotNullFromProvides(UiCoreModule.INSTANCE.provideWindowInsetsController());
  }

  // The holder class is loaded on the first create() call, so the single factory is built lazily,
  // and every later call returns that same object.
  public static final class InstanceHolder {
    private static final UiCoreModule_ProvideWindowInsetsControllerFactory INSTANCE = new UiCoreModule_ProvideWindowInsetsControllerFactory();

    private InstanceHolder() {
    }
  }
}

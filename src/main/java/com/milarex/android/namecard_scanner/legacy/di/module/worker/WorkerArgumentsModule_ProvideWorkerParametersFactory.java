/*
 * Supplies WorkerParameters by asking a WorkerArgumentsModule instance for them on every request.
 * The module object is held by the factory rather than reached statically, so the parameters come
 * from whatever that particular module instance carries.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.worker;

import androidx.work.WorkerParameters;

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
public final class WorkerArgumentsModule_ProvideWorkerParametersFactory implements Factory<WorkerParameters> {
  // The module is an instance rather than a static singleton because the value it hands out
  // belongs to that instance.
  private final WorkerArgumentsModule module;

  public WorkerArgumentsModule_ProvideWorkerParametersFactory(WorkerArgumentsModule module) {
    this.module = module;
  }

  @Override
  public WorkerParameters get() {
    return provideWorkerParameters(module);
  }

  public static WorkerArgumentsModule_ProvideWorkerParametersFactory create(
      WorkerArgumentsModule module) {
    return new WorkerArgumentsModule_ProvideWorkerParametersFactory(module);
  }

  public static WorkerParameters provideWorkerParameters(WorkerArgumentsModule instance) {
    // A null from provideWorkerParameters makes this throw a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkerParameters());
  }
}

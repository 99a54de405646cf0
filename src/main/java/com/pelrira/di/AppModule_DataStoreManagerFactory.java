/*
 * Supplies a DataStoreManager to Dagger. Each get() resolves the application Context from its
 * provider and passes it to the module's dataStoreManager method. A null result from that method
 * is rejected.
 */
package com.pelrira.di;

import android.content.Context;

import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    return dataStoreManager(module, appContextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_DataStoreManagerFactory(module, appContextProvider);
  }

  /**
   * This static path works without a factory instance. checkNotNullFromProvides throws if the
   * module method returns null, so callers never receive null here.
   */
  public static DataStoreManager dataStoreManager(AppModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(appContext));
  }
}

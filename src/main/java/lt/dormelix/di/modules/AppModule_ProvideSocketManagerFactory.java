/*
 * Produces the SocketManager from LocalStorage through the module's provideSocketManager.
 * Construction fixes the module and a LocalStorage provider. get() resolves the storage and calls
 * the static provideSocketManager, which rejects null. AppModule scopes the binding @Singleton, so
 * the component calls get() once and shares that manager.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.sockets.SocketManager;

/**
 * Dagger factory for the SocketManager, built from LocalStorage.
 */
public final class AppModule_ProvideSocketManagerFactory implements Factory<SocketManager> {
  private final AppModule module;

  /**
   * The storage is resolved inside get(), so it is only fetched when a SocketManager is first
   * built.
   */
  private final Provider<LocalStorage> localStorageProvider;

  public AppModule_ProvideSocketManagerFactory(AppModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SocketManager get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideSocketManager(module, localStorageProvider.get());
  }

  public static AppModule_ProvideSocketManagerFactory create(AppModule module,
      Provider<LocalStorage> localStorageProvider) {
    return new AppModule_ProvideSocketManagerFactory(module, localStorageProvider);
  }

  public static SocketManager provideSocketManager(AppModule instance, LocalStorage localStorage) {
    // The module method must return a non-null socket manager; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideSocketManager(localStorage));
  }
}

/*
 * Supplies a MessengerRepository by handing DataModule a MessengerService and a LocalStorage
 * fetched from their providers at each get call. The auth repository factory also consumes
 * MessengerService. The static helper makes the module call without an instance and rejects null.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.MessengerService;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

public final class DataModule_ProvideMessengerRepositoryFactory implements Factory<MessengerRepository> {
  private final DataModule module;

  private final Provider<MessengerService> messengerServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  /**
   * Only stores references; the service and storage are not requested until get runs.
   */
  public DataModule_ProvideMessengerRepositoryFactory(DataModule module,
      Provider<MessengerService> messengerServiceProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.messengerServiceProvider = messengerServiceProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public MessengerRepository get() {
    return provideMessengerRepository(module, messengerServiceProvider.get(), localStorageProvider.get());
  }

  public static DataModule_ProvideMessengerRepositoryFactory create(DataModule module,
      Provider<MessengerService> messengerServiceProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new DataModule_ProvideMessengerRepositoryFactory(module, messengerServiceProvider, localStorageProvider);
  }

  public static MessengerRepository provideMessengerRepository(DataModule instance,
      MessengerService messengerService, LocalStorage localStorage) {
    // A null from provideMessengerRepository fails here through checkNotNullFromProvides instead
    // of reaching code that injects the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerRepository(messengerService, localStorage));
  }
}

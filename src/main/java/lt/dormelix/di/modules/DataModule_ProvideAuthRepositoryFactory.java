/*
 * Supplies an AuthRepository from DataModule, giving it an AuthService and a MessengerService
 * taken from their providers on each get call. The static helper performs the same module call
 * without a factory and throws on a null result.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.AuthService;
import lt.dormelix.api.MessengerService;
import lt.dormelix.repository.AuthRepository;

public final class DataModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final DataModule module;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<MessengerService> messengerServiceProvider;

  /**
   * Holds the providers unresolved, so neither service is created until get is called.
   */
  public DataModule_ProvideAuthRepositoryFactory(DataModule module,
      Provider<AuthService> authServiceProvider,
      Provider<MessengerService> messengerServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
    this.messengerServiceProvider = messengerServiceProvider;
  }

  @Override
  public AuthRepository get() {
    // Resolves the auth service first, then the messenger service, per Java's left-to-right
    // argument order.
    return provideAuthRepository(module, authServiceProvider.get(), messengerServiceProvider.get());
  }

  public static DataModule_ProvideAuthRepositoryFactory create(DataModule module,
      Provider<AuthService> authServiceProvider,
      Provider<MessengerService> messengerServiceProvider) {
    return new DataModule_ProvideAuthRepositoryFactory(module, authServiceProvider, messengerServiceProvider);
  }

  public static AuthRepository provideAuthRepository(DataModule instance, AuthService authService,
      MessengerService messengerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(authService, messengerService));
  }
}

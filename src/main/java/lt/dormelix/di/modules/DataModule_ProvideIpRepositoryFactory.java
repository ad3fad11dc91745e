/*
 * Supplies an IpRepository on request: get() takes an IpService from its Provider and hands it to
 * DataModule.provideIpRepository via the static provideIpRepository. The static helper also serves
 * callers that already hold an IpService and need no factory.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.IpService;
import lt.dormelix.repository.IpRepository;

/**
 * Dagger factory for the IpRepository, built from the IpService.
 */
public final class DataModule_ProvideIpRepositoryFactory implements Factory<IpRepository> {
  private final DataModule module;

  /**
   * Queried on every get(), never in the constructor.
   */
  private final Provider<IpService> ipServiceProvider;

  public DataModule_ProvideIpRepositoryFactory(DataModule module,
      Provider<IpService> ipServiceProvider) {
    this.module = module;
    this.ipServiceProvider = ipServiceProvider;
  }

  @Override
  public IpRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideIpRepository(module, ipServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked for null here, so a null only fails
   * later inside get().
   */
  public static DataModule_ProvideIpRepositoryFactory create(DataModule module,
      Provider<IpService> ipServiceProvider) {
    return new DataModule_ProvideIpRepositoryFactory(module, ipServiceProvider);
  }

  public static IpRepository provideIpRepository(DataModule instance, IpService ipService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideIpRepository(ipService));
  }
}

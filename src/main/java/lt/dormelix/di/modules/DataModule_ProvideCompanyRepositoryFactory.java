/*
 * Produces the CompanyRepository from a CompanyService through the module's
 * provideCompanyRepository. Construction fixes the module and a CompanyService provider. get()
 * resolves the service and calls the static provideCompanyRepository, which rejects null. Because
 * DataModule scopes the binding @Singleton, the component holds on to one repository, although
 * each get() here constructs a new one.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.CompanyService;
import lt.dormelix.repository.CompanyRepository;

/**
 * Dagger factory for the CompanyRepository, built from the CompanyService.
 */
public final class DataModule_ProvideCompanyRepositoryFactory implements Factory<CompanyRepository> {
  private final DataModule module;

  /**
   * The service is looked up only when get() runs, so it is not resolved while the graph is being
   * wired.
   */
  private final Provider<CompanyService> companyServiceProvider;

  public DataModule_ProvideCompanyRepositoryFactory(DataModule module,
      Provider<CompanyService> companyServiceProvider) {
    this.module = module;
    this.companyServiceProvider = companyServiceProvider;
  }

  @Override
  public CompanyRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideCompanyRepository(module, companyServiceProvider.get());
  }

  /**
   * Only forwards to the constructor, so every call yields a separate factory over the same module
   * and provider.
   */
  public static DataModule_ProvideCompanyRepositoryFactory create(DataModule module,
      Provider<CompanyService> companyServiceProvider) {
    return new DataModule_ProvideCompanyRepositoryFactory(module, companyServiceProvider);
  }

  public static CompanyRepository provideCompanyRepository(DataModule instance,
      CompanyService companyService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyRepository(companyService));
  }
}

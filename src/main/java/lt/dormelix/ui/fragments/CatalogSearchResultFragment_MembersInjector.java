/*
 * Supplies a CatalogSearchResultFragment with its company repository and Gson from Dagger
 * providers. Unlike direct field assignment, each static helper passes the value through the
 * fragment's setter, so any logic in setMCompanyRepository or setMGson runs during injection.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

public final class CatalogSearchResultFragment_MembersInjector implements MembersInjector<CatalogSearchResultFragment> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public CatalogSearchResultFragment_MembersInjector(
      Provider<CompanyRepository> companyRepositoryProvider, Provider<Gson> gsonProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Only forwards both providers to the constructor.
   */
  public static MembersInjector<CatalogSearchResultFragment> create(
      Provider<CompanyRepository> companyRepositoryProvider, Provider<Gson> gsonProvider) {
    return new CatalogSearchResultFragment_MembersInjector(companyRepositoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CatalogSearchResultFragment instance) {
    // The repository is set before Gson, and both providers are queried again on every
    // injectMembers call.
    injectSetMCompanyRepository(instance, companyRepositoryProvider.get());
    injectSetMGson(instance, gsonProvider.get());
  }

  public static void injectSetMCompanyRepository(CatalogSearchResultFragment instance,
      CompanyRepository mCompanyRepository) {
    instance.setMCompanyRepository(mCompanyRepository);
  }

  public static void injectSetMGson(CatalogSearchResultFragment instance, Gson mGson) {
    instance.setMGson(mGson);
  }
}

/*
 * Injects a CompanyDataDetailsFragment through its setter methods rather than by direct field
 * writes. injectMembers reads the CompanyRepository Provider and then the Gson Provider, once
 * each, and passes the values to setMCompanyRepository and setMGson.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

public final class CompanyDataDetailsFragment_MembersInjector implements MembersInjector<CompanyDataDetailsFragment> {
    private final Provider<CompanyRepository> companyRepositoryProvider;
    private final Provider<Gson> gsonProvider;

    public CompanyDataDetailsFragment_MembersInjector(Provider<CompanyRepository> companyRepositoryProvider, Provider<Gson> gsonProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<CompanyDataDetailsFragment> create(Provider<CompanyRepository> companyRepositoryProvider, Provider<Gson> gsonProvider) {
        return new CompanyDataDetailsFragment_MembersInjector(companyRepositoryProvider, gsonProvider);
    }

    @Override
    public void injectMembers(CompanyDataDetailsFragment instance) {
        // Any logic inside the fragment's setters runs during injection, with the repository
        // setter called before the Gson one.
        injectSetMCompanyRepository(instance, companyRepositoryProvider.get());
        injectSetMGson(instance, gsonProvider.get());
    }

    /**
     * Static helpers call the fragment's setters, so a single dependency can be set without any
     * Provider.
     */
    public static void injectSetMCompanyRepository(CompanyDataDetailsFragment instance, CompanyRepository companyRepository) {
        instance.setMCompanyRepository(companyRepository);
    }

    public static void injectSetMGson(CompanyDataDetailsFragment instance, Gson gson) {
        instance.setMGson(gson);
    }
}

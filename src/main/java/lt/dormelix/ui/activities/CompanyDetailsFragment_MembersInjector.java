/*
 * Injects a CompanyDetailsFragment through its two setters. injectMembers calls get() on the
 * CompanyRepository Provider, then on the Gson Provider, and hands each value to
 * setMCompanyRepository and setMGson in that order.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

public final class CompanyDetailsFragment_MembersInjector implements MembersInjector<CompanyDetailsFragment> {
    private final Provider<CompanyRepository> companyRepositoryProvider;
    private final Provider<Gson> gsonProvider;

    public CompanyDetailsFragment_MembersInjector(Provider<CompanyRepository> companyRepositoryProvider, Provider<Gson> gsonProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<CompanyDetailsFragment> create(Provider<CompanyRepository> companyRepositoryProvider, Provider<Gson> gsonProvider) {
        return new CompanyDetailsFragment_MembersInjector(companyRepositoryProvider, gsonProvider);
    }

    @Override
    public void injectMembers(CompanyDetailsFragment instance) {
        // If the first Provider throws, setMGson is never reached and the fragment keeps whatever
        // Gson it had.
        injectSetMCompanyRepository(instance, companyRepositoryProvider.get());
        injectSetMGson(instance, gsonProvider.get());
    }

    /**
     * Delegates to the fragment's setter, so whatever the setter does with a null also applies
     * here.
     */
    public static void injectSetMCompanyRepository(CompanyDetailsFragment instance, CompanyRepository companyRepository) {
        instance.setMCompanyRepository(companyRepository);
    }

    public static void injectSetMGson(CompanyDetailsFragment instance, Gson gson) {
        instance.setMGson(gson);
    }
}

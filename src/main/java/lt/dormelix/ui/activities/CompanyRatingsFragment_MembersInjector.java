/*
 * Injects a CompanyRepository and a Gson into CompanyRatingsFragment. Unlike the other injectors
 * here, it passes each value to a setter method on the fragment instead of writing a field, so any
 * logic inside those setters runs during injection. injectMembers fetches one instance from each
 * provider on every call.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

public final class CompanyRatingsFragment_MembersInjector implements MembersInjector<CompanyRatingsFragment> {

    private final Provider<CompanyRepository> companyRepositoryProvider;

    private final Provider<Gson> gsonProvider;

    public CompanyRatingsFragment_MembersInjector(
            Provider<CompanyRepository> companyRepositoryProvider,
            Provider<Gson> gsonProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Wraps the two providers in a new injector; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<CompanyRatingsFragment> create(
            Provider<CompanyRepository> companyRepositoryProvider,
        Provider<Gson> gsonProvider) {
    return new CompanyRatingsFragment_MembersInjector(companyRepositoryProvider, gsonProvider);
}

    @Override
    public void injectMembers(CompanyRatingsFragment instance) {
       // The repository setter runs before the Gson setter, so a setter that needs both values
       // sees the Gson one still unset.
       injectSetMCompanyRepository(instance, companyRepositoryProvider.get());
       injectSetMGson(instance, gsonProvider.get());
    }

    public static void injectSetMCompanyRepository(CompanyRatingsFragment instance,
            CompanyRepository companyRepository) {
        instance.setMCompanyRepository(companyRepository);
    }

    /**
     * Passes the instance to setMGson rather than assigning a field, so the fragment decides how
     * it is stored.
     */
    public static void injectSetMGson(CompanyRatingsFragment instance, Gson gson) {
        instance.setMGson(gson);
    }
}

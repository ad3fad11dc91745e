/*
 * Sets the single CompanyRepository field of a ConnectedCompaniesSearchFragment by direct
 * assignment. The value is drawn from its Dagger provider each time injectMembers runs.
 */
package lt.dormelix.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

/**
 * Fills a ConnectedCompaniesSearchFragment's one injected field.
 */
public final class ConnectedCompaniesSearchFragment_MembersInjector implements MembersInjector<ConnectedCompaniesSearchFragment> {
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;

    public ConnectedCompaniesSearchFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    }

    public static MembersInjector<ConnectedCompaniesSearchFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider) {
        return new ConnectedCompaniesSearchFragment_MembersInjector(mCompanyRepositoryProvider);
    }

    @Override
    public void injectMembers(ConnectedCompaniesSearchFragment instance) {
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    }

    /**
     * Writes the field without a setter, so the field must stay visible from this package.
     */
    public static void injectMCompanyRepository(ConnectedCompaniesSearchFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }
}

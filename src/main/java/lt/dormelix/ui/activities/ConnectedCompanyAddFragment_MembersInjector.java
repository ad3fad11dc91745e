/*
 * Dagger's MembersInjector for ConnectedCompanyAddFragment: it holds a provider of
 * CompanyRepository and, on each injectMembers call, takes one repository from it and writes it
 * into the fragment's mCompanyRepository field.
 */
package lt.dormelix.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

/**
 * Fills a ConnectedCompanyAddFragment's one injected field.
 */
public final class ConnectedCompanyAddFragment_MembersInjector implements MembersInjector<ConnectedCompanyAddFragment> {
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;

    public ConnectedCompanyAddFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    }

    public static MembersInjector<ConnectedCompanyAddFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider) {
        return new ConnectedCompanyAddFragment_MembersInjector(mCompanyRepositoryProvider);
    }

    @Override
    public void injectMembers(ConnectedCompanyAddFragment instance) {
        // Provider.get runs on every call, so each fragment gets whatever the provider hands out
        // at that moment; the injector keeps no instance of its own.
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    }

    public static void injectMCompanyRepository(ConnectedCompanyAddFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }
}

/*
 * Sets a ConnectedCompaniesCompareFragment's repository and Gson by plain field assignment, using
 * values drawn from two Dagger providers when injectMembers runs. Because the writes come from
 * this package, the fields must not become private.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;

/**
 * Fills a ConnectedCompaniesCompareFragment's injected fields by direct writes.
 */
public final class ConnectedCompaniesCompareFragment_MembersInjector implements MembersInjector<ConnectedCompaniesCompareFragment> {
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<Gson> mGsonProvider;

    public ConnectedCompaniesCompareFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<Gson> mGsonProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<ConnectedCompaniesCompareFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<Gson> mGsonProvider) {
        return new ConnectedCompaniesCompareFragment_MembersInjector(mCompanyRepositoryProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(ConnectedCompaniesCompareFragment instance) {
        // The repository is written before Gson, and both must be in place before onCreateView
        // uses them.
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    public static void injectMCompanyRepository(ConnectedCompaniesCompareFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }

    public static void injectMGson(ConnectedCompaniesCompareFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }
}

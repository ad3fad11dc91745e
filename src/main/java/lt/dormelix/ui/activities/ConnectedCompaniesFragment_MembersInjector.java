/*
 * Gives a ConnectedCompaniesFragment its five dependencies by assigning its package-visible
 * fields, using values drawn from Dagger providers at the moment injectMembers runs. The
 * constructor and create take the providers in the order the fields are declared in the fragment,
 * and injectMembers writes them in that same order. Each static inject method sets a single field,
 * so one dependency can be set without building the whole injector.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Fills a ConnectedCompaniesFragment's injected fields by direct writes; the fields must stay visible
 * from this package.
 */
public final class ConnectedCompaniesFragment_MembersInjector implements MembersInjector<ConnectedCompaniesFragment> {
    private final Provider<NewAttachHelper> attachHelperProvider;
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<LocalStorage> mLocalStorageProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<MessengerRepository> mMessengerRepositoryProvider;

    /**
     * Providers are stored, not resolved, so building the injector does not create any dependency
     * yet.
     */
    public ConnectedCompaniesFragment_MembersInjector(Provider<NewAttachHelper> attachHelperProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> gsonProvider, Provider<MessengerRepository> mMessengerRepositoryProvider) {
        this.attachHelperProvider = attachHelperProvider;
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.gsonProvider = gsonProvider;
        this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    }

    public static MembersInjector<ConnectedCompaniesFragment> create(Provider<NewAttachHelper> attachHelperProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> gsonProvider, Provider<MessengerRepository> mMessengerRepositoryProvider) {
        return new ConnectedCompaniesFragment_MembersInjector(attachHelperProvider, mCompanyRepositoryProvider, mLocalStorageProvider, gsonProvider, mMessengerRepositoryProvider);
    }

    @Override
    public void injectMembers(ConnectedCompaniesFragment instance) {
        // If a provider throws, the fields after it stay null, and onCreateView dereferences
        // mCompanyRepository.
        injectAttachHelper(instance, attachHelperProvider.get());
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectMLocalStorage(instance, mLocalStorageProvider.get());
        injectGson(instance, gsonProvider.get());
        injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    }

    /**
     * A plain field write with no setter; the field's package visibility is what lets this class
     * reach it.
     */
    public static void injectAttachHelper(ConnectedCompaniesFragment instance, NewAttachHelper attachHelper) {
        instance.attachHelper = attachHelper;
    }

    public static void injectMCompanyRepository(ConnectedCompaniesFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }

    public static void injectMLocalStorage(ConnectedCompaniesFragment instance, LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }

    /**
     * The field here is gson, without the m prefix the fragment's other fields use.
     */
    public static void injectGson(ConnectedCompaniesFragment instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectMMessengerRepository(ConnectedCompaniesFragment instance, MessengerRepository mMessengerRepository) {
        instance.mMessengerRepository = mMessengerRepository;
    }
}

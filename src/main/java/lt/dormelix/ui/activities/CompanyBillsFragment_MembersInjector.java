/*
 * Fills four fields of a CompanyBillsFragment without any base-class injector. Each Provider is
 * read once per injectMembers call, and its value is assigned straight to the matching field by a
 * static helper. The four writes are independent of each other, so their order only fixes which
 * get() runs first.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

public final class CompanyBillsFragment_MembersInjector implements MembersInjector<CompanyBillsFragment> {

    /**
     * The Providers are kept so each injectMembers call obtains values afresh from the bindings.
     */
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<MessengerRepository> mMessengerRepositoryProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<LocalStorage> mLocalStorageProvider;

    /**
     * The parameter order here starts with CompanyRepository and ends with LocalStorage, unlike
     * the activity injectors. create and injectMembers follow this same order.
     */
    public CompanyBillsFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
        this.mGsonProvider = mGsonProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
    }

    /**
     * Returns a new injector per call, taking arguments in constructor order.
     */
    public static MembersInjector<CompanyBillsFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider) {
        return new CompanyBillsFragment_MembersInjector(mCompanyRepositoryProvider, mMessengerRepositoryProvider, mGsonProvider, mLocalStorageProvider);
    }

    @Override
    public void injectMembers(CompanyBillsFragment instance) {
        // Each line calls get() once, so a Provider that throws stops injection and leaves the
        // later fields unset.
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
        injectMGson(instance, mGsonProvider.get());
        injectMLocalStorage(instance, mLocalStorageProvider.get());
    }

    /**
     * These are direct field writes, so the fields must not be private, and a null value is stored
     * as given.
     */
    public static void injectMCompanyRepository(CompanyBillsFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }

    public static void injectMMessengerRepository(CompanyBillsFragment instance, MessengerRepository mMessengerRepository) {
        instance.mMessengerRepository = mMessengerRepository;
    }

    public static void injectMGson(CompanyBillsFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMLocalStorage(CompanyBillsFragment instance, LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }
}

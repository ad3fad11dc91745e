/*
 * Fills a CompanyReviewsFragment's dependencies through its setters. Five providers are held from
 * construction; each injectMembers call asks every provider for a value and hands it to a static
 * helper that calls the matching setter. The helpers can also be called alone to set one property
 * without the providers.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * Injects a CompanyReviewsFragment through its property setters; the local storage is set twice, once
 * per property that holds it.
 */
public final class CompanyReviewsFragment_MembersInjector implements MembersInjector<CompanyReviewsFragment> {
    /**
     * Providers are kept rather than values, so every injectMembers call asks them again; whether
     * the same object comes back depends on each provider's binding.
     */
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<LocalStorage> mLocalStorageProvider;
    private final Provider<MessengerRepository> messengerRepositoryProvider;
    /**
     * Read apart from mLocalStorageProvider, so setLocalStorage gets whatever this provider
     * returns, not the value passed to setMLocalStorage.
     */
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<Gson> mGsonProvider;

    public CompanyReviewsFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<MessengerRepository> messengerRepositoryProvider, Provider<LocalStorage> localStorageProvider, Provider<Gson> mGsonProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.messengerRepositoryProvider = messengerRepositoryProvider;
        this.localStorageProvider = localStorageProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * The arguments go to the constructor in the same order, so two providers of the same type,
     * such as the two LocalStorage providers, must not be swapped.
     */
    public static MembersInjector<CompanyReviewsFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<MessengerRepository> messengerRepositoryProvider, Provider<LocalStorage> localStorageProvider, Provider<Gson> mGsonProvider) {
        return new CompanyReviewsFragment_MembersInjector(mCompanyRepositoryProvider, mLocalStorageProvider, messengerRepositoryProvider, localStorageProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(CompanyReviewsFragment instance) {
        // The setters run in this order, with one get() per provider; if a provider throws, the
        // setters after it are not called for that instance.
        injectSetMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectSetMLocalStorage(instance, mLocalStorageProvider.get());
        injectSetMessengerRepository(instance, messengerRepositoryProvider.get());
        injectSetLocalStorage(instance, localStorageProvider.get());
        injectSetMGson(instance, mGsonProvider.get());
    }

    /**
     * Takes the value directly, so the fragment must not be null.
     */
    public static void injectSetMCompanyRepository(CompanyReviewsFragment instance, CompanyRepository mCompanyRepository) {
        instance.setMCompanyRepository(mCompanyRepository);
    }

    public static void injectSetMLocalStorage(CompanyReviewsFragment instance, LocalStorage mLocalStorage) {
        instance.setMLocalStorage(mLocalStorage);
    }

    public static void injectSetMessengerRepository(CompanyReviewsFragment instance, MessengerRepository messengerRepository) {
        instance.setMessengerRepository(messengerRepository);
    }

    public static void injectSetLocalStorage(CompanyReviewsFragment instance, LocalStorage localStorage) {
        instance.setLocalStorage(localStorage);
    }

    public static void injectSetMGson(CompanyReviewsFragment instance, Gson mGson) {
        instance.setMGson(mGson);
    }
}

/*
 * Injects an OfferRepository, a Gson and a LocalStorage into CompanyProfileTransportFragment.
 * create wraps the three providers in a new injector, and injectMembers asks each provider for an
 * instance on every call and writes it straight into the matching fragment field through a static
 * setter. That direct write requires the fields to stay non-private.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;

public final class CompanyProfileTransportFragment_MembersInjector implements
        MembersInjector<CompanyProfileTransportFragment> {
    /**
     * Providers are stored as given; no instance exists until injectMembers asks for one.
     */
    private final Provider<OfferRepository> mOfferRepositoryProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<LocalStorage> mLocalStorageProvider;

    public CompanyProfileTransportFragment_MembersInjector(
            Provider<OfferRepository> mOfferRepositoryProvider,
            Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider) {
        this.mOfferRepositoryProvider = mOfferRepositoryProvider;
        this.mGsonProvider = mGsonProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
    }

    public static MembersInjector<CompanyProfileTransportFragment> create(
            Provider<OfferRepository> mOfferRepositoryProvider, Provider<Gson> mGsonProvider,
            Provider<LocalStorage> mLocalStorageProvider) {
        return new CompanyProfileTransportFragment_MembersInjector(mOfferRepositoryProvider,
                mGsonProvider, mLocalStorageProvider);
    }

    @Override
    public void injectMembers(CompanyProfileTransportFragment instance) {
        injectMOfferRepository(instance, mOfferRepositoryProvider.get());
        injectMGson(instance, mGsonProvider.get());
        injectMLocalStorage(instance, mLocalStorageProvider.get());
    }

    /**
     * Public static setters let a single field be set on its own, for example with a substitute
     * repository.
     */
    public static void injectMOfferRepository(
            CompanyProfileTransportFragment instance, OfferRepository mOfferRepository) {
        instance.mOfferRepository = mOfferRepository;
    }

    public static void injectMGson(CompanyProfileTransportFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMLocalStorage(
            CompanyProfileTransportFragment instance, LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }
}

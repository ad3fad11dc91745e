/*
 * Supplies CompanyProfileFragment with five dependencies: a ProfileRepository, LocalStorage, Gson,
 * NewAttachHelper and OfferRepository. create wraps the five providers in a new injector, and
 * injectMembers fetches one instance from each and stores it through a matching static setter. The
 * setters assign the fields directly, so the fragment's fields must be reachable from this
 * package.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class CompanyProfileFragment_MembersInjector implements
        MembersInjector<CompanyProfileFragment> {
    /**
     * One provider per injected field, stored by the constructor and read again on every
     * injectMembers call.
     */
    private final Provider<ProfileRepository> mProfileRepositoryProvider;

    private final Provider<LocalStorage> mLocalStorageProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<NewAttachHelper> mAttachHelperProvider;

    private final Provider<OfferRepository> mOfferRepositoryProvider;

    /**
     * Takes its parameters in the same order as create, so a provider passed in the wrong place
     * would be rejected only when the two types differ.
     */
    public CompanyProfileFragment_MembersInjector(
            Provider<ProfileRepository> mProfileRepositoryProvider,
            Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider,
            Provider<NewAttachHelper> mAttachHelperProvider,
            Provider<OfferRepository> mOfferRepositoryProvider) {
        this.mProfileRepositoryProvider = mProfileRepositoryProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.mGsonProvider = mGsonProvider;
        this.mAttachHelperProvider = mAttachHelperProvider;
        this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    }

    public static MembersInjector<CompanyProfileFragment> create(
            Provider<ProfileRepository> mProfileRepositoryProvider,
            Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider,
            Provider<NewAttachHelper> mAttachHelperProvider,
            Provider<OfferRepository> mOfferRepositoryProvider) {
        return new CompanyProfileFragment_MembersInjector(mProfileRepositoryProvider,
                mLocalStorageProvider, mGsonProvider, mAttachHelperProvider,
                mOfferRepositoryProvider);
    }

    @Override
    public void injectMembers(CompanyProfileFragment instance) {
        injectMProfileRepository(instance, mProfileRepositoryProvider.get());
        injectMLocalStorage(instance, mLocalStorageProvider.get());
        injectMGson(instance, mGsonProvider.get());
        injectMAttachHelper(instance, mAttachHelperProvider.get());
        injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    }

    public static void injectMProfileRepository(CompanyProfileFragment instance,
                                                ProfileRepository mProfileRepository) {
        instance.mProfileRepository = mProfileRepository;
    }

    public static void injectMLocalStorage(CompanyProfileFragment instance,
                                           LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }

    public static void injectMGson(CompanyProfileFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Sets mAttachHelper, the field name used by this fragment, unlike attachHelper in the
     * document-create fragment.
     */
    public static void injectMAttachHelper(CompanyProfileFragment instance,
                                           NewAttachHelper mAttachHelper) {
        instance.mAttachHelper = mAttachHelper;
    }

    /**
     * Like the other setters, this assigns one field only and can be called apart from
     * injectMembers.
     */
    public static void injectMOfferRepository(CompanyProfileFragment instance,
                                              OfferRepository mOfferRepository) {
        instance.mOfferRepository = mOfferRepository;
    }
}

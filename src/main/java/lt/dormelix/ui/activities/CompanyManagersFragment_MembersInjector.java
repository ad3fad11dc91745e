/*
 * Fills the three injectable fields of CompanyManagersFragment (a Gson, a LocalStorage and a
 * MessengerRepository) from Dagger providers. The static create factory wraps the providers in a
 * new injector, and injectMembers asks each provider for one instance and hands it to a static
 * setter that writes the field directly. The setters assign the fields without going through any
 * setter on the fragment, so those fields cannot be private and must stay reachable from this
 * package.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

public final class CompanyManagersFragment_MembersInjector implements MembersInjector<CompanyManagersFragment> {

    /**
     * One provider per injected field; the constructor stores them unchanged and they are read
     * again on every injectMembers call.
     */
    private final Provider<Gson>                    mGsonProvider;
    private final Provider<LocalStorage>            mLocalStorageProvider;
    private final Provider<MessengerRepository> mRepositoryProvider;


    public CompanyManagersFragment_MembersInjector(Provider<Gson> gsonProvider,
                                                   Provider<LocalStorage> localStorageProvider,
                                                   Provider<MessengerRepository> repositoryProvider) {
        this.mGsonProvider = gsonProvider;
        this.mLocalStorageProvider = localStorageProvider;
        this.mRepositoryProvider = repositoryProvider;
    }

    public static MembersInjector<CompanyManagersFragment>
    create(Provider<Gson> gsonProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<MessengerRepository> repositoryProvider) {
        return new
                CompanyManagersFragment_MembersInjector(gsonProvider,
                localStorageProvider,
                repositoryProvider);
    }

    @Override
    public void injectMembers(CompanyManagersFragment instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMLocalStorage(instance, mLocalStorageProvider.get());
        injectMRepository(instance, mRepositoryProvider.get());
    }

    /**
     * Public static so a single field can be set on its own, for example with a hand-made
     * instance, without calling injectMembers.
     */
    public static void injectMGson(CompanyManagersFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMLocalStorage(CompanyManagersFragment instance,
            LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }

    public static void injectMRepository(CompanyManagersFragment instance,
            MessengerRepository mRepository) {
        instance.mRepository = mRepository;
    }
}

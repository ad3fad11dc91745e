/*
 * Sets UserInfoDialog's local storage and Gson fields from providers. injectMembers draws one
 * instance from each provider and writes it through the static helpers, which can also be used on
 * their own.
 */
package lt.dormelix.ui.dialogs;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;

/**
 * Fills the injected fields of a UserInfoDialog: its local storage and Gson.
 */
public final class UserInfoDialog_MembersInjector implements MembersInjector<UserInfoDialog> {
    private final Provider<LocalStorage> mLocalStorageProvider;

    private final Provider<Gson> mGsonProvider;

    public UserInfoDialog_MembersInjector(Provider<LocalStorage> mLocalStorageProvider,
                                          Provider<Gson> mGsonProvider) {
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * A static factory equal to the constructor; the local storage provider comes first, then
     * Gson.
     */
    public static MembersInjector<UserInfoDialog> create(Provider<LocalStorage> mLocalStorageProvider,
                                                         Provider<Gson> mGsonProvider) {
        return new UserInfoDialog_MembersInjector(mLocalStorageProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(UserInfoDialog instance) {
        // The two fields are independent, so their write order does not matter; each injection
        // calls get() afresh.
        injectMLocalStorage(instance, mLocalStorageProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    /**
     * Writes the field directly; a lateinit property's field has the setter's public visibility.
     */
    public static void injectMLocalStorage(UserInfoDialog instance, LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }

    /**
     * Writes the lateinit field directly, as the local storage helper does.
     */
    public static void injectMGson(UserInfoDialog instance, Gson mGson) {
        instance.mGson = mGson;
    }
}

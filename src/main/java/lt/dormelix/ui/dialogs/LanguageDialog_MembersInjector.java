/*
 * Dagger member injector for LanguageDialog. A Provider supplies the LocalStorage each time
 * injectMembers runs, and the static helper writes it into the dialog's field.
 */
package lt.dormelix.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;

/**
 * Fills the one injected field of a LanguageDialog, its local storage.
 */
public final class LanguageDialog_MembersInjector implements MembersInjector<LanguageDialog> {
    private final Provider<LocalStorage> mLocalStorageProvider;

    public LanguageDialog_MembersInjector(Provider<LocalStorage> mLocalStorageProvider) {
        this.mLocalStorageProvider = mLocalStorageProvider;
    }

    /**
     * Does the same as the constructor, offered as a static factory.
     */
    public static MembersInjector<LanguageDialog> create(Provider<LocalStorage> mLocalStorageProvider) {
        return new LanguageDialog_MembersInjector(mLocalStorageProvider);
    }

    @Override
    public void injectMembers(LanguageDialog instance) {
        // The provider is asked at injection time, once for every dialog instance passed in.
        injectMLocalStorage(instance, mLocalStorageProvider.get());
    }

    /**
     * Writes the field directly; a lateinit property's field has the setter's public visibility.
     */
    public static void injectMLocalStorage(LanguageDialog instance, LocalStorage mLocalStorage) {
        instance.mLocalStorage = mLocalStorage;
    }
}

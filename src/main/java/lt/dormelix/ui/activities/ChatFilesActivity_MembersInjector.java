/*
 * Fills a ChatFilesActivity with ten dependencies, seven through BaseActivity_MembersInjector and
 * three through this class's own static setters. Gson and MessengerRepository each appear twice.
 * mGsonProvider and mMessengerRepositoryProvider feed the BaseActivity setters, while
 * mGsonProvider2 and mMessengerRepositoryProvider2 feed setters typed on ChatFilesActivity that
 * write fields named mGson and mMessengerRepository. Because the activity-level writes come last,
 * whatever those names resolve to on ChatFilesActivity ends up holding the second Provider's
 * value.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class ChatFilesActivity_MembersInjector implements MembersInjector<ChatFilesActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    private final Provider<LocalStorage> mLocalStorageProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<OfferRepository> mOfferRepositoryProvider;
    private final Provider<MessengerRepository> mMessengerRepositoryProvider;
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    /**
     * Second Gson Provider, separate from mGsonProvider. Its get() runs only after all base
     * setters have finished.
     */
    private final Provider<Gson> mGsonProvider2;
    /**
     * Second MessengerRepository Provider. It is used by injectMMessengerRepository on this class,
     * not by the BaseActivity setter.
     */
    private final Provider<MessengerRepository> mMessengerRepositoryProvider2;
    private final Provider<NewAttachHelper> mAttachHelperProvider;

    /**
     * Gson appears at positions 3 and 8 and MessengerRepository at positions 5 and 9, so the
     * compiler will not catch a swapped argument between either pair.
     */
    public ChatFilesActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<Gson> mGsonProvider2, Provider<MessengerRepository> mMessengerRepositoryProvider2, Provider<NewAttachHelper> mAttachHelperProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.mGsonProvider = mGsonProvider;
        this.mOfferRepositoryProvider = mOfferRepositoryProvider;
        this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.mGsonProvider2 = mGsonProvider2;
        this.mMessengerRepositoryProvider2 = mMessengerRepositoryProvider2;
        this.mAttachHelperProvider = mAttachHelperProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor, returned as the
     * MembersInjector interface type.
     */
    public static MembersInjector<ChatFilesActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<Gson> mGsonProvider2, Provider<MessengerRepository> mMessengerRepositoryProvider2, Provider<NewAttachHelper> mAttachHelperProvider) {
        return new ChatFilesActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mGsonProvider2, mMessengerRepositoryProvider2, mAttachHelperProvider);
    }

    @Override
    public void injectMembers(ChatFilesActivity instance) {
        // The base setters run first so that the activity-level setters below write last.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
        // Static call resolves to ChatFilesActivity_MembersInjector.injectMGson, not the
        // BaseActivity version, because the unqualified name is found in this class first.
        injectMGson(instance, mGsonProvider2.get());
        injectMMessengerRepository(instance, mMessengerRepositoryProvider2.get());
        injectMAttachHelper(instance, mAttachHelperProvider.get());
    }

    /**
     * Bare field writes with no checks. A null from a Provider is stored unchanged, and the target
     * fields must be visible from this package.
     */
    public static void injectMGson(ChatFilesActivity instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMMessengerRepository(ChatFilesActivity instance, MessengerRepository mMessengerRepository) {
        instance.mMessengerRepository = mMessengerRepository;
    }

    public static void injectMAttachHelper(ChatFilesActivity instance, NewAttachHelper mAttachHelper) {
        instance.mAttachHelper = mAttachHelper;
    }
}

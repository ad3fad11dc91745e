/*
 * Fills the injectable fields of a ChangePasswordActivity from eight Providers held since
 * construction. injectMembers first hands the seven inherited dependencies to
 * BaseActivity_MembersInjector's static setters, then sets the activity's own mProfileRepository
 * through this class's static helper. Each Provider is asked for a value once per injectMembers
 * call, so one injector instance can fill many activity instances.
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
import lt.dormelix.repository.ProfileRepository;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {

    /**
     * Providers are kept rather than their values so each injection pulls its own get() result;
     * whether that is a new object or a shared one depends on how the binding is scoped.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    private final Provider<LocalStorage> mLocalStorageProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<OfferRepository> mOfferRepositoryProvider;
    private final Provider<MessengerRepository> mMessengerRepositoryProvider;
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<ProfileRepository> mProfileRepositoryProvider;

    /**
     * Stores the eight Providers in the order listed. create passes them in the same order, so
     * adding a dependency means changing the fields, both parameter lists and injectMembers
     * together.
     */
    public ChangePasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ProfileRepository> mProfileRepositoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.mGsonProvider = mGsonProvider;
        this.mOfferRepositoryProvider = mOfferRepositoryProvider;
        this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.mProfileRepositoryProvider = mProfileRepositoryProvider;
    }

    /**
     * Static factory that matches the constructor argument for argument and returns the injector
     * as the MembersInjector interface type.
     */
    public static MembersInjector<ChangePasswordActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ProfileRepository> mProfileRepositoryProvider) {
        return new ChangePasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mProfileRepositoryProvider);
    }

    @Override
    public void injectMembers(ChangePasswordActivity instance) {
        // Inherited BaseActivity fields are filled first and the activity's own field last. The
        // order only matters if a later setter writes a field that an earlier one already set.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
        // Being public and static, injectMProfileRepository can also be called on its own to set
        // only this one field.
        injectMProfileRepository(instance, mProfileRepositoryProvider.get());
    }

    /**
     * Plain field assignment with no checks: mProfileRepository must be visible from this package,
     * and a null argument is stored as given.
     */
    public static void injectMProfileRepository(ChangePasswordActivity instance, ProfileRepository mProfileRepository) {
        instance.mProfileRepository = mProfileRepository;
    }
}

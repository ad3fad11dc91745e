/*
 * Hands a CompanyReviewCreateFragment its repository, attach helper and Gson by calling the
 * fragment's setters with values taken from three Dagger providers. The injector keeps one
 * provider per dependency. injectMembers asks each provider for a value at the moment it runs and
 * passes that value to a static helper, whose only job is to call the matching setter. The static
 * helpers can also be called on their own to set a single dependency.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Injects a CompanyReviewCreateFragment through its property setters.
 */
public final class CompanyReviewCreateFragment_MembersInjector implements MembersInjector<CompanyReviewCreateFragment> {
    /**
     * Providers are stored rather than values, so every injectMembers call draws its values from
     * them anew.
     */
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<NewAttachHelper> attachHelperProvider;
    private final Provider<Gson> mGsonProvider;

    public CompanyReviewCreateFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.attachHelperProvider = attachHelperProvider;
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<CompanyReviewCreateFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
        return new CompanyReviewCreateFragment_MembersInjector(mCompanyRepositoryProvider, attachHelperProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(CompanyReviewCreateFragment instance) {
        // Setters run in the order repository, attach helper, Gson. If a provider throws, the
        // setters after it are never called.
        injectSetMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectSetAttachHelper(instance, attachHelperProvider.get());
        injectSetMGson(instance, mGsonProvider.get());
    }

    /**
     * Relies on the fragment exposing a setter with exactly this name. Renaming the fragment's
     * property changes the setter this call needs.
     */
    public static void injectSetMCompanyRepository(CompanyReviewCreateFragment instance, CompanyRepository mCompanyRepository) {
        instance.setMCompanyRepository(mCompanyRepository);
    }

    public static void injectSetAttachHelper(CompanyReviewCreateFragment instance, NewAttachHelper attachHelper) {
        instance.setAttachHelper(attachHelper);
    }

    public static void injectSetMGson(CompanyReviewCreateFragment instance, Gson mGson) {
        instance.setMGson(mGson);
    }
}

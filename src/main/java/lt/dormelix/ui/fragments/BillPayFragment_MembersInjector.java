/*
 * Dagger members injector for BillPayFragment. Each injectMembers call resolves its three
 * providers in turn (repository, attach helper, Gson) and assigns the results to the fragment's
 * fields.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Fills a BillPayFragment's injected fields by direct writes.
 */
public final class BillPayFragment_MembersInjector implements MembersInjector<BillPayFragment> {
    /**
     * Only the providers are kept, and no value is cached between injections.
     */
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<NewAttachHelper> attachHelperProvider;
    private final Provider<Gson> mGsonProvider;

    public BillPayFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.attachHelperProvider = attachHelperProvider;
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<BillPayFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
        return new BillPayFragment_MembersInjector(mCompanyRepositoryProvider, attachHelperProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(BillPayFragment instance) {
        // onCreateView decodes the debt with mGson and pay calls mCompanyRepository, so injection
        // must finish before the view is created.
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectAttachHelper(instance, attachHelperProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    /**
     * A single direct write with no check, so it can set one field without the others.
     */
    public static void injectMCompanyRepository(BillPayFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }

    public static void injectAttachHelper(BillPayFragment instance, NewAttachHelper attachHelper) {
        instance.attachHelper = attachHelper;
    }

    public static void injectMGson(BillPayFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }
}

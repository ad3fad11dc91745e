/*
 * Dagger members injector. injectMembers takes one value from each of three providers and writes
 * it into the fragment: the repository first, then the attach helper, then Gson.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Fills a BillDisputeFragment's injected fields by direct writes.
 */
public final class BillDisputeFragment_MembersInjector implements MembersInjector<BillDisputeFragment> {
    /**
     * Providers are stored but not resolved here, and each injectMembers call asks them again.
     */
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<NewAttachHelper> attachHelperProvider;
    private final Provider<Gson> mGsonProvider;

    public BillDisputeFragment_MembersInjector(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.attachHelperProvider = attachHelperProvider;
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<BillDisputeFragment> create(Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
        return new BillDisputeFragment_MembersInjector(mCompanyRepositoryProvider, attachHelperProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(BillDisputeFragment instance) {
        // onCreateView decodes its argument with mGson, so this must have run before the
        // fragment's view is created.
        injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        injectAttachHelper(instance, attachHelperProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    /**
     * Plain assignment with no null check. The target field must be visible from this package.
     */
    public static void injectMCompanyRepository(BillDisputeFragment instance, CompanyRepository mCompanyRepository) {
        instance.mCompanyRepository = mCompanyRepository;
    }

    public static void injectAttachHelper(BillDisputeFragment instance, NewAttachHelper attachHelper) {
        instance.attachHelper = attachHelper;
    }

    public static void injectMGson(BillDisputeFragment instance, Gson mGson) {
        instance.mGson = mGson;
    }
}

/*
 * Injects a NewBillFragment by writing three fields, mCompanyRepository, attachHelper and mGson,
 * from Providers kept since construction. Nothing is fetched until injectMembers runs. The static
 * helpers each write one field from a value the caller supplies.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class NewBillFragment_MembersInjector implements MembersInjector<NewBillFragment> {
  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  /**
   * Supplies the fragment's NewAttachHelper. Like the other Providers, it is asked only inside
   * injectMembers, once per call.
   */
  private final Provider<NewAttachHelper> attachHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public NewBillFragment_MembersInjector(
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.attachHelperProvider = attachHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<NewBillFragment> create(
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<NewAttachHelper> attachHelperProvider, Provider<Gson> mGsonProvider) {
    return new NewBillFragment_MembersInjector(mCompanyRepositoryProvider, attachHelperProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(NewBillFragment instance) {
    // The fields are written in a fixed order: company repository, attach helper, then Gson. These
    // assignments compile only because the fields are non-private and reachable from this package.
    instance.mCompanyRepository = mCompanyRepositoryProvider.get();
    instance.attachHelper = attachHelperProvider.get();
    instance.mGson = mGsonProvider.get();
  }

  public static void injectMCompanyRepository(NewBillFragment instance,
      CompanyRepository mCompanyRepository) {
    instance.mCompanyRepository = mCompanyRepository;
  }

  public static void injectAttachHelper(NewBillFragment instance,
      NewAttachHelper attachHelper) {
    instance.attachHelper = attachHelper;
  }

  public static void injectMGson(NewBillFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

/*
 * Injects a MyOfferBidsFragment by writing its mOfferRepository and mGson fields directly from two
 * stored Providers, with the repository written first. The static helpers each set one field from
 * a given value, without any Provider.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.OfferRepository;

public final class MyOfferBidsFragment_MembersInjector implements MembersInjector<MyOfferBidsFragment> {
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public MyOfferBidsFragment_MembersInjector(
      Provider<OfferRepository> mOfferRepositoryProvider, Provider<Gson> mGsonProvider) {
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<MyOfferBidsFragment> create(
      Provider<OfferRepository> mOfferRepositoryProvider, Provider<Gson> mGsonProvider) {
    return new MyOfferBidsFragment_MembersInjector(mOfferRepositoryProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(MyOfferBidsFragment instance) {
    // These direct writes require both fields to be non-private and visible in this package. The
    // get() calls run anew on each injectMembers call.
    instance.mOfferRepository = mOfferRepositoryProvider.get();
    instance.mGson = mGsonProvider.get();
  }

  public static void injectMOfferRepository(MyOfferBidsFragment instance,
      OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }

  public static void injectMGson(MyOfferBidsFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

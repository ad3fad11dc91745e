/*
 * Supplies a FilterFragment with an offer repository, an event repository and Gson taken from
 * Dagger providers. The injector keeps one Provider per dependency. injectMembers fetches a value
 * from each and passes it through the fragment's setter, in the order offer repository, event
 * repository, Gson, so any work those setters do happens during injection.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.OfferRepository;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public FilterFragment_MembersInjector(Provider<OfferRepository> offerRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider, Provider<Gson> gsonProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Forwards the three providers to the constructor; callers get the injector only through the
   * MembersInjector interface.
   */
  public static MembersInjector<FilterFragment> create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider, Provider<Gson> gsonProvider) {
    return new FilterFragment_MembersInjector(offerRepositoryProvider, eventRepositoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    injectSetMOfferRepository(instance, offerRepositoryProvider.get());
    // Each get is made per injection, so repeated injectMembers calls may hand the fragment
    // different instances, depending on the provider's binding.
    injectSetEventRepository(instance, eventRepositoryProvider.get());
    injectSetMGson(instance, gsonProvider.get());
  }

  public static void injectSetMOfferRepository(FilterFragment instance,
      OfferRepository mOfferRepository) {
    instance.setMOfferRepository(mOfferRepository);
  }

  public static void injectSetEventRepository(FilterFragment instance,
      EventRepository eventRepository) {
    instance.setEventRepository(eventRepository);
  }

  public static void injectSetMGson(FilterFragment instance, Gson mGson) {
    instance.setMGson(mGson);
  }
}

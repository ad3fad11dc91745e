/*
 * Holds one javax.inject Provider for each dependency of an OfferSearchResultFragment and fills a
 * fragment instance that already exists. injectMembers asks every provider once and passes each
 * value to a static helper that writes one member. Those helpers are public and static, so code
 * that builds the fragment's graph can call them one at a time. The injector keeps no state beyond
 * its providers, so one injector can fill any number of fragments, and each fill asks the
 * providers again.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.OfferSearchStorage;
import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate;
import lt.dormelix.ui.delegates.SearchResultOfferDelegate;

/**
 * Injects OfferSearchResultFragment: seven fields written directly, then the offer repository and
 * Gson through their setters.
 */
public final class OfferSearchResultFragment_MembersInjector implements MembersInjector<OfferSearchResultFragment> {
  /**
   * Providers are kept rather than values, because get() runs again on every injectMembers call.
   * Whether two fragments share one object depends on how each provider is bound, not on this
   * class.
   */
  private final Provider<OfferSearchStorage> offerSearchStorageProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<OfferSearchSpotlightDelegate> offerSearchSpotlightDelegateProvider;

  private final Provider<SearchResultOfferDelegate> searchResultOfferDelegateProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers exactly as given and checks none of them. A null provider only fails
   * later, when injectMembers calls get() on it.
   */
  public OfferSearchResultFragment_MembersInjector(
      Provider<OfferSearchStorage> offerSearchStorageProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<OfferSearchSpotlightDelegate> offerSearchSpotlightDelegateProvider,
      Provider<SearchResultOfferDelegate> searchResultOfferDelegateProvider,
      Provider<OfferRepository> offerRepositoryProvider, Provider<Gson> gsonProvider) {
    this.offerSearchStorageProvider = offerSearchStorageProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.offerSearchSpotlightDelegateProvider = offerSearchSpotlightDelegateProvider;
    this.searchResultOfferDelegateProvider = searchResultOfferDelegateProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory with the constructor's parameter order. Every parameter has a different
   * Provider type argument, so passing them in the wrong order does not compile.
   */
  public static MembersInjector<OfferSearchResultFragment> create(
      Provider<OfferSearchStorage> offerSearchStorageProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<OfferSearchSpotlightDelegate> offerSearchSpotlightDelegateProvider,
      Provider<SearchResultOfferDelegate> searchResultOfferDelegateProvider,
      Provider<OfferRepository> offerRepositoryProvider, Provider<Gson> gsonProvider) {
    return new OfferSearchResultFragment_MembersInjector(offerSearchStorageProvider, mLocalStorageProvider, eventRepositoryProvider, messengerRepositoryProvider, mCompanyRepositoryProvider, offerSearchSpotlightDelegateProvider, searchResultOfferDelegateProvider, offerRepositoryProvider, gsonProvider);
  }

  /**
   * Fields first, setters last, in the order DaggerAppComponent calls the single-member helpers.
   */
  @Override
  public void injectMembers(OfferSearchResultFragment instance) {
    // Each get() runs here, at injection time. If building any dependency throws, the fill stops
    // at that point, and the members after it stay unset on the fragment.
    injectOfferSearchStorage(instance, offerSearchStorageProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectEventRepository(instance, eventRepositoryProvider.get());
    injectMessengerRepository(instance, messengerRepositoryProvider.get());
    injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    injectOfferSearchSpotlightDelegate(instance, offerSearchSpotlightDelegateProvider.get());
    injectSearchResultOfferDelegate(instance, searchResultOfferDelegateProvider.get());
    injectSetMOfferRepository(instance, offerRepositoryProvider.get());
    injectSetMGson(instance, gsonProvider.get());
  }

  /**
   * Writes the fragment's field directly, so that field must be visible from this package and
   * cannot be private. injectMembers is the only caller shown, but any code in the graph may call
   * this helper on its own.
   */
  public static void injectOfferSearchStorage(OfferSearchResultFragment instance,
      OfferSearchStorage offerSearchStorage) {
    instance.offerSearchStorage = offerSearchStorage;
  }

  public static void injectMLocalStorage(OfferSearchResultFragment instance,
      LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectEventRepository(OfferSearchResultFragment instance,
      EventRepository eventRepository) {
    instance.eventRepository = eventRepository;
  }

  public static void injectMessengerRepository(OfferSearchResultFragment instance,
      MessengerRepository messengerRepository) {
    instance.messengerRepository = messengerRepository;
  }

  public static void injectMCompanyRepository(OfferSearchResultFragment instance,
      CompanyRepository mCompanyRepository) {
    instance.mCompanyRepository = mCompanyRepository;
  }

  public static void injectOfferSearchSpotlightDelegate(OfferSearchResultFragment instance,
      OfferSearchSpotlightDelegate offerSearchSpotlightDelegate) {
    instance.offerSearchSpotlightDelegate = offerSearchSpotlightDelegate;
  }

  public static void injectSearchResultOfferDelegate(OfferSearchResultFragment instance,
      SearchResultOfferDelegate searchResultOfferDelegate) {
    instance.searchResultOfferDelegate = searchResultOfferDelegate;
  }

  /**
   * The offer repository and Gson are passed through setMOfferRepository and setMGson, not written
   * to a field, so any logic in those setters runs during injection.
   */
  public static void injectSetMOfferRepository(OfferSearchResultFragment instance,
      OfferRepository offerRepository) {
    instance.setMOfferRepository(offerRepository);
  }

  public static void injectSetMGson(OfferSearchResultFragment instance, Gson gson) {
    instance.setMGson(gson);
  }
}

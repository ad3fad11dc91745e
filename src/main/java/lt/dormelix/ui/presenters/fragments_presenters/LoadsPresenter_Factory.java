/*
 * Dagger's Factory for LoadsPresenter: get() queries the three providers on each call and passes
 * their values through newInstance to the constructor. create only wraps the providers.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;

/**
 * Dagger factory for the @Inject constructor of LoadsPresenter; each get() builds a new presenter
 * from the three providers.
 */
public final class LoadsPresenter_Factory implements Factory<LoadsPresenter> {
  /**
   * The providers follow the constructor's order; their types differ, so a mismatch fails to
   * compile.
   */
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public LoadsPresenter_Factory(Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public LoadsPresenter get() {
    // Nothing is cached: every call returns a new presenter.
    return newInstance(offerRepositoryProvider.get(), localStorageProvider.get(),
        eventRepositoryProvider.get());
  }

  public static LoadsPresenter_Factory create(Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new LoadsPresenter_Factory(offerRepositoryProvider, localStorageProvider,
        eventRepositoryProvider);
  }

  /**
   * A plain constructor call, also usable with ready instances.
   */
  public static LoadsPresenter newInstance(OfferRepository offerRepository,
      LocalStorage localStorage, EventRepository eventRepository) {
    return new LoadsPresenter(offerRepository, localStorage, eventRepository);
  }
}

/*
 * Presenter for LoadsView. It receives the offer repository, LocalStorage and the event repository
 * from Dagger and keeps each in a final field. View attach and destroy follow MvpPresenter's
 * defaults.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import javax.inject.Inject;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.view.fragments_views.LoadsView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The loads-or-transport tab (LoadsOrTransportFragment). Dagger builds it (LoadsPresenter_Factory)
 * from the offer repository, the local storage and the event repository.
 */
@InjectViewState
public class LoadsPresenter extends MvpPresenter<LoadsView> {

    private final OfferRepository mOfferRepository;
    private final LocalStorage mLocalStorage;
    private final EventRepository mEventRepository;

    /**
     * The parameter order must match LoadsPresenter_Factory.newInstance, which calls this
     * constructor with the providers' values.
     */
    @Inject
    public LoadsPresenter(OfferRepository offerRepository, LocalStorage localStorage,
                          EventRepository eventRepository) {
        mOfferRepository = offerRepository;
        mLocalStorage = localStorage;
        mEventRepository = eventRepository;
    }
}

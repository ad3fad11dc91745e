/*
 * A presenter that keeps the offer repository given to its injected constructor and adds no
 * methods of its own to MvpPresenter.
 */
package lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs;

import javax.inject.Inject;

import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.view.fragments_views.MyOffersView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The user's own offers menu (MyOffersFragment): own offers, the archive and the company's offers. Dagger builds it (MyOffersPresenter_Factory); it does nothing of its own.
 */
@InjectViewState
public class MyOffersPresenter extends MvpPresenter<MyOffersView> {

    private final OfferRepository mOfferRepository;

    /**
     * Dagger reaches this constructor through MyOffersPresenter_Factory.newInstance.
     */
    @Inject
    public MyOffersPresenter(OfferRepository offerRepository) {
        mOfferRepository = offerRepository;
    }
}

/*
 * A presenter that takes an offer repository through its injected constructor and declares no
 * methods, so all its behaviour comes from MvpPresenter.
 */
package lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs;

import javax.inject.Inject;

import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.view.fragments_views.MyOffersCountInfoView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The entry of the user's own offers (MyOfferCountInfoFragment): own loads or own trucks. Dagger builds it (MyOffersCountInfoPresenter_Factory); it does nothing of its own.
 */
@InjectViewState
public class MyOffersCountInfoPresenter extends MvpPresenter<MyOffersCountInfoView> {

    private final OfferRepository mOfferRepository;

    @Inject
    public MyOffersCountInfoPresenter(OfferRepository offerRepository) {
        mOfferRepository = offerRepository;
    }
}

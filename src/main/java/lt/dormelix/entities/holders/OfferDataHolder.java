/*
 * Pairs an offer with the view type that an adapter uses to choose the row's layout; both values
 * are fixed at construction.
 */
package lt.dormelix.entities.holders;

import lt.dormelix.entities.Offer;
import lt.dormelix.ui.adapters.BaseDataHolder;

/**
 * A row of the offer search results. OfferSearchResultsAdapter shows view type 0 as the offer and
 * view type 1 as the pagination spinner, whose offer may be null.
 */
public class OfferDataHolder extends BaseDataHolder {
    private final Offer mOffer;
    private final int mViewType;

    public OfferDataHolder(Offer offer, int viewType) {
        this.mOffer = offer;
        this.mViewType = viewType;
    }

    public Offer getOffer() {
        // Returns whatever was passed to the constructor, null included; the constructor does not
        // check offer.
        return mOffer;
    }

    @Override
    public int getViewType() {
        return mViewType;
    }
}

/*
 * Adds three company rating calls to the inherited fragment base view; each uses
 * AddToEndSingleStrategy, so only its latest call stays queued for replay to a reattached view.
 */
package lt.dormelix.ui.view;

import lt.dormelix.api.data.CompanyRatingResponse;
import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface CompanyRatingView extends FragmentBaseView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void setCompanyFlag(int flag);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void setRating(CompanyRatingResponse rating);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void setCompanyName(String name);
}

/*
 * Supplies CompanyProfileDocumentCreatePresenter's view state through one override that builds a
 * new CompanyProfileDocumentCreateView$$State.
 */
package lt.dormelix.ui.presenters;

import lt.dormelix.ui.view.CompanyProfileDocumentCreateView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives CompanyProfileDocumentCreatePresenter its view state; MvpPresenter finds this class by
 * name (the presenter's name plus "$$ViewStateProvider").
 */
public class CompanyProfileDocumentCreatePresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        // A new object on each call, so no state is shared.
        return new CompanyProfileDocumentCreateView$$State();
    }
}

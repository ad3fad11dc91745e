package lt.dormelix.ui.view;

import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

/**
 * The compared company (CompareCompaniesFragment). The screen builds itself from the company in
 * its arguments and has no presenter, so it adds no calls to the fragment base ones.
 */
public interface CompareCompaniesView extends FragmentBaseView {
}

package lt.dormelix.ui.view.fragments_views;

/**
 * The MyOfferCountInfoFragment contract. It has only the calls every fragment answers for now; the screen's own
 * calls come with its jobs.
 */
public interface MyOffersCountInfoView extends FragmentBaseView {
}

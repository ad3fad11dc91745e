package lt.dormelix.ui.view.fragments_views;

/**
 * The MyOffersFragment contract. It has only the calls every fragment answers for now; the screen's own
 * calls come with its jobs.
 */
public interface MyOffersView extends FragmentBaseView {
}

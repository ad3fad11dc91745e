package lt.dormelix.ui.view.fragments_views;

/**
 * The MyOffersFragment contract. It has only the calls every fragment answers.
 */
public interface MyOffersView extends FragmentBaseView {
}

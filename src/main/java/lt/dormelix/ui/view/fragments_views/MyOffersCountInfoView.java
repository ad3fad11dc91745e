package lt.dormelix.ui.view.fragments_views;

/**
 * The MyOfferCountInfoFragment contract. It has only the calls every fragment answers.
 */
public interface MyOffersCountInfoView extends FragmentBaseView {
}

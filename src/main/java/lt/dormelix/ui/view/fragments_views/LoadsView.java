package lt.dormelix.ui.view.fragments_views;

/**
 * Contract of the loads-or-transport tab screen (LoadsOrTransportFragment): only the calls every
 * fragment answers.
 */
public interface LoadsView extends FragmentBaseView {
}

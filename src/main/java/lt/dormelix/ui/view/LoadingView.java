/*
 * Declares showing the indicator, with or without a message, and hiding it; implementers handle
 * all three calls.
 */
package lt.dormelix.ui.view;

/**
 * A loading indicator over the screen, as LoadingDialog.view(FragmentManager) gives it to the base
 * screens and fragments.
 */
public interface LoadingView {

    void showLoadingIndicator();

    /** Shows the indicator with message under it. */
    void showLoadingIndicator(String message);

    void hideLoadingIndicator();
}

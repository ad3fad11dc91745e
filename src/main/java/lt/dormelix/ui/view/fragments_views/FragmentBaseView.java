package lt.dormelix.ui.view.fragments_views;

import androidx.annotation.StringRes;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The calls every fragment answers, whatever its own contract: messages, the loading indicator and
 * the keyboard. BaseFragment and BaseDialogFragment implement them. In the $$State classes of the
 * views that extend this one, each of these is queued with AddToEndSingleStrategy; the overloads of
 * one method share its tag, so only the latest of them is replayed.
 */
@StateStrategyType(AddToEndSingleStrategy.class)
public interface FragmentBaseView extends MvpView {

    void showError(String message);

    void showError(@StringRes int messageRes);

    /** Shows the generic error text. */
    void showError();

    void showToast(@StringRes int messageRes);

    void showToast(String message);

    void showLoadingIndicator();

    void showLoadingIndicator(String message);

    void hideLoadingIndicator();

    void hideInputKeyBoard();

    void showInputKeyBoard();
}

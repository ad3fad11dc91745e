/*
 * Adds the form's own calls to the fragment base ones; the state class copies each annotation, so
 * changing a strategy here changes what a recreated form is given on attach.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;

import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The form that adds a company document (CompanyProfileDocumentCreateFragment). The attached file
 * is state a recreated form gets back; dialogs, errors and the hand-back are one-off.
 */
public interface CompanyProfileDocumentCreateView extends FragmentBaseView {

    /** Shows name as the one attached file. */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void initFilesView(String name);

    /**
     * One-shot: a form recreated after the removal still gets the last initFilesView name, since
     * that call stays queued.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void removeFile(int position);

    /** The radio list of document type names, with position checked. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startDocumentsTypeDialog(ArrayList<String> list, int position);

    /** A required field (date or type) is empty. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showValidationError();

    /**
     * Runs once; a form recreated after it was shown does not show the dialog again.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showSuccessDialog();

    /** Hands the saved file's name back to the documents list. */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void updatePreviousScreen(String fileName);
}

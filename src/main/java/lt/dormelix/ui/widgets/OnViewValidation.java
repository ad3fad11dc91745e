/*
 * Single-method contract for views that a caller can show or hide as a group; isVisible true asks
 * the implementer to show itself.
 */
package lt.dormelix.ui.widgets;

/**
 * An option row of the offer form that shows or hides itself when the form switches between
 * fewer and more options. OfferActivityViewController calls this on the rows of mainContainerV.
 */
public interface OnViewValidation {

  void setDataValidationVisibility(boolean isVisible);
}

package lt.dormelix.ui.widgets;

public interface OnViewValidation {
}

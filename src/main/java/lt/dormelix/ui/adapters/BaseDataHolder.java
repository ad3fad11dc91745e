/*
 * Only the view type is shared; each subclass holds its own row data.
 */
package lt.dormelix.ui.adapters;

/**
 * One row of a multi-type list. An adapter reads getViewType to pick the row's layout and casts
 * the holder back to the concrete class it expects for that type.
 */
public abstract class BaseDataHolder {
    public abstract int getViewType();
}

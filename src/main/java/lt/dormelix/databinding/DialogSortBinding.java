/*
 * Binds the dialog_sort layout, exposing its five SortBlock children and the root LinearLayout
 * under two names, rootView and container. inflate builds the tree and hands it to bind. bind
 * checks every SortBlock in a fixed order and throws on the first one missing, so callers get
 * either a complete binding or an exception. The same LinearLayout object backs both getRoot and
 * the public container field.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.SortBlock;

public final class DialogSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, made public so callers can reach the root layout as a field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SortBlock sortCustomer;

  @NonNull
  public final SortBlock sortDate;

  @NonNull
  public final SortBlock sortEntry;

  @NonNull
  public final SortBlock sortLoad;

  @NonNull
  public final SortBlock sortUnloading;

  private DialogSortBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull SortBlock sortCustomer, @NonNull SortBlock sortDate, @NonNull SortBlock sortEntry,
      @NonNull SortBlock sortLoad, @NonNull SortBlock sortUnloading) {
    this.rootView = rootView;
    this.container = container;
    this.sortCustomer = sortCustomer;
    this.sortDate = sortDate;
    this.sortEntry = sortEntry;
    this.sortLoad = sortLoad;
    this.sortUnloading = sortUnloading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The container is the root itself, cast before any lookup, so it can never be reported
      // missing. A root that is not a LinearLayout throws ClassCastException before any SortBlock
      // is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.sort_customer;
      SortBlock sortCustomer = ViewBindings.findChildViewById(rootView, id);
      if (sortCustomer == null) {
        break missingId;
      }

      id = R.id.sort_date;
      SortBlock sortDate = ViewBindings.findChildViewById(rootView, id);
      if (sortDate == null) {
        break missingId;
      }

      id = R.id.sort_entry;
      SortBlock sortEntry = ViewBindings.findChildViewById(rootView, id);
      if (sortEntry == null) {
        break missingId;
      }

      id = R.id.sort_load;
      SortBlock sortLoad = ViewBindings.findChildViewById(rootView, id);
      if (sortLoad == null) {
        break missingId;
      }

      id = R.id.sort_unloading;
      SortBlock sortUnloading = ViewBindings.findChildViewById(rootView, id);
      if (sortUnloading == null) {
        break missingId;
      }

      return new DialogSortBinding((LinearLayout) rootView, container, sortCustomer, sortDate,
          sortEntry, sortLoad, sortUnloading);
    }
    // Only reached through a break, so id holds the ID of the first SortBlock not found. For
    // example, with sort_customer and sort_date present but sort_entry absent, the message names
    // sort_entry even if later blocks are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_radio_buttons_recycler layout, whose LinearLayout root must contain a
 * RecyclerView with ID items_list. inflate creates the view tree and delegates to bind. bind
 * either returns a binding holding the root and the list, or throws NullPointerException carrying
 * the resource name of items_list.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogRadioButtonsRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemsList;

  private DialogRadioButtonsRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemsList) {
    this.rootView = rootView;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioButtonsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioButtonsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that this call returns it, then added to parent only on
    // request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_radio_buttons_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioButtonsRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogRadioButtonsRecyclerBinding((LinearLayout) rootView, itemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

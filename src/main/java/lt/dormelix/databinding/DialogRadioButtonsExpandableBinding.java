/*
 * Inflates or wraps the dialog_radio_buttons_expandable layout and exposes its four required child
 * views as final fields, alongside the LinearLayout root. Both inflate overloads end in bind. bind
 * looks up each child by ID and then either builds the binding or throws an exception naming the
 * first missing ID, so a returned binding never holds a null view. Instances are created only
 * through bind and cannot change after construction.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogRadioButtonsExpandableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final EditText searchView;

  private DialogRadioButtonsExpandableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteButton, @NonNull RecyclerView itemsList,
      @NonNull CardView searchContainer, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.itemsList = itemsList;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioButtonsExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioButtonsExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, while a non-null
    // parent still supplies layout params. Attaching is done by hand afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_radio_buttons_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioButtonsExpandableBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and the first null breaks out, leaving id set to that
    // view's ID. For example, if searchContainer is absent, the search stops right after itemsList
    // and the message names searchContainer.
    missingId: {
      id = R.id.deleteButton;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new DialogRadioButtonsExpandableBinding((LinearLayout) rootView, deleteButton,
          itemsList, searchContainer, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

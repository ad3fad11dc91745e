/*
 * Binds the dialog_manager_compliant layout: a LinearLayout root holding a CheckboxTitle and a
 * ListView. Both inflate overloads end in bind. bind checks checkbox first and then items_list, so
 * when both are absent only checkbox is reported in the thrown NullPointerException.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CheckboxTitle;

public final class DialogManagerCompliantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckboxTitle checkbox;

  @NonNull
  public final ListView itemsList;

  private DialogManagerCompliantBinding(@NonNull LinearLayout rootView,
      @NonNull CheckboxTitle checkbox, @NonNull ListView itemsList) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagerCompliantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagerCompliantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by addView below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_manager_compliant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagerCompliantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      // Assigning the looked-up view to CheckboxTitle casts it, so a view of another type under
      // this id throws ClassCastException.
      CheckboxTitle checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Checked only after checkbox was found. Reordering these blocks changes which id the error
      // names when several are missing.
      id = R.id.items_list;
      ListView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogManagerCompliantBinding((LinearLayout) rootView, checkbox, itemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

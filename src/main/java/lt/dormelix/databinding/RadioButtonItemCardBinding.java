/*
 * Binds the radio_button_item_card layout, a LinearLayout root with a radio button, a row and a
 * title, to typed final fields. The inflate methods inflate the layout and pass the root to bind,
 * which also accepts a root inflated elsewhere. bind finds all three children by ID and throws on
 * the first one missing.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class RadioButtonItemCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout rbRow;

  @NonNull
  public final TextView title;

  private RadioButtonItemCardBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull LinearLayout rbRow, @NonNull TextView title) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.rbRow = rbRow;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root; a true attachToParent needs a
    // non-null parent, since addView is called on it without a check.
    View root = inflater.inflate(R.layout.radio_button_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonItemCardBinding bind(@NonNull View rootView) {
    int id;
    // Checks radioButton, then rbRow, then title, and sets id before each search, so a break
    // reports the first of these that is missing.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rbRow;
      LinearLayout rbRow = ViewBindings.findChildViewById(rootView, id);
      if (rbRow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new RadioButtonItemCardBinding((LinearLayout) rootView, radioButton, rbRow, title);
    }
    // Turns the ID left in id into a resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

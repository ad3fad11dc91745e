/*
 * Binds the radio_button_item layout, a LinearLayout row holding a radio button and a title, to
 * typed final fields. The inflate methods inflate the layout and pass the root to bind. bind looks
 * up the two children and uses the root itself as the row, throwing on the first child it cannot
 * find.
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

public final class RadioButtonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout rbRow;

  @NonNull
  public final TextView title;

  private RadioButtonItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull LinearLayout rbRow, @NonNull TextView title) {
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
  public static RadioButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout root; if attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.radio_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonItemBinding bind(@NonNull View rootView) {
    int id;
    // radioButton is checked first and title second, and id is set before each search, so when
    // both are missing the message names radioButton.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException here,
      // after radioButton has already been found.
      LinearLayout rbRow = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RadioButtonItemBinding((LinearLayout) rootView, radioButton, rbRow, title);
    }
    // Converts the ID of the failed lookup to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

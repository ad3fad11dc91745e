/*
 * Binds the views of the payment_type_item layout, a LinearLayout root with an input field, a
 * radio button, its row and a title, to typed final fields. The inflate methods inflate the layout
 * and hand the root to bind, and callers may also call bind directly on an existing root. bind
 * requires all four children and throws on the first one it cannot find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class PaymentTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editInfo;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout rbRow;

  @NonNull
  public final TextView title;

  private PaymentTypeItemBinding(@NonNull LinearLayout rootView, @NonNull EditText editInfo,
      @NonNull RadioButton radioButton, @NonNull LinearLayout rbRow, @NonNull TextView title) {
    this.rootView = rootView;
    this.editInfo = editInfo;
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
  public static PaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; when requested, the root is
    // attached to the parent on the next lines.
    View root = inflater.inflate(R.layout.payment_type_item, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order edit_info, radioButton, rbRow, title, and id is set before each
    // search, so if several are missing the message names the first of them.
    missingId: {
      id = R.id.edit_info;
      EditText editInfo = ViewBindings.findChildViewById(rootView, id);
      if (editInfo == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout only after all four lookups succeed; a root of another
      // type throws ClassCastException here.
      return new PaymentTypeItemBinding((LinearLayout) rootView, editInfo, radioButton, rbRow,
          title);
    }
    // Turns the ID left in id by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

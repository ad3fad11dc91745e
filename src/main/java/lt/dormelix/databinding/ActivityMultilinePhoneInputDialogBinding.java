/*
 * Binds the phone input dialog layout, a LinearLayout root holding a country flag image, a phone
 * code label, an inner phone container and an edit field. inflate builds
 * R.layout.activity_multiline_phone_input_dialog and passes the root to bind. bind finds the four
 * children by id in a fixed order. Any missing child ends the call with an exception that names
 * its resource. A bound instance therefore exposes every field as non-null.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityMultilinePhoneInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView countryFlagIv;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final EditText textInput;

  private ActivityMultilinePhoneInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView countryFlagIv, @NonNull TextView phoneCode,
      @NonNull LinearLayout phoneContainer, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.countryFlagIv = countryFlagIv;
    this.phoneCode = phoneCode;
    this.phoneContainer = phoneContainer;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultilinePhoneInputDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root is returned without a parent and
    // without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultilinePhoneInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the view returned here is the layout root, never the
    // parent.
    View root = inflater.inflate(R.layout.activity_multiline_phone_input_dialog, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultilinePhoneInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched. When a lookup returns null, the break leaves it
    // pointing at that view: for example, a missing phone_code reports phone_code even though
    // country_flag_iv was already found.
    missingId: {
      id = R.id.country_flag_iv;
      ImageView countryFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagIv == null) {
        break missingId;
      }

      id = R.id.phone_code;
      TextView phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.phone_container;
      // phoneContainer is a separate LinearLayout found among the children, unlike the root, which
      // is taken by cast below.
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new ActivityMultilinePhoneInputDialogBinding((LinearLayout) rootView, countryFlagIv,
          phoneCode, phoneContainer, textInput);
    }
    // The id is resolved to a readable resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_item_phone layout, a LinearLayout root with a flag image, a
 * country name, a phone code text and a radio button. inflate builds and optionally attaches the
 * tree, then calls bind. bind takes the root itself as the container and looks up the remaining
 * four ids in order. It throws with the first missing id's name if any lookup fails.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogItemPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root cast, not from an
   * id lookup; it can never be missing and exposes the root as a public field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Receives the root twice, as rootView and as container, so both fields point at the same
   * LinearLayout.
   */
  private DialogItemPhoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView countryFlag, @NonNull TextView countryName, @NonNull TextView phoneCode,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.container = container;
    this.countryFlag = countryFlag;
    this.countryName = countryName;
    this.phoneCode = phoneCode;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root; attaching happens only through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_item_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child is checked.
      LinearLayout container = (LinearLayout) rootView;

      // id is set before each lookup so a break leaves it naming the failed view; if only
      // phone_code is absent, the third check breaks and the message names that id.
      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.phone_code;
      TextView phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Passes the root as both rootView and container; the repeated cast cannot fail here, since
      // the same cast already succeeded at the start of bind.
      return new DialogItemPhoneBinding((LinearLayout) rootView, container, countryFlag,
          countryName, phoneCode, radioButton);
    }
    // Reached only through a break, since container has no lookup that could fail; the message
    // therefore always names one of the four looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

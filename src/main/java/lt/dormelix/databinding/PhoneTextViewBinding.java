/*
 * Binds the views of the phone_text_view layout to typed final fields: a LinearLayout root with
 * two groups of phone input, one made of the ar_code and ar_phone fields in ar_phone_container,
 * the other of a phone_codes spinner and a phone_input field in phone_container. The inflate
 * methods end in bind, and bind can also take a root inflated elsewhere. bind requires all six
 * children and throws on the first one missing, so every field of a constructed binding is set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class PhoneTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText arCode;

  @NonNull
  public final EditText arPhone;

  @NonNull
  public final LinearLayout arPhoneContainer;

  @NonNull
  public final Spinner phoneCodes;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final EditText phoneInput;

  private PhoneTextViewBinding(@NonNull LinearLayout rootView, @NonNull EditText arCode,
      @NonNull EditText arPhone, @NonNull LinearLayout arPhoneContainer,
      @NonNull Spinner phoneCodes, @NonNull LinearLayout phoneContainer,
      @NonNull EditText phoneInput) {
    this.rootView = rootView;
    this.arCode = arCode;
    this.arPhone = arPhone;
    this.arPhoneContainer = arPhoneContainer;
    this.phoneCodes = phoneCodes;
    this.phoneContainer = phoneContainer;
    this.phoneInput = phoneInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // needs; a true attachToParent then requires a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.phone_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ar_code, ar_phone, ar_phone_container, phone_codes,
    // phone_container, phone_input, and each writes its ID into id before searching. For example,
    // if only phone_container is missing, the first four succeed and the break leaves id set to
    // R.id.phone_container.
    missingId: {
      id = R.id.ar_code;
      EditText arCode = ViewBindings.findChildViewById(rootView, id);
      if (arCode == null) {
        break missingId;
      }

      id = R.id.ar_phone;
      EditText arPhone = ViewBindings.findChildViewById(rootView, id);
      if (arPhone == null) {
        break missingId;
      }

      id = R.id.ar_phone_container;
      LinearLayout arPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (arPhoneContainer == null) {
        break missingId;
      }

      id = R.id.phone_codes;
      Spinner phoneCodes = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodes == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.phone_input;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after all six children were found.
      return new PhoneTextViewBinding((LinearLayout) rootView, arCode, arPhone, arPhoneContainer,
          phoneCodes, phoneContainer, phoneInput);
    }
    // Reached only through a break; reports the ID left in id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

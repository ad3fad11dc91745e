/*
 * Binds the single TextView of the phone_spinner_item layout to a typed field under a LinearLayout
 * root. The inflate methods inflate the layout and pass the root to bind, which throws if the
 * phone_codes view is absent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class PhoneSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneCodes;

  private PhoneSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView phoneCodes) {
    this.rootView = rootView;
    this.phoneCodes = phoneCodes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root, not the parent; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.phone_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so the only way to reach the throw below is a missing phone_codes view.
    missingId: {
      id = R.id.phone_codes;
      TextView phoneCodes = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodes == null) {
        break missingId;
      }

      return new PhoneSpinnerItemBinding((LinearLayout) rootView, phoneCodes);
    }
    // Resolves phone_codes' resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

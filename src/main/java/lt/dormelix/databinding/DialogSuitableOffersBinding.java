/*
 * Binds the dialog_suitable_offers layout, which holds two CheckboxTitle views, email and sms, and
 * the sms_price TextView beneath a LinearLayout root. inflate delegates to bind, which resolves
 * the three views in the order email, sms, sms_price. The binding is built only when all three
 * exist. A missing view raises NullPointerException naming the first absent ID, so no field of a
 * returned binding is null.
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
import lt.dormelix.ui.widgets.CheckboxTitle;

public final class DialogSuitableOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckboxTitle email;

  @NonNull
  public final CheckboxTitle sms;

  @NonNull
  public final TextView smsPrice;

  private DialogSuitableOffersBinding(@NonNull LinearLayout rootView, @NonNull CheckboxTitle email,
      @NonNull CheckboxTitle sms, @NonNull TextView smsPrice) {
    this.rootView = rootView;
    this.email = email;
    this.sms = sms;
    this.smsPrice = smsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuitableOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuitableOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root. Attachment, when asked for,
    // is done by addView afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_suitable_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuitableOffersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.email;
      CheckboxTitle email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.sms;
      CheckboxTitle sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.sms_price;
      TextView smsPrice = ViewBindings.findChildViewById(rootView, id);
      if (smsPrice == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast needs the root to be a
      // LinearLayout.
      return new DialogSuitableOffersBinding((LinearLayout) rootView, email, sms, smsPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

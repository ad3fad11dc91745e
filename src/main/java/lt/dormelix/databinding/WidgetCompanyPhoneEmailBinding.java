/*
 * Holds typed references to the views of the widget_company_phone_email layout, whose root is a
 * CardView. Either inflate overload builds the view tree from that layout and hands it to bind.
 * bind looks up five required children by ID and passes them, with the root, to the private
 * constructor. The fields point at live views inside the inflated hierarchy, so changes made
 * through them show on screen directly.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCompanyPhoneEmailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerCopy;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  private WidgetCompanyPhoneEmailBinding(@NonNull CardView rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout containerCopy,
      @NonNull ImageView copy, @NonNull ImageView image, @NonNull TextView info) {
    this.rootView = rootView;
    this.container = container;
    this.containerCopy = containerCopy;
    this.copy = copy;
    this.image = image;
    this.info = info;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompanyPhoneEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from the root's layout
    // attributes, so the card gets default params when a caller later adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompanyPhoneEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_company_phone_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompanyPhoneEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first child
    // that was not found; later children are never searched.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_copy;
      LinearLayout containerCopy = ViewBindings.findChildViewById(rootView, id);
      if (containerCopy == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      return new WidgetCompanyPhoneEmailBinding((CardView) rootView, container, containerCopy, copy,
          image, info);
    }
    // For example, if container exists but container_copy does not, id holds R.id.container_copy
    // and the message ends with its full resource name, of the form package:id/container_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

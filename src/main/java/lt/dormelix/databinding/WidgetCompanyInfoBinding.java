/*
 * Wraps the widget_company_info layout, rooted at a CardView, and exposes an inner RelativeLayout
 * container, two images and four text views. Both inflate overloads pass their root to bind. bind
 * looks up the seven children by id in a fixed order and builds the holder only once each is
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevronThin;

  /**
   * A child of the card found by id, not the root; getRoot returns the CardView itself.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftValue;

  @NonNull
  public final TextView rightValue;

  @NonNull
  public final TextView slash;

  private WidgetCompanyInfoBinding(@NonNull CardView rootView, @NonNull ImageView chevronThin,
      @NonNull RelativeLayout container, @NonNull TextView hintTitle, @NonNull ImageView image,
      @NonNull TextView leftValue, @NonNull TextView rightValue, @NonNull TextView slash) {
    this.rootView = rootView;
    this.chevronThin = chevronThin;
    this.container = container;
    this.hintTitle = hintTitle;
    this.image = image;
    this.leftValue = leftValue;
    this.rightValue = rightValue;
    this.slash = slash;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_company_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompanyInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break out of this block carries the missing view's
    // id to the exception.
    missingId: {
      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.hintTitle;
      TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.leftValue;
      TextView leftValue = ViewBindings.findChildViewById(rootView, id);
      if (leftValue == null) {
        break missingId;
      }

      id = R.id.rightValue;
      TextView rightValue = ViewBindings.findChildViewById(rootView, id);
      if (rightValue == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      // The CardView cast runs last, so a root of another type fails with ClassCastException only
      // after every child lookup succeeds.
      return new WidgetCompanyInfoBinding((CardView) rootView, chevronThin, container, hintTitle,
          image, leftValue, rightValue, slash);
    }
    // The message carries the full resource name, for example one ending in id/slash when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

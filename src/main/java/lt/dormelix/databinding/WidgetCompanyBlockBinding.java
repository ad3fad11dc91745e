/*
 * Wraps the widget_company_block layout, rooted at a CardView, and exposes an inner container, a
 * title, several images and three project widgets: two VerticalProgressBar instances and a
 * CircleView. Both inflate overloads defer to bind. bind looks up all eight children by id in a
 * fixed order. The first one missing ends binding with a NullPointerException naming its resource,
 * and only a fully resolved set reaches the private constructor.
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
import lt.dormelix.ui.widgets.CircleView;
import lt.dormelix.ui.widgets.VerticalProgressBar;

public final class WidgetCompanyBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevronThin;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final VerticalProgressBar imageProgressFirst;

  @NonNull
  public final VerticalProgressBar imageProgressSecond;

  @NonNull
  public final ImageView imageShield;

  @NonNull
  public final CircleView imageTerm;

  @NonNull
  public final TextView title;

  private WidgetCompanyBlockBinding(@NonNull CardView rootView, @NonNull ImageView chevronThin,
      @NonNull LinearLayout container, @NonNull ImageView imageFlag,
      @NonNull VerticalProgressBar imageProgressFirst,
      @NonNull VerticalProgressBar imageProgressSecond, @NonNull ImageView imageShield,
      @NonNull CircleView imageTerm, @NonNull TextView title) {
    this.rootView = rootView;
    this.chevronThin = chevronThin;
    this.container = container;
    this.imageFlag = imageFlag;
    this.imageProgressFirst = imageProgressFirst;
    this.imageProgressSecond = imageProgressSecond;
    this.imageShield = imageShield;
    this.imageTerm = imageTerm;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompanyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompanyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; when attachToParent is true the root is added
    // below, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_company_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompanyBlockBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so leaving this block by break carries the identity of the
    // missing view to the throw below.
    missingId: {
      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_flag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.image_progress_first;
      // The two progress bars are separate views under distinct ids, and each is required on its
      // own.
      VerticalProgressBar imageProgressFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressFirst == null) {
        break missingId;
      }

      id = R.id.image_progress_second;
      VerticalProgressBar imageProgressSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressSecond == null) {
        break missingId;
      }

      id = R.id.image_shield;
      ImageView imageShield = ViewBindings.findChildViewById(rootView, id);
      if (imageShield == null) {
        break missingId;
      }

      id = R.id.image_term;
      CircleView imageTerm = ViewBindings.findChildViewById(rootView, id);
      if (imageTerm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The CardView cast runs only after all lookups pass, so a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new WidgetCompanyBlockBinding((CardView) rootView, chevronThin, container, imageFlag,
          imageProgressFirst, imageProgressSecond, imageShield, imageTerm, title);
    }
    // For example, a missing image_term gives a message ending in id/image_term.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

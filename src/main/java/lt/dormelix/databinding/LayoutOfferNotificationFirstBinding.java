/*
 * Gives typed handles to the seven named views of the layout_offer_notification_first layout under
 * its LinearLayout root: close and next buttons with their container, an image, two PointView
 * widgets and a description TextView. inflate produces the tree and passes it to bind. bind checks
 * every id in the order listed and builds the binding only when all seven resolve, otherwise
 * throwing with the first missing id's name.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.PointView;

public final class LayoutOfferNotificationFirstBinding implements ViewBinding {
  /**
   * The root is private and is handed out by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PointView pointOne;

  @NonNull
  public final PointView pointTwo;

  @NonNull
  public final TextView tvDescription;

  /**
   * The constructor is private, so the only way to obtain an instance is bind, which has already
   * rejected any null view.
   */
  private LayoutOfferNotificationFirstBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonClose, @NonNull LinearLayout buttonContainer,
      @NonNull AppCompatButton buttonNext, @NonNull ImageView imageView,
      @NonNull PointView pointOne, @NonNull PointView pointTwo, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonContainer = buttonContainer;
    this.buttonNext = buttonNext;
    this.imageView = imageView;
    this.pointOne = pointOne;
    this.pointTwo = pointTwo;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfferNotificationFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and attach false, leaving the root detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfferNotificationFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is what comes back. The parent, if present, supplies
    // layout params, and attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_offer_notification_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfferNotificationFirstBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.button_close;
      // The target type comes from the variable: a view with this id that is not an
      // AppCompatButton throws ClassCastException here rather than failing the null check.
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.button_next;
      AppCompatButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.point_one;
      // Both point_one and point_two must resolve to PointView instances; point_one is checked
      // first and so is the one reported when both are absent.
      PointView pointOne = ViewBindings.findChildViewById(rootView, id);
      if (pointOne == null) {
        break missingId;
      }

      id = R.id.point_two;
      PointView pointTwo = ViewBindings.findChildViewById(rootView, id);
      if (pointTwo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new LayoutOfferNotificationFirstBinding((LinearLayout) rootView, buttonClose,
          buttonContainer, buttonNext, imageView, pointOne, pointTwo, tvDescription);
    }
    // The id left in id is the one whose lookup returned null. For example, if only tv_description
    // is missing, all six earlier checks pass and tv_description is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

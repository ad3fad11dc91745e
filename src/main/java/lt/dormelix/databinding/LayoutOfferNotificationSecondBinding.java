/*
 * Binds the layout_offer_notification_second layout's ConstraintLayout root to five typed
 * children: a close button, a text view, a centre Guideline and two PointView widgets. inflate
 * builds the view tree and forwards the root to bind. bind resolves the ids in order and either
 * constructs the binding or throws naming the first id it could not find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.PointView;

public final class LayoutOfferNotificationSecondBinding implements ViewBinding {
  /**
   * The root is private and is exposed by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final TextView customText;

  /**
   * A Guideline is itself a View, so it is resolved by id like the visible children and must be
   * present for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final PointView point;

  @NonNull
  public final PointView pointOne;

  private LayoutOfferNotificationSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonClose, @NonNull TextView customText,
      @NonNull Guideline guidelineCenter, @NonNull PointView point, @NonNull PointView pointOne) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.customText = customText;
    this.guidelineCenter = guidelineCenter;
    this.point = point;
    this.pointOne = pointOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfferNotificationSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to the three-argument form with a null parent and false, so the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfferNotificationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the root. With attachToParent true the root
    // is added afterwards, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_offer_notification_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfferNotificationSecondBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.button_close;
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.custom_text;
      TextView customText = ViewBindings.findChildViewById(rootView, id);
      if (customText == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      // point is checked before point_one, so if both are missing the message names point.
      id = R.id.point;
      PointView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.point_one;
      PointView pointOne = ViewBindings.findChildViewById(rootView, id);
      if (pointOne == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new LayoutOfferNotificationSecondBinding((ConstraintLayout) rootView, buttonClose,
          customText, guidelineCenter, point, pointOne);
    }
    // getResourceName renders the failing id as a package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

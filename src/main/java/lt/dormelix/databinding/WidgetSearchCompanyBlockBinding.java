/*
 * Inflates or binds the search company block layout and holds typed references to its thirteen
 * required child views under a CardView root. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and returns a binding only when all are present. The instance
 * is immutable, and getRoot returns the same view that bind received. A missing child raises a
 * NullPointerException naming the first absent id, so callers get either a complete binding or an
 * exception.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CircleView;
import lt.dormelix.ui.widgets.VerticalProgressBar;

public final class WidgetSearchCompanyBlockBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; it is never looked up by id, so it can be any
   * CardView whose descendants carry the required ids.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton butAccess;

  @NonNull
  public final AppCompatButton butStatus;

  @NonNull
  public final TextView cargoID;

  @NonNull
  public final ImageView chevronThin;

  @NonNull
  public final TextView contacts;

  /**
   * Unlike in the row and sort bindings, this container is a descendant found by R.id.container,
   * not the root itself.
   */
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

  /**
   * Private, so bind is the only path to an instance; that is why every public field can be marked
   * non-null.
   */
  private WidgetSearchCompanyBlockBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton butAccess, @NonNull AppCompatButton butStatus,
      @NonNull TextView cargoID, @NonNull ImageView chevronThin, @NonNull TextView contacts,
      @NonNull LinearLayout container, @NonNull ImageView imageFlag,
      @NonNull VerticalProgressBar imageProgressFirst,
      @NonNull VerticalProgressBar imageProgressSecond, @NonNull ImageView imageShield,
      @NonNull CircleView imageTerm, @NonNull TextView title) {
    this.rootView = rootView;
    this.butAccess = butAccess;
    this.butStatus = butStatus;
    this.cargoID = cargoID;
    this.chevronThin = chevronThin;
    this.contacts = contacts;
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
  public static WidgetSearchCompanyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not
    // attached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSearchCompanyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build the root's layout
    // params from it; attaching is done separately below with the same params.
    View root = inflater.inflate(R.layout.widget_search_company_block, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSearchCompanyBlockBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break the failure path can name
    // exactly the view that was missing.
    int id;
    // Each null result breaks out of this block and skips the remaining lookups, so only the first
    // missing id is reported; if cargoID and title were both absent, the message would name
    // cargoID.
    missingId: {
      id = R.id.butAccess;
      // The lookup casts to the declared type, so a view with this id but a different class fails
      // here with a ClassCastException rather than the missing-view exception.
      AppCompatButton butAccess = ViewBindings.findChildViewById(rootView, id);
      if (butAccess == null) {
        break missingId;
      }

      id = R.id.butStatus;
      AppCompatButton butStatus = ViewBindings.findChildViewById(rootView, id);
      if (butStatus == null) {
        break missingId;
      }

      id = R.id.cargoID;
      TextView cargoID = ViewBindings.findChildViewById(rootView, id);
      if (cargoID == null) {
        break missingId;
      }

      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.contacts;
      TextView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.imageProgressFirst;
      VerticalProgressBar imageProgressFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressFirst == null) {
        break missingId;
      }

      id = R.id.imageProgressSecond;
      VerticalProgressBar imageProgressSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressSecond == null) {
        break missingId;
      }

      id = R.id.imageShield;
      ImageView imageShield = ViewBindings.findChildViewById(rootView, id);
      if (imageShield == null) {
        break missingId;
      }

      id = R.id.imageTerm;
      CircleView imageTerm = ViewBindings.findChildViewById(rootView, id);
      if (imageTerm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed, so a missing child is
      // reported before a root that is not a CardView would fail with a ClassCastException.
      return new WidgetSearchCompanyBlockBinding((CardView) rootView, butAccess, butStatus, cargoID,
          chevronThin, contacts, container, imageFlag, imageProgressFirst, imageProgressSecond,
          imageShield, imageTerm, title);
    }
    // Turns the failed id into its resource name for the message, for example "lt.dormelix:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always one of the twelve child ids above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

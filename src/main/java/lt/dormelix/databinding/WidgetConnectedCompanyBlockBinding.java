/*
 * Gives typed access to the widget_connected_company_block layout: a CardView holding three
 * AppCompatButton views, three TextViews, an ImageView and a LinearLayout. inflate builds the
 * tree, optionally adds it to a parent, and calls bind. bind locates the eight children by ID and
 * throws on the first one missing. The constructor is private, so every instance comes through
 * bind. An instance keeps nothing but view references, so calling bind twice on one root gives two
 * objects pointing at the same views.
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

public final class WidgetConnectedCompanyBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatButton butAccess;

  @NonNull
  public final AppCompatButton butNotCargoClient;

  @NonNull
  public final AppCompatButton butStatus;

  @NonNull
  public final LinearLayout container;

  /**
   * Filled from R.id.imageFlag. The search block's field of the same name comes from
   * R.id.image_flag instead, so the two layouts need different ID spellings.
   */
  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final TextView registrationNumber;

  @NonNull
  public final TextView title;

  private WidgetConnectedCompanyBlockBinding(@NonNull CardView rootView, @NonNull TextView address,
      @NonNull AppCompatButton butAccess, @NonNull AppCompatButton butNotCargoClient,
      @NonNull AppCompatButton butStatus, @NonNull LinearLayout container,
      @NonNull ImageView imageFlag, @NonNull TextView registrationNumber,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.butAccess = butAccess;
    this.butNotCargoClient = butNotCargoClient;
    this.butStatus = butStatus;
    this.container = container;
    this.imageFlag = imageFlag;
    this.registrationNumber = registrationNumber;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConnectedCompanyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConnectedCompanyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Adding it is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.widget_connected_company_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConnectedCompanyBlockBinding bind(@NonNull View rootView) {
    int id;
    // id is declared without a value. Every break follows an assignment, so the compiler accepts
    // reading id after the block.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.butAccess;
      AppCompatButton butAccess = ViewBindings.findChildViewById(rootView, id);
      if (butAccess == null) {
        break missingId;
      }

      id = R.id.butNotCargoClient;
      AppCompatButton butNotCargoClient = ViewBindings.findChildViewById(rootView, id);
      if (butNotCargoClient == null) {
        break missingId;
      }

      id = R.id.butStatus;
      AppCompatButton butStatus = ViewBindings.findChildViewById(rootView, id);
      if (butStatus == null) {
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

      id = R.id.registrationNumber;
      TextView registrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (registrationNumber == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view, so no field of the binding is ever
      // null.
      return new WidgetConnectedCompanyBlockBinding((CardView) rootView, address, butAccess,
          butNotCargoClient, butStatus, container, imageFlag, registrationNumber, title);
    }
    // The local String named missingId does not clash with the block label of the same name,
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

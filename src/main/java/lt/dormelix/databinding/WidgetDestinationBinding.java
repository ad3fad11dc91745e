/*
 * Binds the widget_destination layout, whose root is a LinearLayout, to twelve typed fields
 * covering buttons, labels, a CheckBox and several LinearLayout groups. inflate builds the
 * hierarchy and delegates to bind, which finds every child by ID and builds the object only when
 * none is missing. getRoot returns the root as a LinearLayout rather than a plain View, so callers
 * can use its layout methods without a cast.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetDestinationBinding implements ViewBinding {
  /**
   * Unlike the company widgets, this root is a LinearLayout, and bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox countryCheckBox;

  /**
   * Declared as a LinearLayout although the name suggests a button, so click handling has to go on
   * the layout itself. errorIcon below is a LinearLayout as well, not an ImageView.
   */
  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final LinearLayout errorIcon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView plusButton;

  /**
   * radius is an AppCompatButton, while radiusLabel is a TextView and radiusContainer a
   * LinearLayout. The three are separate views found by separate IDs.
   */
  @NonNull
  public final AppCompatButton radius;

  @NonNull
  public final LinearLayout radiusContainer;

  @NonNull
  public final TextView radiusLabel;

  @NonNull
  public final LinearLayout regionContainer;

  @NonNull
  public final AppCompatButton toButton;

  private WidgetDestinationBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearButton,
      @NonNull LinearLayout container, @NonNull CheckBox countryCheckBox,
      @NonNull LinearLayout deleteButton, @NonNull LinearLayout errorIcon, @NonNull TextView label,
      @NonNull ImageView plusButton, @NonNull AppCompatButton radius,
      @NonNull LinearLayout radiusContainer, @NonNull TextView radiusLabel,
      @NonNull LinearLayout regionContainer, @NonNull AppCompatButton toButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.container = container;
    this.countryCheckBox = countryCheckBox;
    this.deleteButton = deleteButton;
    this.errorIcon = errorIcon;
    this.label = label;
    this.plusButton = plusButton;
    this.radius = radius;
    this.radiusContainer = radiusContainer;
    this.radiusLabel = radiusLabel;
    this.regionContainer = regionContainer;
    this.toButton = toButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes do not yield layout params, so a caller adding
    // the view later supplies or accepts default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_destination, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDestinationBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups share one id variable. Whichever one breaks out leaves its own ID there,
    // so the message below names exactly the first view missing from the layout.
    missingId: {
      // IDs in this layout use underscores, so each field name is the camel-case form of its ID:
      // clearButton from clear_button, toButton from to_button.
      id = R.id.clear_button;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.country_check_box;
      CheckBox countryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (countryCheckBox == null) {
        break missingId;
      }

      id = R.id.delete_button;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.error_icon;
      LinearLayout errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.plus_button;
      ImageView plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.radius;
      AppCompatButton radius = ViewBindings.findChildViewById(rootView, id);
      if (radius == null) {
        break missingId;
      }

      id = R.id.radius_container;
      LinearLayout radiusContainer = ViewBindings.findChildViewById(rootView, id);
      if (radiusContainer == null) {
        break missingId;
      }

      id = R.id.radius_label;
      TextView radiusLabel = ViewBindings.findChildViewById(rootView, id);
      if (radiusLabel == null) {
        break missingId;
      }

      id = R.id.region_container;
      LinearLayout regionContainer = ViewBindings.findChildViewById(rootView, id);
      if (regionContainer == null) {
        break missingId;
      }

      id = R.id.to_button;
      AppCompatButton toButton = ViewBindings.findChildViewById(rootView, id);
      if (toButton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast fails with a ClassCastException if
      // the layout root is not a LinearLayout.
      return new WidgetDestinationBinding((LinearLayout) rootView, clearButton, container,
          countryCheckBox, deleteButton, errorIcon, label, plusButton, radius, radiusContainer,
          radiusLabel, regionContainer, toButton);
    }
    // For example, a layout lacking region_container but containing every earlier view yields a
    // message ending in package:id/region_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

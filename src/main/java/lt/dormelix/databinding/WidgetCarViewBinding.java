/*
 * Binds the widget_car_view layout to typed fields. The layout is a card with a checkbox, a delete
 * image, two edit fields, a quantity label and a spinner. inflate builds the layout and passes its
 * root to bind. bind finds six children by id in order and throws a NullPointerException naming
 * the first one absent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCarViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox carNew;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final EditText model;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final TextView quantityTextV;

  @NonNull
  public final Spinner type;

  private WidgetCarViewBinding(@NonNull CardView rootView, @NonNull CheckBox carNew,
      @NonNull ImageView deleteButton, @NonNull EditText model, @NonNull EditText quantity,
      @NonNull TextView quantityTextV, @NonNull Spinner type) {
    this.rootView = rootView;
    this.carNew = carNew;
    this.deleteButton = deleteButton;
    this.model = model;
    this.quantity = quantity;
    this.quantityTextV = quantityTextV;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params; attaching is done separately so the
    // returned view is always the card root.
    View root = inflater.inflate(R.layout.widget_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCarViewBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, which is what the error path reports after a break.
    int id;
    missingId: {
      id = R.id.car_new;
      CheckBox carNew = ViewBindings.findChildViewById(rootView, id);
      if (carNew == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.model;
      EditText model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.quantity;
      EditText quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantityTextV;
      TextView quantityTextV = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextV == null) {
        break missingId;
      }

      id = R.id.type;
      // Last lookup: if only type is missing, the five earlier views are found and then dropped
      // when the exception is thrown.
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a CardView.
      return new WidgetCarViewBinding((CardView) rootView, carNew, deleteButton, model, quantity,
          quantityTextV, type);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the wiget_box_view layout: a CardView root with a remove image and five EditText fields
 * for units, volume height, volume length, volume width and weight. Both inflate overloads build
 * the view tree and hand its root to bind. bind looks up each required child by id, then either
 * returns a binding or throws for the first id it cannot find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WigetBoxViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final EditText units;

  @NonNull
  public final EditText volumeHeight;

  @NonNull
  public final EditText volumeLength;

  @NonNull
  public final EditText volumeWidth;

  @NonNull
  public final EditText weight;

  private WigetBoxViewBinding(@NonNull CardView rootView, @NonNull ImageView remove,
      @NonNull EditText units, @NonNull EditText volumeHeight, @NonNull EditText volumeLength,
      @NonNull EditText volumeWidth, @NonNull EditText weight) {
    this.rootView = rootView;
    this.remove = remove;
    this.units = units;
    this.volumeHeight = volumeHeight;
    this.volumeLength = volumeLength;
    this.volumeWidth = volumeWidth;
    this.weight = weight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static WigetBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WigetBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for that
    // parent without adding the view, so bind still receives the layout root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wiget_box_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WigetBoxViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, so one
    // error path serves all six checks.
    missingId: {
      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.units;
      EditText units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      id = R.id.volume_height;
      EditText volumeHeight = ViewBindings.findChildViewById(rootView, id);
      if (volumeHeight == null) {
        break missingId;
      }

      id = R.id.volume_length;
      EditText volumeLength = ViewBindings.findChildViewById(rootView, id);
      if (volumeLength == null) {
        break missingId;
      }

      id = R.id.volume_width;
      EditText volumeWidth = ViewBindings.findChildViewById(rootView, id);
      if (volumeWidth == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new WigetBoxViewBinding((CardView) rootView, remove, units, volumeHeight, volumeLength,
          volumeWidth, weight);
    }
    // Lookups run in order, so if both units and weight are absent, id is R.id.units and only its
    // full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

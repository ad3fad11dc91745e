/*
 * Binds the widget_card_image_button layout, a card holding a count text, an image and a label, to
 * typed fields. inflate creates the layout and bind resolves three children by id, exposing the
 * root card itself as container. A missing child ends in a NullPointerException naming its id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCardImageButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root, assigned by cast rather than lookup.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private WidgetCardImageButtonBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull TextView count, @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.count = count;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCardImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCardImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params and attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.widget_card_image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCardImageButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id is set; a root that is not a CardView fails here with
      // ClassCastException instead of the missing-view error.
      CardView container = (CardView) rootView;

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetCardImageButtonBinding((CardView) rootView, container, count, image, text);
    }
    // id holds whichever of count, image or text failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

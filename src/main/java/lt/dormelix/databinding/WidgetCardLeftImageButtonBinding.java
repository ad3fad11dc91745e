/*
 * Binds the widget_card_left_image_button layout, a card with an image and a label, to typed
 * fields. inflate creates the layout and bind looks up two children by id, using the root card
 * itself as container. A missing child produces a NullPointerException naming its id.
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

public final class WidgetCardLeftImageButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root: bind casts the root instead of searching for an id.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private WidgetCardLeftImageButtonBinding(@NonNull CardView rootView,
      @NonNull CardView container, @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCardLeftImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCardLeftImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; the view is attached below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_card_left_image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCardLeftImageButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no id yet; a root of another type fails with ClassCastException here.
      CardView container = (CardView) rootView;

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

      return new WidgetCardLeftImageButtonBinding((CardView) rootView, container, image, text);
    }
    // By this point id is either image or text, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the offer_edit_block layout, whose root is a CardView, to typed final fields
 * so callers can reach the header, body input, check box, image and containers without looking
 * them up. A caller either inflates the layout with one of the two inflate methods, which both end
 * in bind, or passes an already inflated root straight to bind. bind looks up each required child
 * in a fixed order and stops at the first one that is absent, so an instance exists only when
 * every field is set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class OfferEditBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText bodyText;

  /**
   * Not looked up by ID: bind assigns the root itself here, so cardView and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout checkBoxContainer;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final TextView dataTextView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView required;

  @NonNull
  public final LinearLayout textContainer;

  private OfferEditBlockBinding(@NonNull CardView rootView, @NonNull EditText bodyText,
      @NonNull CardView cardView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout checkBoxContainer, @NonNull LinearLayout containerView,
      @NonNull TextView dataTextView, @NonNull TextView headerText, @NonNull ImageView image,
      @NonNull TextView required, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.containerView = containerView;
    this.dataTextView = dataTextView;
    this.headerText = headerText;
    this.image = image;
    this.required = required;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferEditBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferEditBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params and
    // inflate returns the layout's own root, which bind needs, rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.offer_edit_block, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferEditBlockBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID it is about to search for into id before searching, so a break out
    // of this block leaves id naming the first view that was not found.
    missingId: {
      id = R.id.body_text;
      EditText bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a CardView fails here with ClassCastException
      // instead of the missing-view message.
      CardView cardView = (CardView) rootView;

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_box_container;
      LinearLayout checkBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxContainer == null) {
        break missingId;
      }

      id = R.id.containerView;
      LinearLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.data_text_view;
      TextView dataTextView = ViewBindings.findChildViewById(rootView, id);
      if (dataTextView == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      return new OfferEditBlockBinding((CardView) rootView, bodyText, cardView, checkBox,
          checkBoxContainer, containerView, dataTextView, headerText, image, required,
          textContainer);
    }
    // Converts the numeric ID into its resource name for the message. For example, if body_text
    // through header_text are all found but image is not, id still holds R.id.image and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_selected_phrases layout, whose root is a CardView, to three typed children: a
 * body TextView, a RelativeLayout container and a delete ImageView. Both inflate paths end in
 * bind, which resolves the three ids in order. bind returns a binding only when all three are
 * present and otherwise throws with the first absent id's resource name.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemSelectedPhrasesBinding implements ViewBinding {
  /**
   * The CardView root is private and is handed out through getRoot, which narrows the ViewBinding
   * return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView delete;

  private ItemSelectedPhrasesBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull RelativeLayout container, @NonNull ImageView delete) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.container = container;
    this.delete = delete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params on the root while returning the
    // root itself. Manual attaching below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_selected_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedPhrasesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the view passed in is not a CardView, even when
      // all three children are found.
      return new ItemSelectedPhrasesBinding((CardView) rootView, bodyText, container, delete);
    }
    // If body_text is missing, the block is left at the first check, so the message names
    // body_text even when container and delete are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

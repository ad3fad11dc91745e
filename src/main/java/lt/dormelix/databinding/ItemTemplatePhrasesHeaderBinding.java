/*
 * Binds the item_template_phrases_header layout's CardView root to a body TextView, a
 * RelativeLayout container and a size TextView. Both inflate overloads delegate to bind, which
 * resolves the ids in order. bind returns a fully populated binding or throws, naming the first id
 * it could not find, so no field is ever null on a returned instance.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemTemplatePhrasesHeaderBinding implements ViewBinding {
  /**
   * The root is private and is exposed by getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView size;

  private ItemTemplatePhrasesHeaderBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull RelativeLayout container, @NonNull TextView size) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.container = container;
    this.size = size;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplatePhrasesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplatePhrasesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the parent's layout params while returning the inflated root.
    // attachToParent true then adds it by hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_template_phrases_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplatePhrasesHeaderBinding bind(@NonNull View rootView) {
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

      id = R.id.size;
      // size is read as a TextView; a view with this id of any other type throws
      // ClassCastException at this assignment.
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if rootView is some other view type.
      return new ItemTemplatePhrasesHeaderBinding((CardView) rootView, bodyText, container, size);
    }
    // This line is reached only by a break, with id still holding the failing lookup; for example,
    // when container is the first missing view, container is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

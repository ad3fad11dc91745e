/*
 * Binds the item_template_phrases layout's CardView root to three typed children: a body TextView,
 * a check ImageView and a RelativeLayout container. inflate creates the tree and passes its root
 * to bind, which resolves each id in turn. bind builds the binding only if every id is found and
 * otherwise throws naming the first missing one.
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

public final class ItemTemplatePhrasesBinding implements ViewBinding {
  /**
   * The private root is reachable only through getRoot, typed as CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RelativeLayout container;

  private ItemTemplatePhrasesBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull ImageView check, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.check = check;
    this.container = container;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplatePhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and false, so the root gets no layout params from
    // a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplatePhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked never to attach, so it returns the root, not the parent; attaching is
    // done below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_template_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplatePhrasesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // The check id is tested before container, so when both are absent the exception names
      // check, not container.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // bind assumes the root is a CardView; another root type throws ClassCastException at this
      // cast.
      return new ItemTemplatePhrasesBinding((CardView) rootView, bodyText, check, container);
    }
    // getResourceName turns the failing id into a package:type/name string, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

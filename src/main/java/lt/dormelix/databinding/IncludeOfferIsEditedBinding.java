/*
 * Wraps include_offer_is_edited, a LinearLayout root with a single TextView under the id text. It
 * follows the same route as the other bindings: the tree is inflated unattached and optionally
 * added to the parent, and bind either returns a binding or throws, naming the missing id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

/**
 * Holds typed references to the views of the include_offer_is_edited layout, whose root must be a
 * LinearLayout.
 */
public final class IncludeOfferIsEditedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Holds only the root and the single TextView; no other view of the layout is reachable through
   * this binding.
   */
  private IncludeOfferIsEditedBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOfferIsEditedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOfferIsEditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_offer_is_edited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOfferIsEditedBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      // findChildViewById searches beneath the root, so the root itself cannot satisfy this lookup
      // even if it carried the id text.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new IncludeOfferIsEditedBinding((LinearLayout) rootView, text);
    }
    // With only one lookup, id can only be R.id.text here, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a widget_rating_info tree whose RelativeLayout root is also the container, with three
 * TextViews found by ID: a title and negative and positive values. inflate builds the tree and
 * passes it to bind, which looks up the three children in order and builds the binding, or throws
 * naming the first missing one.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetRatingInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns it from the root and does not look it up.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView negativeValue;

  @NonNull
  public final TextView positiveValue;

  @NonNull
  public final TextView title;

  private WidgetRatingInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView negativeValue,
      @NonNull TextView positiveValue, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.negativeValue = negativeValue;
    this.positiveValue = positiveValue;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRatingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRatingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives the inflated root and not the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.widget_rating_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRatingInfoBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root that is not a RelativeLayout throws a ClassCastException
    // before any child check.
    RelativeLayout container = (RelativeLayout) rootView;

    int id;
    // Order is negativeValue, positiveValue, then title. For example, if only title is missing,
    // both value lookups succeed first and the error names title.
    missingId: {
      id = R.id.negativeValue;
      TextView negativeValue = ViewBindings.findChildViewById(rootView, id);
      if (negativeValue == null) {
        break missingId;
      }

      id = R.id.positiveValue;
      TextView positiveValue = ViewBindings.findChildViewById(rootView, id);
      if (positiveValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three children exist at this point, and this second cast cannot fail because the
      // earlier one passed.
      return new WidgetRatingInfoBinding((RelativeLayout) rootView, container, negativeValue,
          positiveValue, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the failed ID; no binding is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

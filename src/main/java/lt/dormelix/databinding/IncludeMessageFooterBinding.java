/*
 * Wraps include_message_footer, a LinearLayout root holding the edited and time TextViews and the
 * status ImageView. bind checks those three ids in order and throws on the first one that is
 * absent. Both item bindings in this package call bind on their included footer view and keep the
 * result as a nested binding, so the footer's root must itself be a LinearLayout.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

/**
 * Holds typed references to the views of the include_message_footer layout, whose root must be a
 * LinearLayout.
 */
public final class IncludeMessageFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edited;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView time;

  /**
   * Stores the references as given. bind is the only caller, so every argument has already been
   * checked to be non-null.
   */
  private IncludeMessageFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView edited, @NonNull ImageView status, @NonNull TextView time) {
    this.rootView = rootView;
    this.edited = edited;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMessageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMessageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but attaching later means bind always receives the footer's own
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_message_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMessageFooterBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.edited;
      // The lookup order edited, status, time decides which id is reported when more than one is
      // missing; for example, with status and time both absent, only status is named.
      TextView edited = ViewBindings.findChildViewById(rootView, id);
      if (edited == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // When called from an item binding, rootView is the view found under include_message_footer,
      // so this cast also checks that the included root is a LinearLayout.
      return new IncludeMessageFooterBinding((LinearLayout) rootView, edited, status, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

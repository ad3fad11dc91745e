/*
 * Binds the dialog_tlc_view layout, a ScrollView root holding four TextViews: pocs_title,
 * pocs_view, was_title and was_view. inflate creates the tree and delegates to bind, which
 * resolves the four IDs in that order and builds the binding once all are present. The first
 * absent ID stops the search and is reported by resource name in a NullPointerException.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogTlcViewBinding implements ViewBinding {
  /**
   * A ScrollView, not a LinearLayout. bind casts the given root to this type, so it must match the
   * layout's root element.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView pocsTitle;

  @NonNull
  public final TextView pocsView;

  @NonNull
  public final TextView wasTitle;

  @NonNull
  public final TextView wasView;

  private DialogTlcViewBinding(@NonNull ScrollView rootView, @NonNull TextView pocsTitle,
      @NonNull TextView pocsView, @NonNull TextView wasTitle, @NonNull TextView wasView) {
    this.rootView = rootView;
    this.pocsTitle = pocsTitle;
    this.pocsView = pocsView;
    this.wasTitle = wasTitle;
    this.wasView = wasView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTlcViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTlcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the ScrollView root is returned. A true attachToParent then
    // adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_tlc_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTlcViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pocs_title;
      TextView pocsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pocsTitle == null) {
        break missingId;
      }

      id = R.id.pocs_view;
      TextView pocsView = ViewBindings.findChildViewById(rootView, id);
      if (pocsView == null) {
        break missingId;
      }

      id = R.id.was_title;
      TextView wasTitle = ViewBindings.findChildViewById(rootView, id);
      if (wasTitle == null) {
        break missingId;
      }

      id = R.id.was_view;
      TextView wasView = ViewBindings.findChildViewById(rootView, id);
      if (wasView == null) {
        break missingId;
      }

      return new DialogTlcViewBinding((ScrollView) rootView, pocsTitle, pocsView, wasTitle, wasView);
    }
    // id holds the ID that was current when a lookup failed. If pocs_view is absent, the message
    // names pocs_view, and was_title and was_view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_location views: three ThemeBlock views named active, archive
 * and start, plus a HighToolbar, under a LinearLayout root. Each inflate overload hands its
 * inflated root to bind. bind finds the four children by id in the order active, archive, start,
 * toolbar and stops at the first one missing. The result is either a binding with all four fields
 * set or a NullPointerException naming that id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ThemeBlock;

/**
 * Holds typed references to the views of the fragment_location layout, whose root must be a
 * LinearLayout.
 */
public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeBlock active;

  @NonNull
  public final ThemeBlock archive;

  @NonNull
  public final ThemeBlock start;

  @NonNull
  public final HighToolbar toolbar;

  private FragmentLocationBinding(@NonNull LinearLayout rootView, @NonNull ThemeBlock active, @NonNull ThemeBlock archive, @NonNull ThemeBlock start, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.active = active;
    this.archive = archive;
    this.start = start;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached so the parent only supplies layout parameters. A true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.active;
      ThemeBlock active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.archive;
      ThemeBlock archive = ViewBindings.findChildViewById(rootView, id);
      if (archive == null) {
        break missingId;
      }

      id = R.id.start;
      ThemeBlock start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All four lookups succeeded. The cast enforces a LinearLayout root and throws
      // ClassCastException otherwise.
      return new FragmentLocationBinding((LinearLayout) rootView, active, archive, start, toolbar);
    }
    // For example, a layout without start leaves id as R.id.start, which is reported as a name
    // like package:id/start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

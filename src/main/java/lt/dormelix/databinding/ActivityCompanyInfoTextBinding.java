/*
 * Gives typed access to the activity_company_info_text views: an info TextView and a HighToolbar
 * under a LinearLayout root. Inflating always goes through bind, which resolves both children by
 * id. It either returns a complete instance or throws, naming the first missing id, so no field is
 * ever left null.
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

import lt.dormelix.ui.widgets.HighToolbar;

/**
 * Holds typed references to the views of the activity_company_info_text layout, whose root must be a
 * LinearLayout.
 */
public final class ActivityCompanyInfoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityCompanyInfoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView info, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.info = info;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the view detached regardless of attachToParent, using the parent only for
    // layout parameters. A true flag then adds the view to a parent that must be non-null.
    View root = inflater.inflate(R.layout.activity_company_info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoTextBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both children were found. The cast enforces the LinearLayout root and throws
      // ClassCastException otherwise.
      return new ActivityCompanyInfoTextBinding((LinearLayout) rootView, info, toolbar);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

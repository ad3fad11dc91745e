/*
 * Binds the title_checkbox layout, a LinearLayout holding a check box and a label, to typed final
 * fields. The inflate methods inflate the layout and pass the root to bind. bind finds the two
 * children by ID and uses the root itself as the container, throwing on the first child it cannot
 * find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class TitleCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  private TitleCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout container, @NonNull TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root; if attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.title_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches for R.id.checkBox, a separate ID from the check_box that OfferEditBlockBinding
      // looks up; id is set first so that a miss is reported under this name.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException here,
      // after checkBox has already been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TitleCheckboxBinding((LinearLayout) rootView, checkBox, container, label);
    }
    // Reached only through a break; id holds checkBox or label, whichever lookup failed first, and
    // is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_tlc layout, whose root is a ScrollView rather than a LinearLayout. It exposes
 * two title TextViews, two LinearLayout containers and two CheckboxTitle views. inflate builds the
 * tree and passes it to bind, which resolves the six children in alphabetical ID order and throws
 * on the first one missing. Because getRoot returns a ScrollView, callers get the scrolling root
 * without a cast, and bind likewise requires the given view to be a ScrollView.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CheckboxTitle;

public final class DialogTlcBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the layout's root. bind casts to this type, so binding a view
   * tree with a different root class fails.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final LinearLayout customsClearanceContainer;

  @NonNull
  public final LinearLayout offerWaitingAreaContainer;

  @NonNull
  public final CheckboxTitle recouplingView;

  @NonNull
  public final CheckboxTitle reloadView;

  @NonNull
  public final TextView topTitle;

  private DialogTlcBinding(@NonNull ScrollView rootView, @NonNull TextView bottomTitle,
      @NonNull LinearLayout customsClearanceContainer,
      @NonNull LinearLayout offerWaitingAreaContainer, @NonNull CheckboxTitle recouplingView,
      @NonNull CheckboxTitle reloadView, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.customsClearanceContainer = customsClearanceContainer;
    this.offerWaitingAreaContainer = offerWaitingAreaContainer;
    this.recouplingView = recouplingView;
    this.reloadView = reloadView;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ScrollView itself, not parent. addView then
    // attaches it only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tlc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTlcBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks with id still holding that view's ID. For instance, if
    // bottom_title exists but customs_clearance_container does not, the message names
    // customs_clearance_container and the later four views are never searched.
    missingId: {
      id = R.id.bottom_title;
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.customs_clearance_container;
      LinearLayout customsClearanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (customsClearanceContainer == null) {
        break missingId;
      }

      id = R.id.offer_waiting_area_container;
      LinearLayout offerWaitingAreaContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerWaitingAreaContainer == null) {
        break missingId;
      }

      id = R.id.recoupling_view;
      CheckboxTitle recouplingView = ViewBindings.findChildViewById(rootView, id);
      if (recouplingView == null) {
        break missingId;
      }

      id = R.id.reload_view;
      CheckboxTitle reloadView = ViewBindings.findChildViewById(rootView, id);
      if (reloadView == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // All six views were found, so the ScrollView cast is the last point where binding can fail.
      return new DialogTlcBinding((ScrollView) rootView, bottomTitle, customsClearanceContainer,
          offerWaitingAreaContainer, recouplingView, reloadView, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

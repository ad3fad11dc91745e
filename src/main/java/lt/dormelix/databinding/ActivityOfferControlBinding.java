/*
 * Binds the activity_offer_control layout. inflate builds the tree and passes its root to bind,
 * which requires five children: a notification button and its container, a TabLayout, a toolbar
 * and a ViewPager. bind stores these in final fields, throws a NullPointerException naming the
 * first missing id, and casts the root to LinearLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ButtonActionImageLeft;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityOfferControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonActionImageLeft newNotificationButton;

  @NonNull
  public final LinearLayout newNotificationContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityOfferControlBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonActionImageLeft newNotificationButton,
      @NonNull LinearLayout newNotificationContainer, @NonNull TabLayout tabs,
      @NonNull HighToolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.newNotificationButton = newNotificationButton;
    this.newNotificationContainer = newNotificationContainer;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; with attach true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_offer_control, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // On any null lookup the break skips the return, and id still holds the id that failed.
    missingId: {
      id = R.id.newNotificationButton;
      ButtonActionImageLeft newNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationButton == null) {
        break missingId;
      }

      id = R.id.newNotificationContainer;
      LinearLayout newNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationContainer == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityOfferControlBinding((LinearLayout) rootView, newNotificationButton,
          newNotificationContainer, tabs, toolbar, viewpager);
    }
    // For example, with no tabs view, id is R.id.tabs here and the message ends with that
    // resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_filter_list layout, so callers do not have
 * to look them up again. A caller either inflates the layout through an inflate overload or passes
 * an already inflated root to bind. Both paths end in bind, which finds every required child by id
 * and builds the holder only when all of them are present. Every field is final and set once, and
 * mainContainer refers to the same RelativeLayout as the root.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ButtonActionImageLeft;
import lt.dormelix.ui.widgets.CardLeftImageButton;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityFilterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind casts the root and stores it here too, so this is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ButtonActionImageLeft newNotificationButton;

  @NonNull
  public final LinearLayout newNotificationContainer;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final CardLeftImageButton searchButton;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityFilterListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainContainer, @NonNull ButtonActionImageLeft newNotificationButton,
      @NonNull LinearLayout newNotificationContainer, @NonNull TextView placeholder,
      @NonNull RecyclerView resultList, @NonNull CardLeftImageButton searchButton,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.newNotificationButton = newNotificationButton;
    this.newNotificationContainer = newNotificationContainer;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.searchButton = searchButton;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without casting, for example to pass it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root itself and parent
   * only supplies layout params. Attaching is done explicitly afterwards, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast throws ClassCastException before any lookup
   * runs. Children are searched among the root's descendants in a fixed order, and the first one
   * not found ends the search.
   */
  @NonNull
  public static ActivityFilterListBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    missingId: {
      RelativeLayout mainContainer = (RelativeLayout) rootView;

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

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.searchButton;
      CardLeftImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFilterListBinding((RelativeLayout) rootView, mainContainer,
          newNotificationButton, newNotificationContainer, placeholder, resultList, searchButton,
          swipeContainer, toolbar);
    }
    // For example, if placeholder is absent, the two earlier lookups succeed and id is left at
    // R.id.placeholder. The message then ends with a name of the form <package>:id/placeholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

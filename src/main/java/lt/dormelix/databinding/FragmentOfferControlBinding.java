/*
 * Binds the offer-control screen's CoordinatorLayout root to twelve typed fields: a list with
 * refresh and progress views, an empty-state text, and top and bottom containers holding several
 * action TextViews and a MaterialCheckBox. Callers create it through the inflate overloads or
 * bind. bind finds eleven children by id and takes the twelfth, mainContent, from the root itself.
 * Any absent child makes bind throw a NullPointerException naming it. A binding is returned only
 * when every field is filled.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import lt.dormelix.R;

public final class FragmentOfferControlBinding implements ViewBinding {
  /**
   * Exposed via getRoot, whose override returns CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView allValues;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final MaterialCheckBox checkAllValues;

  @NonNull
  public final TextView emptyText;

  /**
   * Not a child lookup: bind sets this to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView myList;

  @NonNull
  public final TextView offerActions;

  @NonNull
  public final TextView offerPause;

  @NonNull
  public final TextView offerRemove;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Several parameters share the TextView type. Their order must line up with the final call in
   * bind, or fields would silently hold the wrong views.
   */
  private FragmentOfferControlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allValues, @NonNull LinearLayout bottomContainer,
      @NonNull MaterialCheckBox checkAllValues, @NonNull TextView emptyText,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView myList,
      @NonNull TextView offerActions, @NonNull TextView offerPause, @NonNull TextView offerRemove,
      @NonNull ProgressBar progress, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull LinearLayout topContainer) {
    this.rootView = rootView;
    this.allValues = allValues;
    this.bottomContainer = bottomContainer;
    this.checkAllValues = checkAllValues;
    this.emptyText = emptyText;
    this.mainContent = mainContent;
    this.myList = myList;
    this.offerActions = offerActions;
    this.offerPause = offerPause;
    this.offerRemove = offerRemove;
    this.progress = progress;
    this.swipeContainer = swipeContainer;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root, which bind then casts. A
    // true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_offer_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferControlBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in this order, so the reported id is the earliest absent one. If both
      // empty_text and progress are missing, only empty_text is named.
      id = R.id.all_values;
      TextView allValues = ViewBindings.findChildViewById(rootView, id);
      if (allValues == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.check_all_values;
      MaterialCheckBox checkAllValues = ViewBindings.findChildViewById(rootView, id);
      if (checkAllValues == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a CoordinatorLayout throws
      // ClassCastException only if all_values, bottom_container, check_all_values and empty_text
      // were found. Otherwise the missing-view exception comes first.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.my_list;
      RecyclerView myList = ViewBindings.findChildViewById(rootView, id);
      if (myList == null) {
        break missingId;
      }

      id = R.id.offer_actions;
      TextView offerActions = ViewBindings.findChildViewById(rootView, id);
      if (offerActions == null) {
        break missingId;
      }

      id = R.id.offer_pause;
      TextView offerPause = ViewBindings.findChildViewById(rootView, id);
      if (offerPause == null) {
        break missingId;
      }

      id = R.id.offer_remove;
      TextView offerRemove = ViewBindings.findChildViewById(rootView, id);
      if (offerRemove == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Uses the camel-case id swipeContainer, unlike the underscore ids around it. The layout
      // must use that exact spelling.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The root is cast again here. By this point the earlier cast has already succeeded, so this
      // one cannot fail differently.
      return new FragmentOfferControlBinding((CoordinatorLayout) rootView, allValues,
          bottomContainer, checkAllValues, emptyText, mainContent, myList, offerActions, offerPause,
          offerRemove, progress, swipeContainer, topContainer);
    }
    // id holds the last id assigned before the break. For example, a missing offer_pause leaves
    // R.id.offer_pause, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

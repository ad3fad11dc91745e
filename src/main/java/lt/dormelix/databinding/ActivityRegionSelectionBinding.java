/*
 * Holds typed references to the nine views of the activity_region_selection layout under a
 * LinearLayout root. These are a search field inside a CardView, two OfferBlock views, a result
 * container, a ProgressBar, a done label in its own container, and a HighToolbar. Both inflate
 * methods produce the view tree and pass it to bind. bind resolves each id in order and throws on
 * the first one that is absent, so a built instance holds all nine views. The fields are final and
 * public, and getRoot returns the bound root.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.OfferBlock;

public final class ActivityRegionSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doneContainer;

  @NonNull
  public final TextView doneView;

  @NonNull
  public final ProgressBar loader;

  /**
   * Both OfferBlock fields share one type; the binding tells them apart only by their ids,
   * region_history and region_nearest.
   */
  @NonNull
  public final OfferBlock regionHistory;

  @NonNull
  public final OfferBlock regionNearest;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final EditText searchRegion;

  /**
   * Typed as HighToolbar, so the view with id toolbar in this layout must be that class or a
   * subclass for the assignment in bind to hold.
   */
  @NonNull
  public final HighToolbar toolbar;

  private ActivityRegionSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doneContainer, @NonNull TextView doneView, @NonNull ProgressBar loader,
      @NonNull OfferBlock regionHistory, @NonNull OfferBlock regionNearest,
      @NonNull LinearLayout resultContainer, @NonNull CardView searchContainer,
      @NonNull EditText searchRegion, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.doneContainer = doneContainer;
    this.doneView = doneView;
    this.loader = loader;
    this.regionHistory = regionHistory;
    this.regionNearest = regionNearest;
    this.resultContainer = resultContainer;
    this.searchContainer = searchContainer;
    this.searchRegion = searchRegion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, whatever attachToParent says; parent only supplies
    // layout params. addView attaches afterwards if requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_region_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegionSelectionBinding bind(@NonNull View rootView) {
    // Each assignment to id comes before its lookup, so a break leaves id naming the absent view.
    // Example: if only search_region is missing, the first seven lookups pass, id is
    // R.id.search_region, toolbar is never looked up, and the exception names search_region.
    int id;
    missingId: {
      id = R.id.done_container;
      LinearLayout doneContainer = ViewBindings.findChildViewById(rootView, id);
      if (doneContainer == null) {
        break missingId;
      }

      id = R.id.done_view;
      TextView doneView = ViewBindings.findChildViewById(rootView, id);
      if (doneView == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.region_history;
      OfferBlock regionHistory = ViewBindings.findChildViewById(rootView, id);
      if (regionHistory == null) {
        break missingId;
      }

      id = R.id.region_nearest;
      OfferBlock regionNearest = ViewBindings.findChildViewById(rootView, id);
      if (regionNearest == null) {
        break missingId;
      }

      id = R.id.result_container;
      LinearLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.search_container;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_region;
      EditText searchRegion = ViewBindings.findChildViewById(rootView, id);
      if (searchRegion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all nine views were found; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ActivityRegionSelectionBinding((LinearLayout) rootView, doneContainer, doneView,
          loader, regionHistory, regionNearest, resultContainer, searchContainer, searchRegion,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

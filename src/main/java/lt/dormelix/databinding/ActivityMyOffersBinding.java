/*
 * Wraps the activity_my_offers layout, whose root is a LinearLayout, in a holder exposing two card
 * buttons and a toolbar. inflate always ends in bind. bind finds the three children in order and,
 * if any is absent, throws naming the first one missing.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CardImageButton;

public final class ActivityMyOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardImageButton myLoads;

  @NonNull
  public final CardImageButton myTrucks;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMyOffersBinding(@NonNull LinearLayout rootView, @NonNull CardImageButton myLoads,
      @NonNull CardImageButton myTrucks, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.myLoads = myLoads;
    this.myTrucks = myTrucks;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned for bind; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOffersBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id of the lookup that just failed.
    missingId: {
      id = R.id.my_loads;
      CardImageButton myLoads = ViewBindings.findChildViewById(rootView, id);
      if (myLoads == null) {
        break missingId;
      }

      id = R.id.my_trucks;
      CardImageButton myTrucks = ViewBindings.findChildViewById(rootView, id);
      if (myTrucks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. Unlike the other
      // two layouts, the root has no public field of its own, only rootView.
      return new ActivityMyOffersBinding((LinearLayout) rootView, myLoads, myTrucks, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

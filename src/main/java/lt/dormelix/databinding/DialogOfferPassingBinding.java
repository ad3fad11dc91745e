/*
 * Binds the dialog_offer_passing layout: a LinearLayout root holding three CheckboxBlockNoCard
 * views, a distance EditText, its label TextView and the LinearLayout around them. Both inflate
 * overloads end in bind, which looks up six ids in a fixed order and builds the object only when
 * all are present. The first absent id, in that order, is named in the NullPointerException.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CheckboxBlockNoCard;

public final class DialogOfferPassingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reached by id et_minimum_distance, the first id bind checks.
   */
  @NonNull
  public final EditText etMinimumDistance;

  @NonNull
  public final CheckboxBlockNoCard fromPlaceOfLoading;

  /**
   * Looked up separately from the EditText and TextView fields, so holding this container does not
   * by itself give access to them.
   */
  @NonNull
  public final LinearLayout minimumDistanceContainer;

  @NonNull
  public final CheckboxBlockNoCard passingOffer;

  @NonNull
  public final CheckboxBlockNoCard toPlaceOfLoading;

  @NonNull
  public final TextView tvMinimumDistance;

  private DialogOfferPassingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMinimumDistance, @NonNull CheckboxBlockNoCard fromPlaceOfLoading,
      @NonNull LinearLayout minimumDistanceContainer, @NonNull CheckboxBlockNoCard passingOffer,
      @NonNull CheckboxBlockNoCard toPlaceOfLoading, @NonNull TextView tvMinimumDistance) {
    this.rootView = rootView;
    this.etMinimumDistance = etMinimumDistance;
    this.fromPlaceOfLoading = fromPlaceOfLoading;
    this.minimumDistanceContainer = minimumDistanceContainer;
    this.passingOffer = passingOffer;
    this.toPlaceOfLoading = toPlaceOfLoading;
    this.tvMinimumDistance = tvMinimumDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferPassingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferPassingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens after, and only
    // when asked, and then the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_offer_passing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferPassingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_minimum_distance;
      // The lookups run et_minimum_distance, from_place_of_loading, minimum_distance_container,
      // passing_offer, to_place_of_loading, tv_minimum_distance. If passing_offer and
      // tv_minimum_distance are both missing, bind stops at passing_offer and reports only that.
      EditText etMinimumDistance = ViewBindings.findChildViewById(rootView, id);
      if (etMinimumDistance == null) {
        break missingId;
      }

      id = R.id.from_place_of_loading;
      // The three CheckboxBlockNoCard lookups each cast the found view, so a view of another type
      // under these ids throws ClassCastException rather than breaking.
      CheckboxBlockNoCard fromPlaceOfLoading = ViewBindings.findChildViewById(rootView, id);
      if (fromPlaceOfLoading == null) {
        break missingId;
      }

      id = R.id.minimum_distance_container;
      LinearLayout minimumDistanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (minimumDistanceContainer == null) {
        break missingId;
      }

      id = R.id.passing_offer;
      CheckboxBlockNoCard passingOffer = ViewBindings.findChildViewById(rootView, id);
      if (passingOffer == null) {
        break missingId;
      }

      id = R.id.to_place_of_loading;
      CheckboxBlockNoCard toPlaceOfLoading = ViewBindings.findChildViewById(rootView, id);
      if (toPlaceOfLoading == null) {
        break missingId;
      }

      id = R.id.tv_minimum_distance;
      TextView tvMinimumDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumDistance == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires a LinearLayout root.
      return new DialogOfferPassingBinding((LinearLayout) rootView, etMinimumDistance,
          fromPlaceOfLoading, minimumDistanceContainer, passingOffer, toPlaceOfLoading,
          tvMinimumDistance);
    }
    // id still holds the first missing id from the order above, and getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

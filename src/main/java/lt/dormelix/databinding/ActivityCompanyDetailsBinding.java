/*
 * Gives typed access to the activity_company_details views: four TextViews and a HighToolbar under
 * a LinearLayout root. Both inflate overloads funnel into bind, which finds each child by id,
 * checks it, and builds the instance only once all five are present. A missing child ends binding
 * with a NullPointerException naming its resource. So a layout edit that drops or renames one of
 * these ids fails at bind time, not later when a field is used.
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
 * Holds typed references to the views of the activity_company_details layout, whose root must be a
 * LinearLayout.
 */
public final class ActivityCompanyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyConnected;

  /**
   * Filled from the view with id company_id, unlike the camel-case ids of the other TextViews.
   */
  @NonNull
  public final TextView companyId;

  @NonNull
  public final TextView companyReviews;

  @NonNull
  public final TextView companyUnpayedBills;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityCompanyDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView companyConnected, @NonNull TextView companyId, @NonNull TextView companyReviews, @NonNull TextView companyUnpayedBills, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.companyConnected = companyConnected;
    this.companyId = companyId;
    this.companyReviews = companyReviews;
    this.companyUnpayedBills = companyUnpayedBills;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters. Attaching is then explicit
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // The lookups run in the order shown, which differs from the field order. With several ids
    // missing, the first one checked here is the one named.
    missingId: {
      id = R.id.companyConnected;
      TextView companyConnected = ViewBindings.findChildViewById(rootView, id);
      if (companyConnected == null) {
        break missingId;
      }

      id = R.id.companyReviews;
      TextView companyReviews = ViewBindings.findChildViewById(rootView, id);
      if (companyReviews == null) {
        break missingId;
      }

      id = R.id.companyUnpayedBills;
      TextView companyUnpayedBills = ViewBindings.findChildViewById(rootView, id);
      if (companyUnpayedBills == null) {
        break missingId;
      }

      id = R.id.company_id;
      TextView companyId = ViewBindings.findChildViewById(rootView, id);
      if (companyId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCompanyDetailsBinding((LinearLayout) rootView, companyConnected, companyId, companyReviews, companyUnpayedBills, toolbar);
    }
    // For example, with companyReviews absent, the block is left while id holds
    // R.id.companyReviews. The message then ends with its full name, such as
    // package:id/companyReviews.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

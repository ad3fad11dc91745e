/*
 * Binds the views of the offer_item layout, a LinearLayout root holding from- and to-side labels
 * for country, flag, region, city and date, plus to-time, total and unseen labels, to typed final
 * fields. Both inflate methods end in bind, and bind can also be given a root inflated elsewhere.
 * bind checks all fourteen children in a fixed order and throws on the first one absent, so a
 * constructed binding never holds a missing view.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class OfferItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView fromCity;

  @NonNull
  public final TextView fromCountry;

  @NonNull
  public final ImageView fromCountryFlag;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView fromRegion;

  @NonNull
  public final TextView toCity;

  @NonNull
  public final TextView toCountry;

  @NonNull
  public final ImageView toCountryFlag;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView toRegion;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView unseen;

  private OfferItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView fromCity, @NonNull TextView fromCountry, @NonNull ImageView fromCountryFlag,
      @NonNull TextView fromDate, @NonNull TextView fromRegion, @NonNull TextView toCity,
      @NonNull TextView toCountry, @NonNull ImageView toCountryFlag, @NonNull TextView toDate,
      @NonNull TextView toRegion, @NonNull TextView toTime, @NonNull TextView total,
      @NonNull TextView unseen) {
    this.rootView = rootView;
    this.container = container;
    this.fromCity = fromCity;
    this.fromCountry = fromCountry;
    this.fromCountryFlag = fromCountryFlag;
    this.fromDate = fromDate;
    this.fromRegion = fromRegion;
    this.toCity = toCity;
    this.toCountry = toCountry;
    this.toCountryFlag = toCountryFlag;
    this.toDate = toDate;
    this.toRegion = toRegion;
    this.toTime = toTime;
    this.total = total;
    this.unseen = unseen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that inflate returns the layout root, which bind requires,
    // while the parent still supplies layout params; attaching, if requested, follows.
    View root = inflater.inflate(R.layout.offer_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferItemBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen lookups run in this order, and each writes its ID into id first, so the
    // exception names the earliest missing view. For example, if both from_date and total are
    // absent, the message names from_date because it is checked first.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.from_city;
      TextView fromCity = ViewBindings.findChildViewById(rootView, id);
      if (fromCity == null) {
        break missingId;
      }

      id = R.id.from_country;
      TextView fromCountry = ViewBindings.findChildViewById(rootView, id);
      if (fromCountry == null) {
        break missingId;
      }

      id = R.id.from_country_flag;
      ImageView fromCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (fromCountryFlag == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.from_region;
      TextView fromRegion = ViewBindings.findChildViewById(rootView, id);
      if (fromRegion == null) {
        break missingId;
      }

      id = R.id.to_city;
      TextView toCity = ViewBindings.findChildViewById(rootView, id);
      if (toCity == null) {
        break missingId;
      }

      id = R.id.to_country;
      TextView toCountry = ViewBindings.findChildViewById(rootView, id);
      if (toCountry == null) {
        break missingId;
      }

      id = R.id.to_country_flag;
      ImageView toCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (toCountryFlag == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.to_region;
      TextView toRegion = ViewBindings.findChildViewById(rootView, id);
      if (toRegion == null) {
        break missingId;
      }

      id = R.id.to_time;
      TextView toTime = ViewBindings.findChildViewById(rootView, id);
      if (toTime == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.unseen;
      TextView unseen = ViewBindings.findChildViewById(rootView, id);
      if (unseen == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root that is not a
      // LinearLayout fails with ClassCastException only when all fourteen children exist.
      return new OfferItemBinding((LinearLayout) rootView, container, fromCity, fromCountry,
          fromCountryFlag, fromDate, fromRegion, toCity, toCountry, toCountryFlag, toDate,
          toRegion, toTime, total, unseen);
    }
    // Reached only through a break; id holds the failed lookup's ID and is converted to its
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

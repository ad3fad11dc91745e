/*
 * Binds the item_offer_control layout, whose root is a FrameLayout and whose children include a
 * CardView, several LinearLayouts, a MaterialCheckBox, ImageViews and many TextViews for the from
 * and to places, dates and offer details. bind resolves each child by id under the root, in
 * alphabetical order of the id names. It stops at the first absent one with a NullPointerException
 * naming it. The root is exposed twice, through getRoot and through the public listener field.
 * Both inflate overloads create the root and delegate to bind, so every instance has all
 * thirty-two public fields set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import lt.dormelix.R;

public final class ItemOfferControlBinding implements ViewBinding {
  /**
   * Same object as listener; getRoot returns it typed as FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The layout must use MaterialCheckBox or a subclass at check_offer for the assignment in bind
   * to succeed.
   */
  @NonNull
  public final MaterialCheckBox checkOffer;

  @NonNull
  public final ImageView chevronThin;

  /**
   * Typed CardView here even though the card is not the root. The item_my_archive_broadcast and
   * item_messenger_search_manager bindings bind their own R.id.container as a LinearLayout, so the
   * type follows this layout alone.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final LinearLayout containerCb;

  /**
   * The from_ and to_ ids come in matching sets: city, country, country flag, date, radius and
   * region on both sides, with to_time only on the to side.
   */
  @NonNull
  public final TextView fromCity;

  @NonNull
  public final TextView fromCountry;

  @NonNull
  public final ImageView fromCountryFlag;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView fromRadius;

  @NonNull
  public final TextView fromRegion;

  /**
   * Not looked up by id: bind assigns the root itself, so anything set on listener, such as a
   * click handler, is set on the whole item root.
   */
  @NonNull
  public final FrameLayout listener;

  @NonNull
  public final LinearLayout listenerContainer;

  @NonNull
  public final TextView loadType;

  @NonNull
  public final TextView offerInfo;

  @NonNull
  public final TextView offerMyComment;

  @NonNull
  public final TextView offerSpacial;

  @NonNull
  public final TextView pocView;

  @NonNull
  public final LinearLayout shadeContainer;

  @NonNull
  public final TextView toCity;

  @NonNull
  public final TextView toCountry;

  @NonNull
  public final ImageView toCountryFlag;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView toRadius;

  @NonNull
  public final TextView toRegion;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView trailerType;

  @NonNull
  public final TextView unseen;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userText;

  @NonNull
  public final TextView waView;

  private ItemOfferControlBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCheckBox checkOffer, @NonNull ImageView chevronThin,
      @NonNull CardView container, @NonNull LinearLayout containerCb, @NonNull TextView fromCity,
      @NonNull TextView fromCountry, @NonNull ImageView fromCountryFlag,
      @NonNull TextView fromDate, @NonNull TextView fromRadius, @NonNull TextView fromRegion,
      @NonNull FrameLayout listener, @NonNull LinearLayout listenerContainer,
      @NonNull TextView loadType, @NonNull TextView offerInfo, @NonNull TextView offerMyComment,
      @NonNull TextView offerSpacial, @NonNull TextView pocView,
      @NonNull LinearLayout shadeContainer, @NonNull TextView toCity, @NonNull TextView toCountry,
      @NonNull ImageView toCountryFlag, @NonNull TextView toDate, @NonNull TextView toRadius,
      @NonNull TextView toRegion, @NonNull TextView toTime, @NonNull TextView total,
      @NonNull TextView trailerType, @NonNull TextView unseen,
      @NonNull LinearLayout userContainer, @NonNull ImageView userImage,
      @NonNull TextView userText, @NonNull TextView waView) {
    this.rootView = rootView;
    this.checkOffer = checkOffer;
    this.chevronThin = chevronThin;
    this.container = container;
    this.containerCb = containerCb;
    this.fromCity = fromCity;
    this.fromCountry = fromCountry;
    this.fromCountryFlag = fromCountryFlag;
    this.fromDate = fromDate;
    this.fromRadius = fromRadius;
    this.fromRegion = fromRegion;
    this.listener = listener;
    this.listenerContainer = listenerContainer;
    this.loadType = loadType;
    this.offerInfo = offerInfo;
    this.offerMyComment = offerMyComment;
    this.offerSpacial = offerSpacial;
    this.pocView = pocView;
    this.shadeContainer = shadeContainer;
    this.toCity = toCity;
    this.toCountry = toCountry;
    this.toCountryFlag = toCountryFlag;
    this.toDate = toDate;
    this.toRadius = toRadius;
    this.toRegion = toRegion;
    this.toTime = toTime;
    this.total = total;
    this.trailerType = trailerType;
    this.unseen = unseen;
    this.userContainer = userContainer;
    this.userImage = userImage;
    this.userText = userText;
    this.waView = waView;
  }

  /**
   * Returns the same instance as listener; the override narrows ViewBinding's View return type to
   * FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the FrameLayout root. Were it true, inflate would
    // return parent, and the cast in bind would be applied to the wrong view.
    View root = inflater.inflate(R.layout.item_offer_control, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. The single-argument overload passes null together with false,
      // so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferControlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Ids are checked in alphabetical order of their names, and that order decides which id is
    // reported. With both from_date and wa_view absent, the block breaks at from_date after seven
    // successful lookups.
    missingId: {
      id = R.id.check_offer;
      MaterialCheckBox checkOffer = ViewBindings.findChildViewById(rootView, id);
      if (checkOffer == null) {
        break missingId;
      }

      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container;
      // findChildViewById returns its result as whatever type the local declares, so a layout
      // whose container is not a CardView fails here with ClassCastException, not with the
      // missing-view error.
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_cb;
      LinearLayout containerCb = ViewBindings.findChildViewById(rootView, id);
      if (containerCb == null) {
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

      id = R.id.from_radius;
      TextView fromRadius = ViewBindings.findChildViewById(rootView, id);
      if (fromRadius == null) {
        break missingId;
      }

      id = R.id.from_region;
      TextView fromRegion = ViewBindings.findChildViewById(rootView, id);
      if (fromRegion == null) {
        break missingId;
      }

      // The root layout itself is the listener view.
      FrameLayout listener = (FrameLayout) rootView;

      // listener needs no null check because rootView is @NonNull. findChildViewById searches only
      // beneath the root's children, which is why listener comes from the cast rather than a
      // lookup. The alphabetical order resumes with listener_container.
      id = R.id.listener_container;
      LinearLayout listenerContainer = ViewBindings.findChildViewById(rootView, id);
      if (listenerContainer == null) {
        break missingId;
      }

      id = R.id.load_type;
      TextView loadType = ViewBindings.findChildViewById(rootView, id);
      if (loadType == null) {
        break missingId;
      }

      id = R.id.offer_info;
      TextView offerInfo = ViewBindings.findChildViewById(rootView, id);
      if (offerInfo == null) {
        break missingId;
      }

      id = R.id.offer_my_comment;
      TextView offerMyComment = ViewBindings.findChildViewById(rootView, id);
      if (offerMyComment == null) {
        break missingId;
      }

      id = R.id.offer_spacial;
      TextView offerSpacial = ViewBindings.findChildViewById(rootView, id);
      if (offerSpacial == null) {
        break missingId;
      }

      id = R.id.poc_view;
      TextView pocView = ViewBindings.findChildViewById(rootView, id);
      if (pocView == null) {
        break missingId;
      }

      id = R.id.shade_container;
      LinearLayout shadeContainer = ViewBindings.findChildViewById(rootView, id);
      if (shadeContainer == null) {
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

      id = R.id.to_radius;
      TextView toRadius = ViewBindings.findChildViewById(rootView, id);
      if (toRadius == null) {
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

      id = R.id.trailer_type;
      TextView trailerType = ViewBindings.findChildViewById(rootView, id);
      if (trailerType == null) {
        break missingId;
      }

      id = R.id.unseen;
      TextView unseen = ViewBindings.findChildViewById(rootView, id);
      if (unseen == null) {
        break missingId;
      }

      id = R.id.user_container;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // wa_view is the last id, so reaching the constructor means all thirty-one lookups
      // succeeded.
      id = R.id.wa_view;
      TextView waView = ViewBindings.findChildViewById(rootView, id);
      if (waView == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as listener, so the two fields
      // always refer to the same FrameLayout.
      return new ItemOfferControlBinding((FrameLayout) rootView, checkOffer, chevronThin, container,
          containerCb, fromCity, fromCountry, fromCountryFlag, fromDate, fromRadius, fromRegion,
          listener, listenerContainer, loadType, offerInfo, offerMyComment, offerSpacial, pocView,
          shadeContainer, toCity, toCountry, toCountryFlag, toDate, toRadius, toRegion, toTime,
          total, trailerType, unseen, userContainer, userImage, userText, waView);
    }
    // id holds whichever of the thirty-one ids failed. getResourceName gives its full name for the
    // message, for example package:id/offer_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the offer_detail_block layout, a LinearLayout root, to thirty-seven typed child views.
 * These are eighteen ImageText widgets, twelve TextViews, three LinearLayouts, two ImageViews, one
 * ImageButton and one OfferEditBlock. The inflate overloads create the tree and pass it to bind.
 * bind searches each id in a fixed order and either builds the instance with every field set or
 * throws on the first id it cannot find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.OfferEditBlock;

public final class OfferDetailBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of eighteen ImageText fields. Each is looked up in bind with the type cast
   * made at the assignment, so a view of another class under its id fails with ClassCastException.
   */
  @NonNull
  public final ImageText bidIcon;

  @NonNull
  public final ImageText commentIcon;

  /**
   * Found under R.id.container among the views below the root; the lookup never matches rootView
   * itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerOfferComment;

  /**
   * bind checks only that a TextView exists under create_date; it sets no text.
   */
  @NonNull
  public final TextView createDate;

  @NonNull
  public final ImageText fakeIcon;

  @NonNull
  public final ImageText favoriteIcon;

  /**
   * bind only checks that a LinearLayout exists under files_container and does nothing with its
   * children.
   */
  @NonNull
  public final LinearLayout filesContainer;

  /**
   * fromCity through fromRegion and toCity through toRegion are looked up with matching from_ and
   * to_ ids. The two groups are searched in separate runs, with the ImageText and OfferEditBlock
   * lookups between them.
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

  @NonNull
  public final ImageText loadsType;

  @NonNull
  public final ImageText offerBoxes;

  @NonNull
  public final ImageText offerComment;

  @NonNull
  public final ImageText offerDistance;

  @NonNull
  public final ImageText offerInfo;

  @NonNull
  public final ImageText offerLoadingType;

  @NonNull
  public final ImageText offerMyComment;

  @NonNull
  public final ImageText offerPayments;

  @NonNull
  public final ImageText offerPrice;

  @NonNull
  public final ImageText offerTemperature;

  @NonNull
  public final ImageText offerTlc;

  @NonNull
  public final ImageText packType;

  @NonNull
  public final ImageText remainderIcon;

  /**
   * The only OfferEditBlock here, and the only id written as specialPlacementV rather than in
   * underscore form. Renaming the id in the layout means renaming R.id.specialPlacementV in bind.
   */
  @NonNull
  public final OfferEditBlock specialPlacementV;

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
  public final ImageText trailerType;

  /**
   * translate is an ImageButton and translation is a TextView. They are separate views under
   * separate ids, and bind searches translate first.
   */
  @NonNull
  public final ImageButton translate;

  @NonNull
  public final TextView translation;

  /**
   * The constructor is private, so instances come only from bind. The parameter order must match
   * the argument list at the end of bind, and because many neighbouring parameters share a type, a
   * swapped pair still compiles.
   */
  private OfferDetailBlockBinding(@NonNull LinearLayout rootView, @NonNull ImageText bidIcon,
      @NonNull ImageText commentIcon, @NonNull LinearLayout container,
      @NonNull LinearLayout containerOfferComment, @NonNull TextView createDate,
      @NonNull ImageText fakeIcon, @NonNull ImageText favoriteIcon,
      @NonNull LinearLayout filesContainer, @NonNull TextView fromCity,
      @NonNull TextView fromCountry, @NonNull ImageView fromCountryFlag,
      @NonNull TextView fromDate, @NonNull TextView fromRadius, @NonNull TextView fromRegion,
      @NonNull ImageText loadsType, @NonNull ImageText offerBoxes, @NonNull ImageText offerComment,
      @NonNull ImageText offerDistance, @NonNull ImageText offerInfo,
      @NonNull ImageText offerLoadingType, @NonNull ImageText offerMyComment,
      @NonNull ImageText offerPayments, @NonNull ImageText offerPrice,
      @NonNull ImageText offerTemperature, @NonNull ImageText offerTlc,
      @NonNull ImageText packType, @NonNull ImageText remainderIcon,
      @NonNull OfferEditBlock specialPlacementV, @NonNull TextView toCity,
      @NonNull TextView toCountry, @NonNull ImageView toCountryFlag, @NonNull TextView toDate,
      @NonNull TextView toRadius, @NonNull TextView toRegion, @NonNull ImageText trailerType,
      @NonNull ImageButton translate, @NonNull TextView translation) {
    // Each field is final and set once here, so the references never change after bind returns.
    this.rootView = rootView;
    this.bidIcon = bidIcon;
    this.commentIcon = commentIcon;
    this.container = container;
    this.containerOfferComment = containerOfferComment;
    this.createDate = createDate;
    this.fakeIcon = fakeIcon;
    this.favoriteIcon = favoriteIcon;
    this.filesContainer = filesContainer;
    this.fromCity = fromCity;
    this.fromCountry = fromCountry;
    this.fromCountryFlag = fromCountryFlag;
    this.fromDate = fromDate;
    this.fromRadius = fromRadius;
    this.fromRegion = fromRegion;
    this.loadsType = loadsType;
    this.offerBoxes = offerBoxes;
    this.offerComment = offerComment;
    this.offerDistance = offerDistance;
    this.offerInfo = offerInfo;
    this.offerLoadingType = offerLoadingType;
    this.offerMyComment = offerMyComment;
    this.offerPayments = offerPayments;
    this.offerPrice = offerPrice;
    this.offerTemperature = offerTemperature;
    this.offerTlc = offerTlc;
    this.packType = packType;
    this.remainderIcon = remainderIcon;
    this.specialPlacementV = specialPlacementV;
    this.toCity = toCity;
    this.toCountry = toCountry;
    this.toCountryFlag = toCountryFlag;
    this.toDate = toDate;
    this.toRadius = toRadius;
    this.toRegion = toRegion;
    this.trailerType = trailerType;
    this.translate = translate;
    this.translation = translation;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout, so callers can use the root's layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferDetailBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag mean the root is returned detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferDetailBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout params. The
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.offer_detail_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches with ViewBindings.findChildViewById, which looks among the descendants of rootView.
   * rootView must be the root of an offer_detail_block tree, since the final cast requires a
   * LinearLayout.
   */
  @NonNull
  public static OfferDetailBlockBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw. id always holds the id searched last.
    missingId: {
      // Ids are searched in field order, so if both bid_icon and translation are missing the error
      // reports bid_icon. Each of the thirty-seven lookups is a separate walk of the children of
      // rootView.
      id = R.id.bid_icon;
      ImageText bidIcon = ViewBindings.findChildViewById(rootView, id);
      if (bidIcon == null) {
        break missingId;
      }

      id = R.id.comment_icon;
      ImageText commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_offer_comment;
      LinearLayout containerOfferComment = ViewBindings.findChildViewById(rootView, id);
      if (containerOfferComment == null) {
        break missingId;
      }

      id = R.id.create_date;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.fake_icon;
      ImageText fakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (fakeIcon == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageText favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.files_container;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      // from_city is the first of the from_ ids, so a layout lacking the whole from group reports
      // from_city.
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

      id = R.id.loads_type;
      ImageText loadsType = ViewBindings.findChildViewById(rootView, id);
      if (loadsType == null) {
        break missingId;
      }

      id = R.id.offer_boxes;
      ImageText offerBoxes = ViewBindings.findChildViewById(rootView, id);
      if (offerBoxes == null) {
        break missingId;
      }

      id = R.id.offer_comment;
      ImageText offerComment = ViewBindings.findChildViewById(rootView, id);
      if (offerComment == null) {
        break missingId;
      }

      id = R.id.offer_distance;
      ImageText offerDistance = ViewBindings.findChildViewById(rootView, id);
      if (offerDistance == null) {
        break missingId;
      }

      id = R.id.offer_info;
      ImageText offerInfo = ViewBindings.findChildViewById(rootView, id);
      if (offerInfo == null) {
        break missingId;
      }

      id = R.id.offer_loading_type;
      ImageText offerLoadingType = ViewBindings.findChildViewById(rootView, id);
      if (offerLoadingType == null) {
        break missingId;
      }

      id = R.id.offer_my_comment;
      ImageText offerMyComment = ViewBindings.findChildViewById(rootView, id);
      if (offerMyComment == null) {
        break missingId;
      }

      id = R.id.offer_payments;
      ImageText offerPayments = ViewBindings.findChildViewById(rootView, id);
      if (offerPayments == null) {
        break missingId;
      }

      id = R.id.offer_price;
      ImageText offerPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.offer_temperature;
      ImageText offerTemperature = ViewBindings.findChildViewById(rootView, id);
      if (offerTemperature == null) {
        break missingId;
      }

      id = R.id.offer_tlc;
      ImageText offerTlc = ViewBindings.findChildViewById(rootView, id);
      if (offerTlc == null) {
        break missingId;
      }

      id = R.id.pack_type;
      ImageText packType = ViewBindings.findChildViewById(rootView, id);
      if (packType == null) {
        break missingId;
      }

      id = R.id.remainder_icon;
      ImageText remainderIcon = ViewBindings.findChildViewById(rootView, id);
      if (remainderIcon == null) {
        break missingId;
      }

      // Of all the ids, only this one is mixed-case; the cast to OfferEditBlock happens at this
      // assignment.
      id = R.id.specialPlacementV;
      OfferEditBlock specialPlacementV = ViewBindings.findChildViewById(rootView, id);
      if (specialPlacementV == null) {
        break missingId;
      }

      // The to_ group starts here, after the ImageText lookups and specialPlacementV.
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

      id = R.id.trailer_type;
      ImageText trailerType = ViewBindings.findChildViewById(rootView, id);
      if (trailerType == null) {
        break missingId;
      }

      // translate and translation are the last two ids searched, so a layout lacking only
      // translation fails after all thirty-six other views were found.
      id = R.id.translate;
      ImageButton translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      // All thirty-seven lookups succeeded. The cast of rootView to LinearLayout comes only now,
      // so a root of another type passes every search and then throws ClassCastException.
      return new OfferDetailBlockBinding((LinearLayout) rootView, bidIcon, commentIcon, container,
          containerOfferComment, createDate, fakeIcon, favoriteIcon, filesContainer, fromCity,
          fromCountry, fromCountryFlag, fromDate, fromRadius, fromRegion, loadsType, offerBoxes,
          offerComment, offerDistance, offerInfo, offerLoadingType, offerMyComment, offerPayments,
          offerPrice, offerTemperature, offerTlc, packType, remainderIcon, specialPlacementV,
          toCity, toCountry, toCountryFlag, toDate, toRadius, toRegion, trailerType, translate,
          translation);
    }
    // Reached only through a break. getResourceName turns the stored id into its
    // package:type/entry name, and the NullPointerException message ends with it, for example in
    // id/to_date when to_date was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_offer layout. inflate builds the view tree from R.layout.activity_offer, adds
 * it to a parent if asked, and hands the root to bind. bind looks up 42 child views by id and
 * stores each in a typed final field. The constructor is private, so bind is the only way to get
 * an instance, and every public field is non-null once construction succeeds. If any required
 * child is absent, bind throws a NullPointerException naming that id instead of returning a
 * partial binding.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CheckboxTitle;
import lt.dormelix.ui.widgets.DividerView;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.OfferBlock;
import lt.dormelix.ui.widgets.OfferEditBlock;

/**
 * Holds one final field per looked-up view. The fields are filled once in bind and never
 * reassigned, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityOfferBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot. bind casts the view it is
   * given to LinearLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object that sits in the tree, so children added through it
   * appear in the tree directly; additionalToContainer works the same way.
   */
  @NonNull
  public final LinearLayout additionalFromContainer;

  @NonNull
  public final LinearLayout additionalToContainer;

  /**
   * bidRequestV and most other fields share the OfferBlock type, so the compiler cannot catch two
   * of them swapped in the constructor call; their positions there must match the parameter list.
   */
  @NonNull
  public final OfferBlock bidRequestV;

  @NonNull
  public final OfferBlock boxLoadV;

  @NonNull
  public final OfferBlock boxesV;

  /**
   * Found through R.id.but_cancel: layout ids written with underscores appear here in camel case,
   * so the field name and the id name differ.
   */
  @NonNull
  public final AppCompatButton butCancel;

  @NonNull
  public final AppCompatButton butSearch;

  @NonNull
  public final OfferBlock cargoNotificationV;

  @NonNull
  public final OfferBlock cargoTypeV;

  /**
   * This field's type, like every field type here, must match the view class declared in the
   * layout. findChildViewById returns whatever type the assignment asks for, and a mismatch
   * surfaces as a ClassCastException in bind, not as a missing-view break.
   */
  @NonNull
  public final CheckboxTitle checkSanctionedCargoV;

  @NonNull
  public final DividerView commentDividerV;

  @NonNull
  public final OfferBlock commentForYourselfV;

  @NonNull
  public final OfferBlock contactPersonV;

  @NonNull
  public final OfferBlock lengthLdmV;

  @NonNull
  public final OfferBlock loadingDatesV;

  @NonNull
  public final OfferBlock loadingTypeV;

  @NonNull
  public final LinearLayout mainContainerV;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final OfferBlock offerCommentV;

  @NonNull
  public final OfferBlock offerPriceV;

  @NonNull
  public final LinearLayout optionsContainerMoreV;

  @NonNull
  public final ImageView optionsImageV;

  @NonNull
  public final TextView optionsTextV;

  @NonNull
  public final OfferBlock packTypeV;

  @NonNull
  public final OfferBlock palletV;

  @NonNull
  public final OfferBlock paymentTypeV;

  @NonNull
  public final ImageButton reverseV;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OfferBlock searchFilterV;

  @NonNull
  public final OfferEditBlock specialPlacementV;

  @NonNull
  public final OfferBlock suitableOffersV;

  @NonNull
  public final OfferBlock temperatureV;

  @NonNull
  public final OfferEditBlock templateSaveV;

  @NonNull
  public final OfferBlock tlcView;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final CheckboxTitle trailerTypeConsiderV;

  @NonNull
  public final OfferBlock trailerTypeV;

  @NonNull
  public final OfferBlock transportCountV;

  @NonNull
  public final OfferBlock transportV;

  @NonNull
  public final OfferBlock unloadingDatesV;

  @NonNull
  public final OfferBlock volumeV;

  @NonNull
  public final OfferBlock weightV;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * nothing is checked again here. Parameter order follows field order, and most parameters are
   * OfferBlock, so two swapped arguments would still compile and bind the wrong views.
   */
  private ActivityOfferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout additionalFromContainer, @NonNull LinearLayout additionalToContainer,
      @NonNull OfferBlock bidRequestV, @NonNull OfferBlock boxLoadV, @NonNull OfferBlock boxesV,
      @NonNull AppCompatButton butCancel, @NonNull AppCompatButton butSearch,
      @NonNull OfferBlock cargoNotificationV, @NonNull OfferBlock cargoTypeV,
      @NonNull CheckboxTitle checkSanctionedCargoV, @NonNull DividerView commentDividerV,
      @NonNull OfferBlock commentForYourselfV, @NonNull OfferBlock contactPersonV,
      @NonNull OfferBlock lengthLdmV, @NonNull OfferBlock loadingDatesV,
      @NonNull OfferBlock loadingTypeV, @NonNull LinearLayout mainContainerV,
      @NonNull ImageButton menu, @NonNull OfferBlock offerCommentV,
      @NonNull OfferBlock offerPriceV, @NonNull LinearLayout optionsContainerMoreV,
      @NonNull ImageView optionsImageV, @NonNull TextView optionsTextV,
      @NonNull OfferBlock packTypeV, @NonNull OfferBlock palletV,
      @NonNull OfferBlock paymentTypeV, @NonNull ImageButton reverseV,
      @NonNull ScrollView scrollView, @NonNull OfferBlock searchFilterV,
      @NonNull OfferEditBlock specialPlacementV, @NonNull OfferBlock suitableOffersV,
      @NonNull OfferBlock temperatureV, @NonNull OfferEditBlock templateSaveV,
      @NonNull OfferBlock tlcView, @NonNull HighToolbar toolbar,
      @NonNull CheckboxTitle trailerTypeConsiderV, @NonNull OfferBlock trailerTypeV,
      @NonNull OfferBlock transportCountV, @NonNull OfferBlock transportV,
      @NonNull OfferBlock unloadingDatesV, @NonNull OfferBlock volumeV, @NonNull OfferBlock weightV) {
    this.rootView = rootView;
    this.additionalFromContainer = additionalFromContainer;
    this.additionalToContainer = additionalToContainer;
    this.bidRequestV = bidRequestV;
    this.boxLoadV = boxLoadV;
    this.boxesV = boxesV;
    this.butCancel = butCancel;
    this.butSearch = butSearch;
    this.cargoNotificationV = cargoNotificationV;
    this.cargoTypeV = cargoTypeV;
    this.checkSanctionedCargoV = checkSanctionedCargoV;
    this.commentDividerV = commentDividerV;
    this.commentForYourselfV = commentForYourselfV;
    this.contactPersonV = contactPersonV;
    this.lengthLdmV = lengthLdmV;
    this.loadingDatesV = loadingDatesV;
    this.loadingTypeV = loadingTypeV;
    this.mainContainerV = mainContainerV;
    this.menu = menu;
    this.offerCommentV = offerCommentV;
    this.offerPriceV = offerPriceV;
    this.optionsContainerMoreV = optionsContainerMoreV;
    this.optionsImageV = optionsImageV;
    this.optionsTextV = optionsTextV;
    this.packTypeV = packTypeV;
    this.palletV = palletV;
    this.paymentTypeV = paymentTypeV;
    this.reverseV = reverseV;
    this.scrollView = scrollView;
    this.searchFilterV = searchFilterV;
    this.specialPlacementV = specialPlacementV;
    this.suitableOffersV = suitableOffersV;
    this.temperatureV = temperatureV;
    this.templateSaveV = templateSaveV;
    this.tlcView = tlcView;
    this.toolbar = toolbar;
    this.trailerTypeConsiderV = trailerTypeConsiderV;
    this.trailerTypeV = trailerTypeV;
    this.transportCountV = transportCountV;
    this.transportV = transportV;
    this.unloadingDatesV = unloadingDatesV;
    this.volumeV = volumeV;
    this.weightV = weightV;
  }

  /**
   * Returns the root LinearLayout passed to bind, the top of the tree that holds every other
   * field's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it; with a null
   * parent that call throws a NullPointerException.
   */
  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach true it would return parent
    // rather than the layout root, and bind would then search the wrong view. Passing parent still
    // lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing a required id fails right after
    // inflation.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids and whose root is a LinearLayout, not only
   * one made by inflate.
   */
  @NonNull
  public static ActivityOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block gives one shared failure path. Each null lookup breaks out and skips the
    // return, so execution reaches the code after the block only on failure.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the lookup that just
      // failed; this is what lets the message report the exact view.
      id = R.id.additionalFromContainer;
      LinearLayout additionalFromContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalFromContainer == null) {
        break missingId;
      }

      id = R.id.additionalToContainer;
      LinearLayout additionalToContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalToContainer == null) {
        break missingId;
      }

      id = R.id.bidRequestV;
      OfferBlock bidRequestV = ViewBindings.findChildViewById(rootView, id);
      if (bidRequestV == null) {
        break missingId;
      }

      id = R.id.boxLoadV;
      OfferBlock boxLoadV = ViewBindings.findChildViewById(rootView, id);
      if (boxLoadV == null) {
        break missingId;
      }

      id = R.id.boxesV;
      OfferBlock boxesV = ViewBindings.findChildViewById(rootView, id);
      if (boxesV == null) {
        break missingId;
      }

      id = R.id.but_cancel;
      AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_search;
      AppCompatButton butSearch = ViewBindings.findChildViewById(rootView, id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.cargoNotificationV;
      OfferBlock cargoNotificationV = ViewBindings.findChildViewById(rootView, id);
      if (cargoNotificationV == null) {
        break missingId;
      }

      id = R.id.cargoTypeV;
      OfferBlock cargoTypeV = ViewBindings.findChildViewById(rootView, id);
      if (cargoTypeV == null) {
        break missingId;
      }

      id = R.id.checkSanctionedCargoV;
      CheckboxTitle checkSanctionedCargoV = ViewBindings.findChildViewById(rootView, id);
      if (checkSanctionedCargoV == null) {
        break missingId;
      }

      id = R.id.commentDividerV;
      DividerView commentDividerV = ViewBindings.findChildViewById(rootView, id);
      if (commentDividerV == null) {
        break missingId;
      }

      id = R.id.commentForYourselfV;
      OfferBlock commentForYourselfV = ViewBindings.findChildViewById(rootView, id);
      if (commentForYourselfV == null) {
        break missingId;
      }

      id = R.id.contactPersonV;
      OfferBlock contactPersonV = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonV == null) {
        break missingId;
      }

      id = R.id.lengthLdmV;
      OfferBlock lengthLdmV = ViewBindings.findChildViewById(rootView, id);
      if (lengthLdmV == null) {
        break missingId;
      }

      id = R.id.loadingDatesV;
      OfferBlock loadingDatesV = ViewBindings.findChildViewById(rootView, id);
      if (loadingDatesV == null) {
        break missingId;
      }

      id = R.id.loadingTypeV;
      OfferBlock loadingTypeV = ViewBindings.findChildViewById(rootView, id);
      if (loadingTypeV == null) {
        break missingId;
      }

      id = R.id.mainContainerV;
      LinearLayout mainContainerV = ViewBindings.findChildViewById(rootView, id);
      if (mainContainerV == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.offerCommentV;
      OfferBlock offerCommentV = ViewBindings.findChildViewById(rootView, id);
      if (offerCommentV == null) {
        break missingId;
      }

      id = R.id.offerPriceV;
      OfferBlock offerPriceV = ViewBindings.findChildViewById(rootView, id);
      if (offerPriceV == null) {
        break missingId;
      }

      // options_container_more_v, options_image_v and options_text_v follow the same
      // underscore-to-camel-case mapping as but_cancel.
      id = R.id.options_container_more_v;
      LinearLayout optionsContainerMoreV = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainerMoreV == null) {
        break missingId;
      }

      id = R.id.options_image_v;
      ImageView optionsImageV = ViewBindings.findChildViewById(rootView, id);
      if (optionsImageV == null) {
        break missingId;
      }

      id = R.id.options_text_v;
      TextView optionsTextV = ViewBindings.findChildViewById(rootView, id);
      if (optionsTextV == null) {
        break missingId;
      }

      id = R.id.packTypeV;
      OfferBlock packTypeV = ViewBindings.findChildViewById(rootView, id);
      if (packTypeV == null) {
        break missingId;
      }

      id = R.id.palletV;
      OfferBlock palletV = ViewBindings.findChildViewById(rootView, id);
      if (palletV == null) {
        break missingId;
      }

      id = R.id.paymentTypeV;
      OfferBlock paymentTypeV = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeV == null) {
        break missingId;
      }

      id = R.id.reverseV;
      ImageButton reverseV = ViewBindings.findChildViewById(rootView, id);
      if (reverseV == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchFilterV;
      OfferBlock searchFilterV = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterV == null) {
        break missingId;
      }

      id = R.id.specialPlacementV;
      OfferEditBlock specialPlacementV = ViewBindings.findChildViewById(rootView, id);
      if (specialPlacementV == null) {
        break missingId;
      }

      id = R.id.suitableOffersV;
      OfferBlock suitableOffersV = ViewBindings.findChildViewById(rootView, id);
      if (suitableOffersV == null) {
        break missingId;
      }

      id = R.id.temperatureV;
      OfferBlock temperatureV = ViewBindings.findChildViewById(rootView, id);
      if (temperatureV == null) {
        break missingId;
      }

      id = R.id.templateSaveV;
      OfferEditBlock templateSaveV = ViewBindings.findChildViewById(rootView, id);
      if (templateSaveV == null) {
        break missingId;
      }

      id = R.id.tlcView;
      OfferBlock tlcView = ViewBindings.findChildViewById(rootView, id);
      if (tlcView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trailerTypeConsiderV;
      CheckboxTitle trailerTypeConsiderV = ViewBindings.findChildViewById(rootView, id);
      if (trailerTypeConsiderV == null) {
        break missingId;
      }

      id = R.id.trailerTypeV;
      OfferBlock trailerTypeV = ViewBindings.findChildViewById(rootView, id);
      if (trailerTypeV == null) {
        break missingId;
      }

      id = R.id.transportCountV;
      OfferBlock transportCountV = ViewBindings.findChildViewById(rootView, id);
      if (transportCountV == null) {
        break missingId;
      }

      id = R.id.transportV;
      OfferBlock transportV = ViewBindings.findChildViewById(rootView, id);
      if (transportV == null) {
        break missingId;
      }

      id = R.id.unloadingDatesV;
      OfferBlock unloadingDatesV = ViewBindings.findChildViewById(rootView, id);
      if (unloadingDatesV == null) {
        break missingId;
      }

      id = R.id.volumeV;
      OfferBlock volumeV = ViewBindings.findChildViewById(rootView, id);
      if (volumeV == null) {
        break missingId;
      }

      // This is the last of 42 lookups, which run in the same order as the fields. When several
      // views are missing, only the first in this order is reported.
      id = R.id.weightV;
      OfferBlock weightV = ViewBindings.findChildViewById(rootView, id);
      if (weightV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and the argument order must match
      // the constructor's parameter list one for one.
      return new ActivityOfferBinding((LinearLayout) rootView, additionalFromContainer,
          additionalToContainer, bidRequestV, boxLoadV, boxesV, butCancel, butSearch,
          cargoNotificationV, cargoTypeV, checkSanctionedCargoV, commentDividerV,
          commentForYourselfV, contactPersonV, lengthLdmV, loadingDatesV, loadingTypeV,
          mainContainerV, menu, offerCommentV, offerPriceV, optionsContainerMoreV, optionsImageV,
          optionsTextV, packTypeV, palletV, paymentTypeV, reverseV, scrollView, searchFilterV,
          specialPlacementV, suitableOffersV, temperatureV, templateSaveV, tlcView, toolbar,
          trailerTypeConsiderV, trailerTypeV, transportCountV, transportV, unloadingDatesV, volumeV,
          weightV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so if weightV is absent the message ends in id/weightV.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

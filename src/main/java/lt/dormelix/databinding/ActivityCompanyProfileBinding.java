/*
 * Gives typed, non-null access to the views of the activity_company_profile layout, whose root is
 * a CoordinatorLayout. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or pass an already inflated root to bind directly. bind looks up each
 * required child by id in a fixed order, stops at the first one not found and throws, so a
 * returned binding always has every field filled. The root is kept both as the private rootView
 * returned by getRoot and as the public mainContainer field, and both point to the same view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.BossBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.InfoBlock;
import lt.dormelix.ui.widgets.OfferBlock;
import lt.dormelix.ui.widgets.ThemeBlock;

public final class ActivityCompanyProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot; it is the same object stored in
   * mainContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is final and set once by the constructor from a view that bind found
   * under the root, so none is null after construction and none can be reassigned.
   */
  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final AppCompatButton butSave;

  @NonNull
  public final InfoBlock cargoId;

  @NonNull
  public final TextView changeAvatar;

  @NonNull
  public final InfoBlock companyAddress;

  @NonNull
  public final InfoBlock companyAddressJ;

  @NonNull
  public final ImageView companyAvatar;

  @NonNull
  public final BossBlock companyBoss;

  @NonNull
  public final InfoBlock companyCity;

  @NonNull
  public final InfoBlock companyCountry;

  @NonNull
  public final OfferBlock companyCreateDate;

  @NonNull
  public final ThemeBlock companyDocuments;

  @NonNull
  public final InfoBlock companyEmail;

  @NonNull
  public final InfoBlock companyEnglishName;

  @NonNull
  public final InfoBlock companyFax;

  @NonNull
  public final InfoBlock companyFb;

  @NonNull
  public final InfoBlock companyName;

  @NonNull
  public final OfferBlock companyOwnership;

  @NonNull
  public final InfoBlock companyPhone;

  @NonNull
  public final InfoBlock companyServiceType;

  @NonNull
  public final InfoBlock companySite;

  @NonNull
  public final ThemeBlock companyTransport;

  @NonNull
  public final OfferBlock companyType;

  @NonNull
  public final OfferBlock companyUnion;

  @NonNull
  public final InfoBlock companyUniqueCode;

  @NonNull
  public final InfoBlock companyVat;

  /**
   * Bound to the id containerCompanyInfo, the only id here written in camel case; the other fields
   * map snake-case ids such as container_data to camel-case names.
   */
  @NonNull
  public final LinearLayout containerCompanyInfo;

  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final LinearLayout containerMenuBottom;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same
   * instance getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final ImageText menuCamera;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final ImageText menuDrive;

  @NonNull
  public final ImageText menuDropbox;

  @NonNull
  public final ImageText menuGallery;

  @NonNull
  public final HighToolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes views in exactly this parameter order.
   * Many adjacent parameters share a type such as InfoBlock or OfferBlock, so a swapped argument
   * would still compile but wire the wrong view to a field.
   */
  private ActivityCompanyProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton butClear, @NonNull AppCompatButton butSave,
      @NonNull InfoBlock cargoId, @NonNull TextView changeAvatar,
      @NonNull InfoBlock companyAddress, @NonNull InfoBlock companyAddressJ,
      @NonNull ImageView companyAvatar, @NonNull BossBlock companyBoss,
      @NonNull InfoBlock companyCity, @NonNull InfoBlock companyCountry,
      @NonNull OfferBlock companyCreateDate, @NonNull ThemeBlock companyDocuments,
      @NonNull InfoBlock companyEmail, @NonNull InfoBlock companyEnglishName,
      @NonNull InfoBlock companyFax, @NonNull InfoBlock companyFb, @NonNull InfoBlock companyName,
      @NonNull OfferBlock companyOwnership, @NonNull InfoBlock companyPhone,
      @NonNull InfoBlock companyServiceType, @NonNull InfoBlock companySite,
      @NonNull ThemeBlock companyTransport, @NonNull OfferBlock companyType,
      @NonNull OfferBlock companyUnion, @NonNull InfoBlock companyUniqueCode,
      @NonNull InfoBlock companyVat, @NonNull LinearLayout containerCompanyInfo,
      @NonNull LinearLayout containerData, @NonNull LinearLayout containerMenuBottom,
      @NonNull CoordinatorLayout mainContainer, @NonNull ImageText menuCamera,
      @NonNull TextView menuCancel, @NonNull ImageText menuDrive, @NonNull ImageText menuDropbox,
      @NonNull ImageText menuGallery, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.butClear = butClear;
    this.butSave = butSave;
    this.cargoId = cargoId;
    this.changeAvatar = changeAvatar;
    this.companyAddress = companyAddress;
    this.companyAddressJ = companyAddressJ;
    this.companyAvatar = companyAvatar;
    this.companyBoss = companyBoss;
    this.companyCity = companyCity;
    this.companyCountry = companyCountry;
    this.companyCreateDate = companyCreateDate;
    this.companyDocuments = companyDocuments;
    this.companyEmail = companyEmail;
    this.companyEnglishName = companyEnglishName;
    this.companyFax = companyFax;
    this.companyFb = companyFb;
    this.companyName = companyName;
    this.companyOwnership = companyOwnership;
    this.companyPhone = companyPhone;
    this.companyServiceType = companyServiceType;
    this.companySite = companySite;
    this.companyTransport = companyTransport;
    this.companyType = companyType;
    this.companyUnion = companyUnion;
    this.companyUniqueCode = companyUniqueCode;
    this.companyVat = companyVat;
    this.containerCompanyInfo = containerCompanyInfo;
    this.containerData = containerData;
    this.containerMenuBottom = containerMenuBottom;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuGallery = menuGallery;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding with the narrower CoordinatorLayout return type, so callers can use
   * CoordinatorLayout methods on the result without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attachment, so the root gets no parent layout params and the
   * caller attaches it itself, for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. attachToParent true requires a non-null parent, because the
   * root is then added with parent.addView.
   */
  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, while
    // parent still supplies layout params for the root. Attaching is then done by hand below, so
    // bind always receives the root.
    View root = inflater.inflate(R.layout.activity_company_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose hierarchy holds these ids and whose root is a
   * CoordinatorLayout. The root type is not checked before the casts, so a different root class
   * ends in ClassCastException rather than the NullPointerException used for missing children.
   */
  @NonNull
  public static ActivityCompanyProfileBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which skips the constructor call and falls through to the throw. For example, if but_clear
    // is found but but_save is not, id equals R.id.but_save when the block ends.
    missingId: {
      id = R.id.but_clear;
      // The result type is inferred from the declared variable, so a view with this id but of
      // another class throws ClassCastException at this assignment instead of returning null.
      AppCompatButton butClear = ViewBindings.findChildViewById(rootView, id);
      if (butClear == null) {
        break missingId;
      }

      id = R.id.but_save;
      AppCompatButton butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      // The checks follow the constructor's parameter order. When several views are missing, only
      // the earliest in this sequence is reported, and later ones are never searched.
      id = R.id.cargo_id;
      InfoBlock cargoId = ViewBindings.findChildViewById(rootView, id);
      if (cargoId == null) {
        break missingId;
      }

      id = R.id.change_avatar;
      TextView changeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (changeAvatar == null) {
        break missingId;
      }

      id = R.id.company_address;
      InfoBlock companyAddress = ViewBindings.findChildViewById(rootView, id);
      if (companyAddress == null) {
        break missingId;
      }

      id = R.id.company_address_j;
      InfoBlock companyAddressJ = ViewBindings.findChildViewById(rootView, id);
      if (companyAddressJ == null) {
        break missingId;
      }

      id = R.id.company_avatar;
      ImageView companyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (companyAvatar == null) {
        break missingId;
      }

      id = R.id.company_boss;
      BossBlock companyBoss = ViewBindings.findChildViewById(rootView, id);
      if (companyBoss == null) {
        break missingId;
      }

      id = R.id.company_city;
      InfoBlock companyCity = ViewBindings.findChildViewById(rootView, id);
      if (companyCity == null) {
        break missingId;
      }

      id = R.id.company_country;
      InfoBlock companyCountry = ViewBindings.findChildViewById(rootView, id);
      if (companyCountry == null) {
        break missingId;
      }

      id = R.id.company_create_date;
      OfferBlock companyCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (companyCreateDate == null) {
        break missingId;
      }

      id = R.id.company_documents;
      ThemeBlock companyDocuments = ViewBindings.findChildViewById(rootView, id);
      if (companyDocuments == null) {
        break missingId;
      }

      id = R.id.company_email;
      InfoBlock companyEmail = ViewBindings.findChildViewById(rootView, id);
      if (companyEmail == null) {
        break missingId;
      }

      id = R.id.company_english_name;
      InfoBlock companyEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (companyEnglishName == null) {
        break missingId;
      }

      id = R.id.company_fax;
      InfoBlock companyFax = ViewBindings.findChildViewById(rootView, id);
      if (companyFax == null) {
        break missingId;
      }

      id = R.id.company_fb;
      InfoBlock companyFb = ViewBindings.findChildViewById(rootView, id);
      if (companyFb == null) {
        break missingId;
      }

      id = R.id.company_name;
      InfoBlock companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_ownership;
      OfferBlock companyOwnership = ViewBindings.findChildViewById(rootView, id);
      if (companyOwnership == null) {
        break missingId;
      }

      id = R.id.company_phone;
      InfoBlock companyPhone = ViewBindings.findChildViewById(rootView, id);
      if (companyPhone == null) {
        break missingId;
      }

      id = R.id.company_service_type;
      InfoBlock companyServiceType = ViewBindings.findChildViewById(rootView, id);
      if (companyServiceType == null) {
        break missingId;
      }

      id = R.id.company_site;
      InfoBlock companySite = ViewBindings.findChildViewById(rootView, id);
      if (companySite == null) {
        break missingId;
      }

      id = R.id.company_transport;
      ThemeBlock companyTransport = ViewBindings.findChildViewById(rootView, id);
      if (companyTransport == null) {
        break missingId;
      }

      id = R.id.company_type;
      OfferBlock companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.company_union;
      OfferBlock companyUnion = ViewBindings.findChildViewById(rootView, id);
      if (companyUnion == null) {
        break missingId;
      }

      id = R.id.company_unique_code;
      InfoBlock companyUniqueCode = ViewBindings.findChildViewById(rootView, id);
      if (companyUniqueCode == null) {
        break missingId;
      }

      id = R.id.company_vat;
      InfoBlock companyVat = ViewBindings.findChildViewById(rootView, id);
      if (companyVat == null) {
        break missingId;
      }

      id = R.id.containerCompanyInfo;
      LinearLayout containerCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerCompanyInfo == null) {
        break missingId;
      }

      id = R.id.container_data;
      LinearLayout containerData = ViewBindings.findChildViewById(rootView, id);
      if (containerData == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, since findChildViewById looks only
      // among the root's descendants; its position here just matches the constructor's parameter
      // order.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.menu_camera;
      ImageText menuCamera = ViewBindings.findChildViewById(rootView, id);
      if (menuCamera == null) {
        break missingId;
      }

      id = R.id.menu_cancel;
      TextView menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_drive;
      ImageText menuDrive = ViewBindings.findChildViewById(rootView, id);
      if (menuDrive == null) {
        break missingId;
      }

      id = R.id.menu_dropbox;
      ImageText menuDropbox = ViewBindings.findChildViewById(rootView, id);
      if (menuDropbox == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      ImageText menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup in the sequence, so a missing toolbar is reported only when every earlier view
      // exists.
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each constructor argument is
      // non-null; the root is cast to CoordinatorLayout a second time for the rootView parameter.
      return new ActivityCompanyProfileBinding((CoordinatorLayout) rootView, butClear, butSave,
          cargoId, changeAvatar, companyAddress, companyAddressJ, companyAvatar, companyBoss,
          companyCity, companyCountry, companyCreateDate, companyDocuments, companyEmail,
          companyEnglishName, companyFax, companyFb, companyName, companyOwnership, companyPhone,
          companyServiceType, companySite, companyTransport, companyType, companyUnion,
          companyUniqueCode, companyVat, containerCompanyInfo, containerData, containerMenuBottom,
          mainContainer, menuCamera, menuCancel, menuDrive, menuDropbox, menuGallery, toolbar);
    }
    // getResourceName turns the numeric id into a full package:id/entry name, so the message names
    // the layout id, for example ending in id/but_save, rather than a bare integer. Throwing here
    // keeps the @NonNull return contract instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

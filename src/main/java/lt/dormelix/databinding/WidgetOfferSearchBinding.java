/*
 * Inflates the widget_offer_search layout, or takes a root that is already inflated, and collects
 * 94 typed child references into one immutable object. Both inflate overloads end in bind. bind
 * looks up each id under the root one at a time, stops at the first one that is absent and throws
 * a NullPointerException naming it. The lookups run in id-name order, while the fields, the
 * constructor parameters and the final constructor call follow field-name order, so the two orders
 * differ wherever an id is written in camel case. The root is cast to LinearLayout only at the
 * end, after every lookup has succeeded.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.PassingOfferBlock;
import lt.dormelix.ui.widgets.VerticalProgressBar;

/**
 * Holds typed references to the views of the widget_offer_search layout, whose root must be a
 * LinearLayout.
 */
public final class WidgetOfferSearchBinding implements ViewBinding {
  /**
   * The view bind received, kept as the LinearLayout it was cast to when the instance was built.
   * getRoot returns it. Unlike container, it is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first field in alphabetical order. The fields and the constructor parameters
   * follow field-name order, while bind's lookups follow id-name order, and the two differ at
   * imageShield and userName.
   */
  @NonNull
  public final TextView action;

  @NonNull
  public final LinearLayout actionContainer;

  /**
   * LinearLayout-typed fields such as this one give callers LinearLayout methods directly. The
   * view under the id must be a LinearLayout or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout allActionContainer;

  @NonNull
  public final ImageView bidIcon;

  @NonNull
  public final ImageView blockCompanyIcon;

  @NonNull
  public final LinearLayout certificateContainer;

  @NonNull
  public final ImageView chevronIcon;

  /**
   * Typed as AppCompatButton, which extends TextView. If the view under clients_action_button is
   * not an AppCompatButton or a subclass, the unchecked cast in bind throws a ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final AppCompatButton clientsActionButton;

  @NonNull
  public final LinearLayout clientsContainer;

  @NonNull
  public final TextView clientsCustomer;

  @NonNull
  public final TextView clientsText;

  @NonNull
  public final LinearLayout companyContainer;

  @NonNull
  public final TextView companyName;

  /**
   * Unlike the chat item bindings, where container is the root itself, here it is looked up under
   * R.id.container. It is therefore whatever LinearLayout carries that id below the root, not the
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerFilesAndDate;

  @NonNull
  public final LinearLayout containerOfferComment;

  @NonNull
  public final LinearLayout containerPriceDate;

  @NonNull
  public final LinearLayout containersLl;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView createFilesDate;

  /**
   * Declared as a plain View, as are divider, offerCargoScale and userContact. bind accepts any
   * view class under these ids, and callers must cast before using anything beyond View methods.
   */
  @NonNull
  public final View delayCertificates;

  @NonNull
  public final LinearLayout delayContainer;

  @NonNull
  public final TextView delayTime;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView expeditionCertificate;

  @NonNull
  public final ImageView eyeIcon;

  @NonNull
  public final ImageView fakeIcon;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final LinearLayout filesContainerOnDate;

  @NonNull
  public final TextView fromCity;

  @NonNull
  public final TextView fromCountry;

  @NonNull
  public final ImageView fromCountryFlag;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView fromPlace;

  @NonNull
  public final TextView fromRadius;

  @NonNull
  public final TextView fromRegion;

  @NonNull
  public final TextView fromTime;

  /**
   * Comes before imageProgressNegative in field order. Yet imageFlag and imageShield are both
   * looked up ahead of the progress bars, because their ids are camel case and uppercase letters
   * sort before the underscore.
   */
  @NonNull
  public final ImageView imageFlag;

  /**
   * imageProgressNegative and imageProgressPositive are VerticalProgressBar widgets from the app's
   * own widget package. bind requires each view under those ids to be that class or a subclass.
   */
  @NonNull
  public final VerticalProgressBar imageProgressNegative;

  @NonNull
  public final VerticalProgressBar imageProgressPositive;

  @NonNull
  public final ImageView imageShield;

  @NonNull
  public final ImageView importIcon;

  @NonNull
  public final TextView loadType;

  @NonNull
  public final TextView loadingsType;

  @NonNull
  public final TextView managerCompany;

  @NonNull
  public final LinearLayout managerContainer;

  @NonNull
  public final TextView managerName;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView offerBoxesCount;

  @NonNull
  public final LinearLayout offerBoxesInfoContainer;

  @NonNull
  public final View offerCargoScale;

  @NonNull
  public final TextView offerComment;

  @NonNull
  public final TextView offerDistance;

  @NonNull
  public final TextView offerInfo;

  @NonNull
  public final TextView offerPrice;

  @NonNull
  public final ImageView offerStatusIcon;

  @NonNull
  public final TextView passingOfferDistance;

  @NonNull
  public final TextView passingOfferDistanceAfter;

  @NonNull
  public final TextView passingOfferDistanceBefore;

  @NonNull
  public final LinearLayout passingOfferDistanceContainer;

  /**
   * The view under passing_offer_view must be a PassingOfferBlock or a subclass; any other class
   * throws a ClassCastException during bind.
   */
  @NonNull
  public final PassingOfferBlock passingOfferView;

  @NonNull
  public final TextView pocView;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final ImageView remainderIcon;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final LinearLayout tlcContainer;

  @NonNull
  public final TextView toCity;

  @NonNull
  public final TextView toCountry;

  @NonNull
  public final ImageView toCountryFlag;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView toPlace;

  @NonNull
  public final TextView toRadius;

  @NonNull
  public final TextView toRegion;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final ImageView todayFilesIcon;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final LinearLayout topContainerDate;

  @NonNull
  public final TextView topCreateDate;

  @NonNull
  public final ImageView topTodayIcon;

  @NonNull
  public final TextView trailerType;

  @NonNull
  public final ImageView translateIcon;

  @NonNull
  public final TextView translation;

  @NonNull
  public final ImageView transportCertificate;

  @NonNull
  public final ImageView typeImageDown;

  @NonNull
  public final ImageView typeImageUp;

  /**
   * Kept as a plain View, so no cast in bind can fail for it; the only way its lookup can fail is
   * for the id to be absent.
   */
  @NonNull
  public final View userContact;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImage;

  /**
   * Its id is userName in camel case, which sorts before user_contact. bind therefore looks it up
   * before userContact, even though the field comes after userContainer and userImage.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userNameContainer;

  @NonNull
  public final TextView viewPayments;

  /**
   * This is the last field and also the last lookup in bind, so it is resolved only after all 93
   * earlier views have been found.
   */
  @NonNull
  public final TextView waView;

  /**
   * Private, so bind is the only way to get an instance. It takes the root plus the 94 child views
   * in field order. Many parameters share a type, so swapping two TextView arguments in bind's
   * call still compiles but connects the wrong views to the fields.
   */
  private WidgetOfferSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView action,
      @NonNull LinearLayout actionContainer, @NonNull LinearLayout allActionContainer,
      @NonNull ImageView bidIcon, @NonNull ImageView blockCompanyIcon,
      @NonNull LinearLayout certificateContainer, @NonNull ImageView chevronIcon,
      @NonNull AppCompatButton clientsActionButton, @NonNull LinearLayout clientsContainer,
      @NonNull TextView clientsCustomer, @NonNull TextView clientsText,
      @NonNull LinearLayout companyContainer, @NonNull TextView companyName,
      @NonNull LinearLayout container, @NonNull LinearLayout containerFilesAndDate,
      @NonNull LinearLayout containerOfferComment, @NonNull LinearLayout containerPriceDate,
      @NonNull LinearLayout containersLl, @NonNull TextView createDate,
      @NonNull TextView createFilesDate, @NonNull View delayCertificates,
      @NonNull LinearLayout delayContainer, @NonNull TextView delayTime, @NonNull View divider,
      @NonNull ImageView expeditionCertificate, @NonNull ImageView eyeIcon,
      @NonNull ImageView fakeIcon, @NonNull ImageView favoriteIcon,
      @NonNull LinearLayout filesContainer, @NonNull LinearLayout filesContainerOnDate,
      @NonNull TextView fromCity, @NonNull TextView fromCountry, @NonNull ImageView fromCountryFlag,
      @NonNull TextView fromDate, @NonNull TextView fromPlace, @NonNull TextView fromRadius,
      @NonNull TextView fromRegion, @NonNull TextView fromTime, @NonNull ImageView imageFlag,
      @NonNull VerticalProgressBar imageProgressNegative,
      @NonNull VerticalProgressBar imageProgressPositive, @NonNull ImageView imageShield,
      @NonNull ImageView importIcon, @NonNull TextView loadType, @NonNull TextView loadingsType,
      @NonNull TextView managerCompany, @NonNull LinearLayout managerContainer,
      @NonNull TextView managerName, @NonNull ImageView messageIcon,
      @NonNull TextView offerBoxesCount, @NonNull LinearLayout offerBoxesInfoContainer,
      @NonNull View offerCargoScale, @NonNull TextView offerComment,
      @NonNull TextView offerDistance, @NonNull TextView offerInfo, @NonNull TextView offerPrice,
      @NonNull ImageView offerStatusIcon, @NonNull TextView passingOfferDistance,
      @NonNull TextView passingOfferDistanceAfter, @NonNull TextView passingOfferDistanceBefore,
      @NonNull LinearLayout passingOfferDistanceContainer,
      @NonNull PassingOfferBlock passingOfferView, @NonNull TextView pocView,
      @NonNull TextView price, @NonNull LinearLayout progressContainer,
      @NonNull ImageView remainderIcon, @NonNull ImageView temperatureIcon,
      @NonNull LinearLayout tlcContainer, @NonNull TextView toCity, @NonNull TextView toCountry,
      @NonNull ImageView toCountryFlag, @NonNull TextView toDate, @NonNull TextView toPlace,
      @NonNull TextView toRadius, @NonNull TextView toRegion, @NonNull TextView toTime,
      @NonNull ImageView todayFilesIcon, @NonNull ImageView todayIcon,
      @NonNull LinearLayout topContainerDate, @NonNull TextView topCreateDate,
      @NonNull ImageView topTodayIcon, @NonNull TextView trailerType,
      @NonNull ImageView translateIcon, @NonNull TextView translation,
      @NonNull ImageView transportCertificate, @NonNull ImageView typeImageDown,
      @NonNull ImageView typeImageUp, @NonNull View userContact,
      @NonNull LinearLayout userContainer, @NonNull ImageView userImage, @NonNull TextView userName,
      @NonNull LinearLayout userNameContainer, @NonNull TextView viewPayments,
      @NonNull TextView waView) {
    // Each argument is stored directly in its final field with no check. The non-null guarantee
    // comes from bind's lookups, not from this constructor.
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.allActionContainer = allActionContainer;
    this.bidIcon = bidIcon;
    this.blockCompanyIcon = blockCompanyIcon;
    this.certificateContainer = certificateContainer;
    this.chevronIcon = chevronIcon;
    this.clientsActionButton = clientsActionButton;
    this.clientsContainer = clientsContainer;
    this.clientsCustomer = clientsCustomer;
    this.clientsText = clientsText;
    this.companyContainer = companyContainer;
    this.companyName = companyName;
    this.container = container;
    this.containerFilesAndDate = containerFilesAndDate;
    this.containerOfferComment = containerOfferComment;
    this.containerPriceDate = containerPriceDate;
    this.containersLl = containersLl;
    this.createDate = createDate;
    this.createFilesDate = createFilesDate;
    this.delayCertificates = delayCertificates;
    this.delayContainer = delayContainer;
    this.delayTime = delayTime;
    this.divider = divider;
    this.expeditionCertificate = expeditionCertificate;
    this.eyeIcon = eyeIcon;
    this.fakeIcon = fakeIcon;
    this.favoriteIcon = favoriteIcon;
    this.filesContainer = filesContainer;
    this.filesContainerOnDate = filesContainerOnDate;
    this.fromCity = fromCity;
    this.fromCountry = fromCountry;
    this.fromCountryFlag = fromCountryFlag;
    this.fromDate = fromDate;
    this.fromPlace = fromPlace;
    this.fromRadius = fromRadius;
    this.fromRegion = fromRegion;
    this.fromTime = fromTime;
    this.imageFlag = imageFlag;
    this.imageProgressNegative = imageProgressNegative;
    this.imageProgressPositive = imageProgressPositive;
    this.imageShield = imageShield;
    this.importIcon = importIcon;
    this.loadType = loadType;
    this.loadingsType = loadingsType;
    this.managerCompany = managerCompany;
    this.managerContainer = managerContainer;
    this.managerName = managerName;
    this.messageIcon = messageIcon;
    this.offerBoxesCount = offerBoxesCount;
    this.offerBoxesInfoContainer = offerBoxesInfoContainer;
    this.offerCargoScale = offerCargoScale;
    this.offerComment = offerComment;
    this.offerDistance = offerDistance;
    this.offerInfo = offerInfo;
    this.offerPrice = offerPrice;
    this.offerStatusIcon = offerStatusIcon;
    this.passingOfferDistance = passingOfferDistance;
    this.passingOfferDistanceAfter = passingOfferDistanceAfter;
    this.passingOfferDistanceBefore = passingOfferDistanceBefore;
    this.passingOfferDistanceContainer = passingOfferDistanceContainer;
    this.passingOfferView = passingOfferView;
    this.pocView = pocView;
    this.price = price;
    this.progressContainer = progressContainer;
    this.remainderIcon = remainderIcon;
    this.temperatureIcon = temperatureIcon;
    this.tlcContainer = tlcContainer;
    this.toCity = toCity;
    this.toCountry = toCountry;
    this.toCountryFlag = toCountryFlag;
    this.toDate = toDate;
    this.toPlace = toPlace;
    this.toRadius = toRadius;
    this.toRegion = toRegion;
    this.toTime = toTime;
    this.todayFilesIcon = todayFilesIcon;
    this.todayIcon = todayIcon;
    this.topContainerDate = topContainerDate;
    this.topCreateDate = topCreateDate;
    this.topTodayIcon = topTodayIcon;
    this.trailerType = trailerType;
    this.translateIcon = translateIcon;
    this.translation = translation;
    this.transportCertificate = transportCertificate;
    this.typeImageDown = typeImageDown;
    this.typeImageUp = typeImageUp;
    this.userContact = userContact;
    this.userContainer = userContainer;
    this.userImage = userImage;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
    this.viewPayments = viewPayments;
    this.waView = waView;
  }

  /**
   * Returns the LinearLayout that bind was given, meaning the view inflate created or the view
   * passed to bind directly, never the parent it may have been attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes from the XML are not turned into layout
   * params. The caller must set them, or rely on the defaults of whatever container later adds the
   * view.
   */
  @NonNull
  public static WidgetOfferSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOfferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when the caller wants the view attached. With true, inflate
    // would return parent instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.widget_offer_search, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The root is added before bind runs, so if bind then throws, the root
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, with all 94 ids somewhere below it. Each lookup
   * walks the tree below the root, so the cost grows with the number of ids times the size of the
   * tree. Calling bind once per root and keeping the result avoids repeating that walk.
   */
  @NonNull
  public static WidgetOfferSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView carries the id. Its generic
      // result is cast to the declared type as it is assigned, so a view of the wrong class fails
      // here with a ClassCastException, not the missing-view exception.
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // The lookups do not depend on one another. Each one searches from rootView, so a view
      // nested inside another bound container is still found directly, and bind never checks which
      // container holds it.
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.all_action_container;
      LinearLayout allActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (allActionContainer == null) {
        break missingId;
      }

      id = R.id.bid_icon;
      ImageView bidIcon = ViewBindings.findChildViewById(rootView, id);
      if (bidIcon == null) {
        break missingId;
      }

      id = R.id.block_company_icon;
      ImageView blockCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (blockCompanyIcon == null) {
        break missingId;
      }

      id = R.id.certificate_container;
      LinearLayout certificateContainer = ViewBindings.findChildViewById(rootView, id);
      if (certificateContainer == null) {
        break missingId;
      }

      id = R.id.chevron_icon;
      ImageView chevronIcon = ViewBindings.findChildViewById(rootView, id);
      if (chevronIcon == null) {
        break missingId;
      }

      // Requires AppCompatButton or a subclass. A plain button under this id would be found but
      // rejected by the cast, surfacing as a ClassCastException instead of the missing-view
      // message.
      id = R.id.clients_action_button;
      AppCompatButton clientsActionButton = ViewBindings.findChildViewById(rootView, id);
      if (clientsActionButton == null) {
        break missingId;
      }

      id = R.id.clients_container;
      LinearLayout clientsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientsContainer == null) {
        break missingId;
      }

      id = R.id.clients_customer;
      TextView clientsCustomer = ViewBindings.findChildViewById(rootView, id);
      if (clientsCustomer == null) {
        break missingId;
      }

      id = R.id.clients_text;
      TextView clientsText = ViewBindings.findChildViewById(rootView, id);
      if (clientsText == null) {
        break missingId;
      }

      id = R.id.company_container;
      LinearLayout companyContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyContainer == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      // This is a normal child lookup rather than a cast of the root. If the id is absent, the
      // exception names container, even though the root itself is a LinearLayout.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_files_and_date;
      LinearLayout containerFilesAndDate = ViewBindings.findChildViewById(rootView, id);
      if (containerFilesAndDate == null) {
        break missingId;
      }

      id = R.id.container_offer_comment;
      LinearLayout containerOfferComment = ViewBindings.findChildViewById(rootView, id);
      if (containerOfferComment == null) {
        break missingId;
      }

      id = R.id.container_price_date;
      LinearLayout containerPriceDate = ViewBindings.findChildViewById(rootView, id);
      if (containerPriceDate == null) {
        break missingId;
      }

      id = R.id.containers_ll;
      LinearLayout containersLl = ViewBindings.findChildViewById(rootView, id);
      if (containersLl == null) {
        break missingId;
      }

      id = R.id.create_date;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.create_files_date;
      TextView createFilesDate = ViewBindings.findChildViewById(rootView, id);
      if (createFilesDate == null) {
        break missingId;
      }

      // Because the declared type is View, this lookup can fail only when the id is absent; no
      // type check applies to it.
      id = R.id.delay_certificates;
      View delayCertificates = ViewBindings.findChildViewById(rootView, id);
      if (delayCertificates == null) {
        break missingId;
      }

      id = R.id.delay_container;
      LinearLayout delayContainer = ViewBindings.findChildViewById(rootView, id);
      if (delayContainer == null) {
        break missingId;
      }

      id = R.id.delay_time;
      TextView delayTime = ViewBindings.findChildViewById(rootView, id);
      if (delayTime == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expedition_certificate;
      ImageView expeditionCertificate = ViewBindings.findChildViewById(rootView, id);
      if (expeditionCertificate == null) {
        break missingId;
      }

      id = R.id.eye_icon;
      ImageView eyeIcon = ViewBindings.findChildViewById(rootView, id);
      if (eyeIcon == null) {
        break missingId;
      }

      id = R.id.fake_icon;
      ImageView fakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (fakeIcon == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.files_container;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.files_container_on_date;
      LinearLayout filesContainerOnDate = ViewBindings.findChildViewById(rootView, id);
      if (filesContainerOnDate == null) {
        break missingId;
      }

      // If the same id appears more than once under the root, the lookup keeps the first match
      // found while walking the tree, and the later duplicates are not reachable through this
      // binding.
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

      id = R.id.from_place;
      TextView fromPlace = ViewBindings.findChildViewById(rootView, id);
      if (fromPlace == null) {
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

      id = R.id.from_time;
      TextView fromTime = ViewBindings.findChildViewById(rootView, id);
      if (fromTime == null) {
        break missingId;
      }

      // imageFlag and imageShield are checked before image_progress_negative because uppercase
      // letters sort before the underscore. For example, if imageShield and
      // image_progress_negative are both missing, the exception names imageShield, the reverse of
      // the field order.
      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.imageShield;
      ImageView imageShield = ViewBindings.findChildViewById(rootView, id);
      if (imageShield == null) {
        break missingId;
      }

      // The view must be a VerticalProgressBar or a subclass; a view of another class under this
      // id throws a ClassCastException here.
      id = R.id.image_progress_negative;
      VerticalProgressBar imageProgressNegative = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressNegative == null) {
        break missingId;
      }

      id = R.id.image_progress_positive;
      VerticalProgressBar imageProgressPositive = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressPositive == null) {
        break missingId;
      }

      id = R.id.import_icon;
      ImageView importIcon = ViewBindings.findChildViewById(rootView, id);
      if (importIcon == null) {
        break missingId;
      }

      id = R.id.load_type;
      TextView loadType = ViewBindings.findChildViewById(rootView, id);
      if (loadType == null) {
        break missingId;
      }

      id = R.id.loadings_type;
      TextView loadingsType = ViewBindings.findChildViewById(rootView, id);
      if (loadingsType == null) {
        break missingId;
      }

      id = R.id.manager_company;
      TextView managerCompany = ViewBindings.findChildViewById(rootView, id);
      if (managerCompany == null) {
        break missingId;
      }

      id = R.id.manager_container;
      LinearLayout managerContainer = ViewBindings.findChildViewById(rootView, id);
      if (managerContainer == null) {
        break missingId;
      }

      id = R.id.manager_name;
      TextView managerName = ViewBindings.findChildViewById(rootView, id);
      if (managerName == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      // TextView lookups accept any subclass, such as buttons or edit fields, since both extend
      // TextView. Callers get only TextView's methods through these fields.
      id = R.id.offer_boxes_count;
      TextView offerBoxesCount = ViewBindings.findChildViewById(rootView, id);
      if (offerBoxesCount == null) {
        break missingId;
      }

      id = R.id.offer_boxes_info_container;
      LinearLayout offerBoxesInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerBoxesInfoContainer == null) {
        break missingId;
      }

      id = R.id.offer_cargo_scale;
      View offerCargoScale = ViewBindings.findChildViewById(rootView, id);
      if (offerCargoScale == null) {
        break missingId;
      }

      id = R.id.offer_comment;
      TextView offerComment = ViewBindings.findChildViewById(rootView, id);
      if (offerComment == null) {
        break missingId;
      }

      id = R.id.offer_distance;
      TextView offerDistance = ViewBindings.findChildViewById(rootView, id);
      if (offerDistance == null) {
        break missingId;
      }

      id = R.id.offer_info;
      TextView offerInfo = ViewBindings.findChildViewById(rootView, id);
      if (offerInfo == null) {
        break missingId;
      }

      id = R.id.offer_price;
      TextView offerPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.offer_status_icon;
      ImageView offerStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerStatusIcon == null) {
        break missingId;
      }

      id = R.id.passing_offer_distance;
      TextView passingOfferDistance = ViewBindings.findChildViewById(rootView, id);
      if (passingOfferDistance == null) {
        break missingId;
      }

      id = R.id.passing_offer_distance_after;
      TextView passingOfferDistanceAfter = ViewBindings.findChildViewById(rootView, id);
      if (passingOfferDistanceAfter == null) {
        break missingId;
      }

      id = R.id.passing_offer_distance_before;
      TextView passingOfferDistanceBefore = ViewBindings.findChildViewById(rootView, id);
      if (passingOfferDistanceBefore == null) {
        break missingId;
      }

      id = R.id.passing_offer_distance_container;
      LinearLayout passingOfferDistanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (passingOfferDistanceContainer == null) {
        break missingId;
      }

      // PassingOfferBlock is a widget from the app's package. The view under passing_offer_view
      // must be that class or a subclass.
      id = R.id.passing_offer_view;
      PassingOfferBlock passingOfferView = ViewBindings.findChildViewById(rootView, id);
      if (passingOfferView == null) {
        break missingId;
      }

      id = R.id.poc_view;
      TextView pocView = ViewBindings.findChildViewById(rootView, id);
      if (pocView == null) {
        break missingId;
      }

      // price and offer_price are separate ids, so this is a different TextView from offerPrice,
      // and each must exist for bind to succeed.
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.remainder_icon;
      ImageView remainderIcon = ViewBindings.findChildViewById(rootView, id);
      if (remainderIcon == null) {
        break missingId;
      }

      id = R.id.temperature_icon;
      ImageView temperatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureIcon == null) {
        break missingId;
      }

      id = R.id.tlc_container;
      LinearLayout tlcContainer = ViewBindings.findChildViewById(rootView, id);
      if (tlcContainer == null) {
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

      id = R.id.to_place;
      TextView toPlace = ViewBindings.findChildViewById(rootView, id);
      if (toPlace == null) {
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

      id = R.id.today_files_icon;
      ImageView todayFilesIcon = ViewBindings.findChildViewById(rootView, id);
      if (todayFilesIcon == null) {
        break missingId;
      }

      id = R.id.today_icon;
      ImageView todayIcon = ViewBindings.findChildViewById(rootView, id);
      if (todayIcon == null) {
        break missingId;
      }

      id = R.id.top_container_date;
      LinearLayout topContainerDate = ViewBindings.findChildViewById(rootView, id);
      if (topContainerDate == null) {
        break missingId;
      }

      id = R.id.top_create_date;
      TextView topCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (topCreateDate == null) {
        break missingId;
      }

      id = R.id.top_today_icon;
      ImageView topTodayIcon = ViewBindings.findChildViewById(rootView, id);
      if (topTodayIcon == null) {
        break missingId;
      }

      id = R.id.trailer_type;
      TextView trailerType = ViewBindings.findChildViewById(rootView, id);
      if (trailerType == null) {
        break missingId;
      }

      id = R.id.translate_icon;
      ImageView translateIcon = ViewBindings.findChildViewById(rootView, id);
      if (translateIcon == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.transport_certificate;
      ImageView transportCertificate = ViewBindings.findChildViewById(rootView, id);
      if (transportCertificate == null) {
        break missingId;
      }

      id = R.id.type_image_down;
      ImageView typeImageDown = ViewBindings.findChildViewById(rootView, id);
      if (typeImageDown == null) {
        break missingId;
      }

      id = R.id.type_image_up;
      ImageView typeImageUp = ViewBindings.findChildViewById(rootView, id);
      if (typeImageUp == null) {
        break missingId;
      }

      // Looked up before user_contact because the camel-case id sorts ahead of names with an
      // underscore. If userName and user_contact are both missing, the exception names userName.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_contact;
      View userContact = ViewBindings.findChildViewById(rootView, id);
      if (userContact == null) {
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

      id = R.id.user_name_container;
      LinearLayout userNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (userNameContainer == null) {
        break missingId;
      }

      id = R.id.view_payments;
      TextView viewPayments = ViewBindings.findChildViewById(rootView, id);
      if (viewPayments == null) {
        break missingId;
      }

      // This is the last lookup; reaching it means all 93 earlier ids were found. If it fails, the
      // exception names wa_view alone.
      id = R.id.wa_view;
      TextView waView = ViewBindings.findChildViewById(rootView, id);
      if (waView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup. A root of another type
      // that still has all 94 children fails with a ClassCastException, while a root that lacks a
      // child reports the missing id instead.
      return new WidgetOfferSearchBinding((LinearLayout) rootView, action, actionContainer,
          allActionContainer, bidIcon, blockCompanyIcon, certificateContainer, chevronIcon,
          clientsActionButton, clientsContainer, clientsCustomer, clientsText, companyContainer,
          companyName, container, containerFilesAndDate, containerOfferComment, containerPriceDate,
          containersLl, createDate, createFilesDate, delayCertificates, delayContainer, delayTime,
          divider, expeditionCertificate, eyeIcon, fakeIcon, favoriteIcon, filesContainer,
          filesContainerOnDate, fromCity, fromCountry, fromCountryFlag, fromDate, fromPlace,
          fromRadius, fromRegion, fromTime, imageFlag, imageProgressNegative, imageProgressPositive,
          imageShield, importIcon, loadType, loadingsType, managerCompany, managerContainer,
          managerName, messageIcon, offerBoxesCount, offerBoxesInfoContainer, offerCargoScale,
          offerComment, offerDistance, offerInfo, offerPrice, offerStatusIcon, passingOfferDistance,
          passingOfferDistanceAfter, passingOfferDistanceBefore, passingOfferDistanceContainer,
          passingOfferView, pocView, price, progressContainer, remainderIcon, temperatureIcon,
          tlcContainer, toCity, toCountry, toCountryFlag, toDate, toPlace, toRadius, toRegion,
          toTime, todayFilesIcon, todayIcon, topContainerDate, topCreateDate, topTodayIcon,
          trailerType, translateIcon, translation, transportCertificate, typeImageDown, typeImageUp,
          userContact, userContainer, userImage, userName, userNameContainer, viewPayments, waView);
    }
    // getResourceName returns the id's full name in package:type/entry form, for example one
    // ending in id/wa_view. Only the first missing id is named, so fixing it may reveal the next
    // one on the following call.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message carries the id's name. Code catching
    // the missing-view case has to catch that type, not a resource or lookup exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

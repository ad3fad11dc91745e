/*
 * Renders one freight offer as a card: the route with countries, regions, cities and dates, then
 * trailer, loading, cargo, price, payment, documents, boxes, containers and TLC counts, and
 * finally a footer with user, company and action icons. Each constructor inflates a generated
 * layout binding, and most public setters just toggle the visibility or text of one child view.
 * setupOfferBlock fills the route and cargo part from a ChatRecord through these setters, and
 * setupActionBlock fills the footer icons. Call order matters in places. setTypeImage reads
 * whether allActionContainer is visible, so the footer setup or setActionVisibility has to run
 * before setupOfferBlock. setCertificateContainerVisibility hides both certificate images, so
 * setCertificate has to come after it.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.databinding.WidgetOfferSearchBinding;
import lt.dormelix.entities.Account;
import lt.dormelix.entities.Box;
import lt.dormelix.entities.ChatRecord;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.Region;
import lt.dormelix.entities.SelectType;
import lt.dormelix.entities.ShipType;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.GeneratorFileUrl;
import lt.dormelix.ui.utils.Joiner;
import lt.dormelix.ui.utils.SpanUtils;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * Child views are reached only through binding. Most setters map a boolean to VISIBLE or GONE, so
 * a hidden part takes no space in the row.
 */
public class OfferSearchBlock extends LinearLayout {
  /**
   * All three constructors inflate the same layout attached to this block, so binding is assigned
   * before any setter can run.
   */
  public OfferSearchBlock(Context context) {
    super(context);
    binding = WidgetOfferSearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  public OfferSearchBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetOfferSearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  public OfferSearchBlock(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    binding = WidgetOfferSearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  /**
   * Text written into a view when the value is null or absent, so the view is cleared instead of
   * keeping whatever was set on it before.
   */
  private final String EMPTY = "";

  /**
   * Assigned in every constructor and never replaced; every setter depends on it being non-null.
   */
  private final  WidgetOfferSearchBinding binding;

  public void setOfferDistanceText(@NonNull String message) {
    binding.offerDistance.setText(message);
  }

  public void setOfferDistanceVisibility(int visibility) {
    binding.offerDistance.setVisibility(visibility);
  }

  public void setContainerBackground(@NonNull Drawable drawable) {
    binding.container.setBackground(drawable);
  }

  public void setFromCountryFlag(@DrawableRes int flagDrawable) {
    binding.fromCountryFlag.setImageResource(flagDrawable);
  }

  public void setCompanyFlag(@DrawableRes int flagDrawable) {
    binding.imageFlag.setVisibility(VISIBLE);
    binding.imageFlag.setImageResource(flagDrawable);
  }

  public void hideCompanyFlag() {
    binding.imageFlag.setVisibility(GONE);
  }

  /**
   * Only swaps the chat image between the online and offline drawables. Whether the icon shows at
   * all is decided by setMessageVisibility and setActionVisibility.
   */
  public void setMessageIcon(boolean isOnline) {
    binding.messageIcon.setImageResource(isOnline ? R.drawable.chat_online : R.drawable.chat_offline);
  }

  public void setMessageVisibility(boolean visibility) {
    binding.messageIcon.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setNegativeRating(float negativeRating) {
    binding.imageProgressNegative.setProgress(negativeRating);
  }

  public void setPositiveRating(float positiveRating) {
    binding.imageProgressPositive.setProgress(positiveRating);
  }

  public void showRating(boolean visibility) {
    binding.progressContainer.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void showCompanyCertificateVisibility(boolean visibility) {
    binding.imageShield.setVisibility(visibility ? VISIBLE : GONE);
  }

  /**
   * A second certificate takes precedence over the account type and shows the two-shield image.
   * For a single certificate, FORWARDER and TRANSPORT each get their own shield. Any other type
   * leaves the previous image in place.
   */
  public void showCompanyCertificate(Account.Type type, boolean alsoHaveSecond) {
    if (alsoHaveSecond) {
      binding.imageShield.setImageResource(R.drawable.two_shields);
    } else if (type.equals(Account.Type.FORWARDER)) {
      binding.imageShield.setImageResource(R.drawable.orange_shield);
    } else if (type.equals(Account.Type.TRANSPORT)) {
      binding.imageShield.setImageResource(R.drawable.blue_shiled);
    }
  }

  public void setFromCountryName(@Nullable String fromCountry) {
    binding.fromCountry.setText(fromCountry == null ? EMPTY : fromCountry);
  }

  public void setToCountryFlag(@DrawableRes int flagDrawable) {
    binding.toCountryFlag.setImageResource(flagDrawable);
  }

  public void setToCountryName(@Nullable String fromCountry) {
    binding.toCountry.setText(fromCountry == null ? EMPTY : fromCountry);
  }

  public void setFromRegionName(@Nullable String fromRegion) {
    binding.fromRegion.setText(fromRegion == null ? EMPTY : fromRegion);
  }

  public void setFromRegionName(@Nullable Spanned fromRegion) {
    binding.fromRegion.setText(fromRegion == null ? EMPTY : fromRegion);
  }

  /**
   * Zero clears the text. Any other value goes through the value_plus_radius format string, so 50
   * becomes that template filled with "50".
   */
  public void setFromRadius(int fromRadius) {
    binding.fromRadius.setText(fromRadius == 0 ? EMPTY : getContext().getString(R.string.value_plus_radius, String.valueOf(fromRadius)));
  }

  public void setToRadius(int toRadius) {
    binding.toRadius.setText(toRadius == 0 ? EMPTY : getContext().getString(R.string.value_plus_radius, String.valueOf(toRadius)));
  }

  /**
   * The Region overload wraps the name in strong tags padded with spaces and parses it with
   * Html.fromHtml, so it renders bold. A null region parses the empty string and clears the view.
   */
  public void setFromRegionName(@Nullable Region fromRegion) {
    binding.fromRegion.setText(Html.fromHtml(fromRegion == null ? EMPTY : "<strong> " + fromRegion.name + " </strong>"));
  }

  public void setToRegionName(@Nullable Region toRegion) {
    binding.toRegion.setText(Html.fromHtml(toRegion == null ? EMPTY : "<strong> " + toRegion.name + " </strong>"));
  }

  /**
   * Does the same bold wrapping as the Region overload, but takes a raw string. Null clears the
   * text without parsing any markup.
   */
  public void setFromRegionText(@Nullable String fromRegion) {
    if (fromRegion != null) {
      binding.fromRegion.setText(Html.fromHtml("<strong> " + fromRegion + " </strong>"));
    } else
      binding.fromRegion.setText(EMPTY);
  }

  public void setToRegionText(@Nullable String toRegion) {
    if (toRegion != null) {
      binding.toRegion.setText(Html.fromHtml("<strong> " + toRegion + " </strong>"));
    } else
      binding.toRegion.setText(EMPTY);
  }

  /**
   * The String and Spanned overloads write the value exactly as given, with no bold markup, which
   * differs from setToRegionName(Region) and setToRegionText.
   */
  public void setToRegionName(@Nullable String toRegion) {
    binding.toRegion.setText(toRegion == null ? EMPTY : toRegion);
  }

  public void setToRegionName(@Nullable Spanned toRegion) {
    binding.toRegion.setText(toRegion == null ? EMPTY : toRegion);
  }

  public void setFromPlase(String fromPlaceText) {
    binding.fromPlace.setText(fromPlaceText);
  }

  public void setToPlase(String toPlaceText) {
    binding.toPlace.setText(toPlaceText);
  }

  public void fromPlaseVisibility(boolean visibility) {
    binding.fromPlace.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void toPlaseVisibility(boolean visibility) {
    binding.toPlace.setVisibility(visibility ? VISIBLE : GONE);
  }


  /**
   * Null or empty notes hide the whole comment container. Otherwise the notes are decoded by
   * StringsUtil.decodedAll into styled text before they are shown, so encoded entities in stored
   * notes are not displayed raw.
   */
  public void setNotes(@Nullable String notes) {
    if (notes == null || notes.isEmpty()) {
      binding.containerOfferComment.setVisibility(GONE);
    } else {
      Spanned message = StringsUtil.decodedAll(notes);
      binding.offerComment.setText(message);
      binding.containerOfferComment.setVisibility(VISIBLE);
    }
  }

  /**
   * Adds an underlined document link to the dated file row and moves the creation date into that
   * row. This is why the top date row, the price row and both today icons elsewhere are hidden. A
   * null name returns before anything changes.
   */
  public void addDocumentAndDate(@NonNull String docName, String date, boolean isToday, @NonNull OnClickListener listener) {
    if (docName == null) return;

    //Link to document
    AttachedFileName attachedFileName = new AttachedFileName(getContext());

    attachedFileName.setTitle(SpanUtils.getUnderlinedText(docName));
    attachedFileName.setOnClickListener(listener);
    binding.filesContainerOnDate.addView(attachedFileName);
    binding.filesContainerOnDate.setVisibility(VISIBLE);
    binding.topContainerDate.setVisibility(GONE);

    // The today marker now belongs to the file row, so the markers beside the price and at the top
    // are switched off to keep only one on screen.
    setTodayIconVisibility(false);
    binding.containerPriceDate.setVisibility(GONE);
    binding.topTodayIcon.setVisibility(GONE);
    binding.containerFilesAndDate.setVisibility(VISIBLE);

    binding.createFilesDate.setText(date);
    binding.todayFilesIcon.setVisibility(isToday ? VISIBLE : GONE);

  }

  /**
   * Appends one underlined, clickable file name to the plain file list and shows the list.
   * Repeated calls accumulate links until clearDocuments runs.
   */
  public void addDocument(@NonNull String docName, @NonNull OnClickListener listener) {
    if (docName == null) return;

    //Link to document
    AttachedFileName attachedFileName = new AttachedFileName(getContext());

    attachedFileName.setTitle(SpanUtils.getUnderlinedText(docName));
    attachedFileName.setOnClickListener(listener);
    binding.filesContainer.addView(attachedFileName);
    binding.filesContainer.setVisibility(VISIBLE);

  }

  /**
   * Empties and hides both file lists and the dated file row, including its today icon, so a later
   * addDocument call starts from an empty list.
   */
  public void clearDocuments() {
    binding.filesContainer.setVisibility(GONE);
    binding.filesContainer.removeAllViews();
    binding.filesContainerOnDate.setVisibility(GONE);
    binding.filesContainerOnDate.removeAllViews();
    binding.containerFilesAndDate.setVisibility(GONE);
    binding.todayFilesIcon.setVisibility(GONE);
  }

  public void setFromRadiusText(String message){
    binding.fromRadius.setText(message);
  }

  public void setFromRadiusVisibility(int visibility) {
    binding.fromRadius.setVisibility(visibility);
  }

  public void setToRadiusText(String message){
    binding.toRadius.setText(message);
  }

  public void setToRadiusVisibility(int visibility) {
    binding.toRadius.setVisibility(visibility);
  }

  public TextView getFromCityTV() {
    return binding.fromCity;
  }

  public TextView getToCityTV() {
    return binding.toCity;
  }

  /**
   * Rebuilds the city line from scratch: it first clears and hides the view, then appends HTML
   * parts. For a city Vilnius, zip 01100 and extra cities A and B, the text grows to " <strong>
   * Vilnius </strong> <strong> 01100 </strong><var> (" followed by "A, B) </var>". Without extra
   * cities only the bold city name is shown, and a null zip adds nothing.
   */
  public void setFromCityName(@Nullable ArrayList<Region> fromCityAddList, @Nullable Region fromCity, String fromZip) {
    binding.fromCity.setText(EMPTY);
    binding.fromCity.setVisibility(GONE);

    String text = EMPTY;

    if (fromCity != null && fromCity.name != null && !fromCity.name.isEmpty()) {
      text += " <strong> " + fromCity.name + " </strong>";
      binding.fromCity.setText(Html.fromHtml(text));
      binding.fromCity.setVisibility(VISIBLE);
    }

    if (fromCityAddList != null && !fromCityAddList.isEmpty()) {
      text += " " + (fromZip != null ? "<strong> " + fromZip + " </strong>" : EMPTY);
      text += "<var> (";
      // stays empty if joining the cities fails
      String cities = EMPTY;
      try {
        cities = text + Joiner.on(", ").join(fromCityAddList);
      } catch (NullPointerException ignored) {
      }
      // After a successful join the var group is closed. If the join failed, text becomes empty
      // and the view is left visible but blank, replacing the city name set above.
      text = !cities.isEmpty() ? cities + ") </var>" : cities;
      binding.fromCity.setText(Html.fromHtml(text));
      binding.fromCity.setVisibility(VISIBLE);

    }

  }

  /**
   * Builds the same markup as setFromCityName for the destination side, joining the additional
   * cities with comma separators straight into the text.
   */
  public void setToCityName(@Nullable ArrayList<Region> toCityAddList, @Nullable Region toCity, String toZip) {
    binding.toCity.setText(EMPTY);
    binding.toCity.setVisibility(GONE);

    String text = EMPTY;

    if (toCity != null && toCity.name != null && !toCity.name.isEmpty()) {
      text += " <strong> " + toCity.name + " </strong>";
      binding.toCity.setText(Html.fromHtml(text));
      binding.toCity.setVisibility(VISIBLE);
    }

    if (toCityAddList != null && !toCityAddList.isEmpty()) {
      text += " " + (toZip != null ? "<strong> " + toZip + " </strong>" : EMPTY);
      text +="<var> (";
      text += Joiner.on(", ").join(toCityAddList);
      text +=") </var>";

      binding.toCity.setText(Html.fromHtml(text));
      binding.toCity.setVisibility(VISIBLE);
    }

  }

  public void setPassingOfferViewVisibility(boolean visibility) {
    binding.passingOfferView.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setPassingOfferViewData(int fromRegion, int toRegion) {
    binding.passingOfferView.setInnerLine(fromRegion, toRegion);
  }

  public void setPassingOfferDistanceVisibility(boolean visibility) {
    binding.passingOfferDistanceContainer.setVisibility(visibility ? VISIBLE : GONE);
  }

  /**
   * Writes three pieces: the distance before the route, the route distance, and the distance after
   * it. A pass offer starts with "?/" and "/?". A non-zero side distance then overrides its piece
   * unless isUserLocation keeps the question mark. For from 12, route 40, to 0, no user location
   * and a pass offer, the result is "≈12", the km string and "/", then "40" with the km string,
   * then "/?".
   */
  public void setPassingOfferDistance(int fromRegion, int passingOfferDistance, int toRegion,
                                      boolean isUserLocation, boolean isPassOffer) {
    binding.passingOfferDistanceBefore.setText(isPassOffer ? "?/" : EMPTY);
    binding.passingOfferDistance.setText(EMPTY);
    binding.passingOfferDistanceAfter.setText(isPassOffer ? "/?" : EMPTY);

    if (fromRegion != 0) {
      String resultFrom = isUserLocation ? "?/" : "≈" + fromRegion + " " + getContext().getString(R.string.km) + "/";
      binding.passingOfferDistanceBefore.setText(resultFrom);
    }

    if (passingOfferDistance != 0) {
      binding.passingOfferDistance.setText(passingOfferDistance + " " + getContext().getString(R.string.km));
    }

    if (toRegion != 0) {
      String resultTo = isUserLocation ? "/?" : "/≈" + toRegion + " " + getContext().getString(R.string.km);
      binding.passingOfferDistanceAfter.setText(resultTo);
    }

    // The separate offer distance is shown only when there is no route distance, so the two
    // distance displays never appear together from this call.
    setOfferDistanceVisibility(passingOfferDistance == 0 ? VISIBLE : GONE);
  }

  public void setFromDate(String fromDate) {
    binding.fromDate.setText(fromDate == null ? EMPTY : fromDate);
  }

  /**
   * Makes the time view visible even when the value is null, and in that case writes empty text
   * into it.
   */
  public void setFromTime(String fromTime) {
    binding.fromTime.setVisibility(VISIBLE);
    binding.fromTime.setText(fromTime == null ? EMPTY : fromTime);
  }

  public void setToDate(String toDate) {
    binding.toDate.setText(toDate == null ? EMPTY : toDate);
  }

  public void setToTime(String toTime) {
    binding.toTime.setVisibility(VISIBLE);
    binding.toTime.setText(toTime == null ? EMPTY : toTime);
  }

  public void setTrailers(@Nullable String trailers) {
    if (trailers == null || trailers.isEmpty()) {
      binding.trailerType.setText(EMPTY);
      binding.trailerType.setVisibility(GONE);
    } else {
      binding.trailerType.setVisibility(VISIBLE);
      binding.trailerType.setText(trailers);
    }
  }

  public void setOfferInfo(@Nullable String offerInfo) {
    if (offerInfo == null || offerInfo.isEmpty()) {
      binding.offerInfo.setVisibility(GONE);
    } else {
      binding.offerInfo.setVisibility(VISIBLE);
      binding.offerInfo.setText(offerInfo);
    }
  }

  public String getOfferInfo() {
    return binding.offerInfo.getText().toString();
  }

  /**
   * Joins the temperature and the loading types with a comma. For "+2..+5" and "rear" the line
   * reads "+2..+5, rear". An empty temperature hides its icon and leaves only "rear". If both are
   * empty, the line is hidden.
   */
  public void setLoadingTypesAndTemperature(String loadingTypes, String temperatureInfo) {
    if (temperatureInfo == null || temperatureInfo.isEmpty()) {
      temperatureInfo = null;
      binding.temperatureIcon.setVisibility(GONE);
    } else {
      binding.temperatureIcon.setVisibility(VISIBLE);
    }

    String text = temperatureInfo;

    if (text != null && loadingTypes != null && !loadingTypes.isEmpty()) {
      text += ", " + loadingTypes;
    } else if (loadingTypes != null && !loadingTypes.isEmpty()) {
      text = loadingTypes;
    }

    if (text == null || text.isEmpty()) {
      binding.loadingsType.setVisibility(GONE);
    } else {
      binding.loadingsType.setVisibility(VISIBLE);
      binding.loadingsType.setText(text);
    }

  }

  /**
   * Surrounding whitespace is trimmed before display, so a value made only of spaces still shows
   * the view, but with empty text.
   */
  public void setLoadType(@Nullable String loadType) {
    if (loadType == null || loadType.isEmpty()) {
      binding.loadType.setVisibility(GONE);
    } else {
      binding.loadType.setVisibility(VISIBLE);
      binding.loadType.setText(loadType.trim());
    }
  }

  public void setPocView(@Nullable CharSequence text) {
    if (text != null && text.length() > 0) {
      binding.pocView.setVisibility(VISIBLE);
      binding.pocView.setText(text);
    } else {
      binding.pocView.setVisibility(GONE);
    }
  }

  public void setWaView(@Nullable CharSequence text) {
    if (text != null && text.length() > 0) {
      binding.waView.setVisibility(VISIBLE);
      binding.waView.setText(text);
    } else {
      binding.waView.setVisibility(GONE);
    }
  }

  public void tlcContainerVisibility(boolean visibility) {
    binding.tlcContainer.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setTlcContainerOnClickListener(OnClickListener listener) {
    binding.tlcContainer.setOnClickListener(listener);
  }

  /**
   * An empty price hides both the price and its row. A non-empty price shows them without touching
   * the date views.
   */
  public void setPrice(@Nullable String priceText) {
    if (priceText == null || priceText.isEmpty()) {
      binding.offerPrice.setVisibility(GONE);
      binding.containerPriceDate.setVisibility(GONE);
    } else {
      binding.containerPriceDate.setVisibility(VISIBLE);
      binding.offerPrice.setVisibility(VISIBLE);
      binding.offerPrice.setText(priceText);
    }
  }

  /**
   * Without a price, the date moves to the top row with its own today icon. With a price, the date
   * sits in the price row, the top row is hidden, and the today marker is set through
   * setTodayIconVisibility.
   */
  public void setPriceAndDate(@Nullable String priceText, String date, boolean isToday) {
    if (priceText == null || priceText.isEmpty()) {
      binding.offerPrice.setVisibility(GONE);
      binding.containerPriceDate.setVisibility(GONE);
      binding.topContainerDate.setVisibility(VISIBLE);
      binding.topCreateDate.setText(date);
      binding.topTodayIcon.setVisibility(isToday ? VISIBLE : GONE);

    } else {
      binding.createDate.setText(date);
      binding.containerPriceDate.setVisibility(VISIBLE);
      binding.offerPrice.setVisibility(VISIBLE);
      binding.offerPrice.setText(priceText);
      binding.topContainerDate.setVisibility(GONE);
      setTodayIconVisibility(isToday);
    }

  }

  /**
   * Starts from the payment type title. Index 2 appends ", value" and the short days string, for
   * example ", 30" and the days text. Index 1 appends ", value %". Other indexes, or a null value,
   * show the title alone. A null type hides the view.
   */
  public void setPayments(SelectType paymentsType, String paymentsValue) {
    if (paymentsType != null) {

      StringBuilder paymentInfo = new StringBuilder(paymentsType.getTitle());

      if (paymentsValue != null) {

        if (paymentsType.getIndex() == 2) {
          paymentInfo.append(", ");
          paymentInfo.append(paymentsValue);
          paymentInfo.append(" ");
          paymentInfo.append(binding.viewPayments.getContext().getString(R.string.offer_payment_type_days_short));
        }

        if (paymentsType.getIndex() == 1) {
          paymentInfo.append(", ");
          paymentInfo.append(paymentsValue);
          paymentInfo.append(" %");
        }

      }

      binding.viewPayments.setText(paymentInfo.toString());

      binding.viewPayments.setVisibility(VISIBLE);
    } else {
      binding.viewPayments.setVisibility(GONE);
    }
  }

  public void setManagerContainerVisibility(boolean isManager) {
    if (isManager) {
      binding.managerContainer.setVisibility(VISIBLE);
    } else {
      binding.managerContainer.setVisibility(GONE);
    }
  }

  /**
   * Replaces the encoded apostrophe entity before display. The name must not be null, because
   * contains is called on it directly.
   */
  public void setManagerName(String managerName) {
    if (managerName.contains("&apos;")) {
      managerName = StringsUtil.decodeApostrophe(managerName);
    }
    binding.managerName.setText(managerName);
  }

  public void setManagerNameClickListener(@Nullable OnClickListener listener) {
    binding.managerName.setOnClickListener(listener);
    binding.userImage.setOnClickListener(listener);
  }

  public void setUserImageVisibility(boolean visibility) {
    binding.userImage.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void userContactVisibility(boolean visibility) {
    binding.userContact.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setUserContactOnClickListener(@Nullable OnClickListener listener) {
    binding.userContact.setOnClickListener(listener);
  }

  public void setManagerCompany(String managerCompany) {
    binding.managerCompany.setText(managerCompany);
  }

  public void setManagerCompanyClickListener(@Nullable OnClickListener listener) {
    binding.managerCompany.setOnClickListener(listener);
  }

  /**
   * Decodes apostrophe entities in either name when present. String concatenation turns each value
   * into text before it is set.
   */
  public void setUserInfo(String userName, String companyName) {
    if (userName != null && userName.contains("&apos;")) {
      userName = StringsUtil.decodeApostrophe(userName);
    }
    binding.userName.setText(userName + "");
    if (companyName != null && companyName.contains("&apos;")) {
      companyName = StringsUtil.decodeApostrophe(companyName);
    }
    binding.companyName.setText(companyName + "");
  }

  public void setFakeIconVisibility(boolean visibility) {
    binding.fakeIcon.setVisibility(visibility ? VISIBLE : GONE);
  }

  /**
   * 0 hides the status icon. 1, 2 and 3 pick the clarify, yes and no drawables. Any other non-zero
   * value shows the icon with whatever image it already had.
   */
  public void setOfferStatusIcon(int statusIcon) {
    binding.offerStatusIcon.setVisibility(statusIcon == 0 ? GONE : VISIBLE);
    if (statusIcon == 1)
      binding.offerStatusIcon.setImageResource(R.drawable.ic_offer_status_clarify);
    if (statusIcon == 2)
      binding.offerStatusIcon.setImageResource(R.drawable.ic_offer_status_yes);
    if (statusIcon == 3)
      binding.offerStatusIcon.setImageResource(R.drawable.ic_offer_status_no);
  }

  /**
   * Despite the name, this only swaps between the orange and grey eye images. setEyeIconIsVisible
   * controls whether the icon shows.
   */
  public void setEyeIconVisibility(boolean visibility) {
    binding.eyeIcon.setImageResource(visibility ? R.drawable.ic_visibility_orange : R.drawable.ic_visibility_grey);
  }

  public void setEyeIconIsVisible(boolean visibility) {
    binding.eyeIcon.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setBidPriceIconVisibility(boolean visibility) {
    binding.bidIcon.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setRemindIconVisibility(boolean visibility) {
    binding.remainderIcon.setVisibility(visibility ? VISIBLE : GONE);
  }

  /**
   * The message icon is toggled together with the action container. A later setMessageVisibility
   * or setUserContainerVisibility can override it.
   */
  public void setActionVisibility(boolean visibility) {
    binding.allActionContainer.setVisibility(visibility ? VISIBLE : GONE);
    binding.messageIcon.setVisibility(visibility ? VISIBLE : GONE);
  }

  public void setBlockCompanyVisibility(boolean visible) {
    binding.blockCompanyIcon.setVisibility(visible ? VISIBLE : GONE);
  }

  /**
   * An empty comment shows a placeholder string in grey. The BuildConfig.CARGARAPIDO flag chooses
   * which placeholder. A real comment has its apostrophe entities decoded and is shown in orange.
   */
  public void setComment(String text) {
    if (text == null || text.isEmpty()) {

      binding.action.setText(BuildConfig.CARGARAPIDO ? R.string.offer_action_rapido : R.string.offer_action);

      // The setTextAppearance overload without a Context exists only from API 23, so older devices
      // use the Context form.
      if (Build.VERSION.SDK_INT >= 23) {
        binding.action.setTextAppearance(R.style.TextGreyNormal);
      } else {
        binding.action.setTextAppearance(getContext(), R.style.TextGreyNormal);
      }
    } else {

      if (text.contains("&apos;")) {
        text = StringsUtil.decodeApostrophe(text);
      }

      binding.action.setText(text);

      if (Build.VERSION.SDK_INT >= 23) {
        binding.action.setTextAppearance(R.style.TextOrangeNormal);
      } else {
        binding.action.setTextAppearance(getContext(), R.style.TextOrangeNormal);
      }
    }
  }

  /**
   * true applies the orange style and false the grey style. Both creation-date views get the same
   * style, so whichever one the price state shows stays consistent.
   */
  public void setCreateDateColor(boolean white) {
    if (white) {
      if (Build.VERSION.SDK_INT >= 23) {
        binding.createDate.setTextAppearance(R.style.TextOrangeNormal);
        binding.topCreateDate.setTextAppearance(R.style.TextOrangeNormal);
      } else {
        binding.createDate.setTextAppearance(getContext(), R.style.TextOrangeNormal);
        binding.topCreateDate.setTextAppearance(getContext(), R.style.TextOrangeNormal);

      }
    } else {
      if (Build.VERSION.SDK_INT >= 23) {
        binding.createDate.setTextAppearance(R.style.TextGreyNormal);
        binding.topCreateDate.setTextAppearance(R.style.TextGreyNormal);
      } else {
        binding.createDate.setTextAppearance(getContext(), R.style.TextGreyNormal);
        binding.topCreateDate.setTextAppearance(getContext(), R.style.TextGreyNormal);
      }
    }
  }


  public void setClientsContainerVisibility(boolean isVisible) {
    binding.clientsContainer.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setTimerContainerVisibility(boolean isVisible) {
    binding.delayContainer.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setDelayTimeText(CharSequence delayTime) {
    binding.delayTime.setText(delayTime);
  }

  public void setDelayCertificatesClickListener(OnClickListener listener) {
    binding.delayCertificates.setOnClickListener(listener);
  }

  public void setClientsCustomerVisibility(boolean isVisible) {
    binding.clientsCustomer.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setClientsCustomerText(String customerText) {
    binding.clientsCustomer.setText(customerText);
  }

  public void setClientsCustomerClick(OnClickListener clientsCustomerClick) {
    binding.clientsCustomer.setOnClickListener(clientsCustomerClick);
  }

  public void setClientsActionButtonText(String text) {
    binding.clientsActionButton.setText(text);
  }

  /**
   * Shows or hides the clients text together with its button. setClientsActionShortVisibility
   * changes only the text.
   */
  public void setClientsActionVisibility(boolean isVisible) {
    binding.clientsText.setVisibility(isVisible ? VISIBLE : GONE);
    binding.clientsActionButton.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setClientsActionShortVisibility(boolean isVisible) {
    binding.clientsText.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setClientsActionText(String text) {
    binding.clientsText.setText(text);
  }

  public void setClientsActionButtonClick(OnClickListener listener) {
    binding.clientsActionButton.setOnClickListener(listener);
  }

  /**
   * Under the CARGARAPIDO build flag, the contact button follows the user container and the
   * message icon is always hidden.
   */
  public void setUserContainerVisibility(boolean isVisible) {
    binding.userContainer.setVisibility(isVisible ? VISIBLE : GONE);
    if (BuildConfig.CARGARAPIDO) {
      binding.userContact.setVisibility(isVisible ? VISIBLE : GONE);
      setMessageVisibility(false);
    }
  }

  public void setTodayIconVisibility(boolean isCreatedDateIconToday) {
    binding.todayIcon.setVisibility(isCreatedDateIconToday ? VISIBLE : GONE);
  }

  /**
   * Swaps the favorite image between orange and grey, and setFavoriteIconIsVisible controls its
   * visibility. setOpenIconVisibility likewise only swaps the arrow between up and down.
   */
  public void setFavoriteIconVisibility(boolean visible) {
    binding.favoriteIcon.setImageResource(visible ? R.drawable.ic_selected_orange : R.drawable.ic_selected_grey);
  }

  public void setFavoriteIconIsVisible(boolean visible) {
    binding.favoriteIcon.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setOpenIconVisibility(boolean visible) {
    binding.chevronIcon.setImageResource(visible ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
  }

  public void setImportIconVisibility(boolean visible) {
    binding.importIcon.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setCreateDate(String createDate) {
    binding.createDate.setText(createDate);
  }

  /**
   * Clicks are attached to the inner container view, not to this LinearLayout, so any listener set
   * here fires only for taps that land on that container.
   */
  @Override
  public void setOnClickListener(@Nullable OnClickListener listener) {
    binding.container.setOnClickListener(listener);
  }

  public void setUserMessageClickListener(OnClickListener listener) {
    binding.userContainer.setOnClickListener(listener);
  }

  public void setUserCompanyClickListener(OnClickListener listener) {
    binding.companyContainer.setOnClickListener(listener);
  }

  public void setUserNameClickListener(OnClickListener listener) {
    binding.userNameContainer.setOnClickListener(listener);
  }

  public void setSelectedOfferClickListener(OnClickListener listener) {
    binding.favoriteIcon.setOnClickListener(listener);
  }

  public void setSeenOfferClickListener(OnClickListener listener) {
    binding.eyeIcon.setOnClickListener(listener);
  }

  public void setActionClickListener(OnClickListener listener) {
    binding.actionContainer.setOnClickListener(listener);
  }

  public void setTranslationClickListener(OnClickListener onClickListener) {
    binding.translateIcon.setOnClickListener(onClickListener);
  }

  public void setTranslateIcon(@DrawableRes int idRes) {
    binding.translateIcon.setImageResource(idRes);
  }

  /**
   * Makes the first three characters of text a blue, underlined link that calls the listener, so
   * the text must have at least three characters. The rest of the text stays plain.
   */
  public void setTranslation(String text, OnLanguageClickListener onLanguageClickListener) {
    binding.translation.setVisibility(View.VISIBLE);
    SpannableString spannableString = new SpannableString(text);
    spannableString.setSpan(new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        onLanguageClickListener.onClick();
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
        ds.setColor(Color.BLUE);
      }
    }, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // ClickableSpan only receives taps when the TextView has LinkMovementMethod set. The text is
    // set as SPANNABLE so the span is kept.
    binding.translation.setMovementMethod(LinkMovementMethod.getInstance());
    binding.translation.setText(spannableString, TextView.BufferType.SPANNABLE);

  }


  public void hideTranslation() {
    binding.translation.setVisibility(GONE);
  }


  /**
   * Compact layout with no footer: it hides the translate, user, action, price and divider views
   * and applies smaller route and detail text styles. It differs from setupWithActionFooter only
   * in keeping allActionContainer hidden, which makes setTypeImage use the upper image slot.
   */
  public void setupWithoutAllFooter() {
    binding.translateIcon.setVisibility(GONE);
    binding.userContainer.setVisibility(GONE);
    binding.allActionContainer.setVisibility(GONE);
    binding.topTodayIcon.setVisibility(GONE);
    binding.topCreateDate.setVisibility(GONE);
    binding.containerPriceDate.setVisibility(GONE);
    binding.divider.setVisibility(GONE);
    binding.offerPrice.setVisibility(GONE);

    binding.fromCountry.setTextAppearance(getContext(), R.style.TextGreyNormalBold);
    binding.fromRegion.setTextAppearance(getContext(), R.style.TextNormal);
    binding.fromCity.setTextAppearance(getContext(), R.style.TextNormal);
    binding.toCity.setTextAppearance(getContext(), R.style.TextNormal);
    binding.fromDate.setTextAppearance(getContext(), R.style.TextSmall);
    binding.toCountry.setTextAppearance(getContext(), R.style.TextGreyNormalBold);
    binding.toRegion.setTextAppearance(getContext(), R.style.TextNormal);
    binding.toDate.setTextAppearance(getContext(), R.style.TextSmall);

    binding.loadType.setTextAppearance(getContext(), R.style.TextNormal);
    binding.viewPayments.setTextAppearance(getContext(), R.style.TextGreyNormal);
    binding.trailerType.setTextAppearance(getContext(), R.style.TextNormal);
    binding.offerInfo.setTextAppearance(getContext(), R.style.TextNormalBold);
    binding.loadingsType.setTextAppearance(getContext(), R.style.TextGreyNormal);
    binding.offerComment.setTextAppearance(getContext(), R.style.TextGreyNormal);
  }

  /**
   * Same styling as setupWithoutAllFooter, but it shows allActionContainer and also hides the
   * today icon. Calling this before setupOfferBlock makes the offer type image go to the lower
   * slot.
   */
  public void setupWithActionFooter() {

    binding.translateIcon.setVisibility(GONE);
    binding.userContainer.setVisibility(GONE);
    binding.topTodayIcon.setVisibility(GONE);
    binding.topCreateDate.setVisibility(GONE);

    binding.todayIcon.setVisibility(GONE);
    binding.allActionContainer.setVisibility(VISIBLE);
    binding.containerPriceDate.setVisibility(GONE);
    binding.divider.setVisibility(GONE);
    binding.offerPrice.setVisibility(GONE);

    binding.fromCountry.setTextAppearance(getContext(), R.style.TextGreyNormalBold);
    binding.fromRegion.setTextAppearance(getContext(), R.style.TextNormal);
    binding.fromCity.setTextAppearance(getContext(), R.style.TextNormal);
    binding.toCity.setTextAppearance(getContext(), R.style.TextNormal);
    binding.fromDate.setTextAppearance(getContext(), R.style.TextSmall);
    binding.toCountry.setTextAppearance(getContext(), R.style.TextGreyNormalBold);
    binding.toRegion.setTextAppearance(getContext(), R.style.TextNormal);
    binding.toDate.setTextAppearance(getContext(), R.style.TextSmall);

    binding.loadType.setTextAppearance(getContext(), R.style.TextNormal);
    binding.viewPayments.setTextAppearance(getContext(), R.style.TextGreyNormal);
    binding.trailerType.setTextAppearance(getContext(), R.style.TextNormal);
    binding.offerInfo.setTextAppearance(getContext(), R.style.TextNormalBold);
    binding.loadingsType.setTextAppearance(getContext(), R.style.TextGreyNormal);
    binding.offerComment.setTextAppearance(getContext(), R.style.TextGreyNormal);
  }

  /**
   * Fills the route and cargo part of the card from one record. A null record changes nothing.
   * Each section either sets or explicitly clears its views, so calling this again with another
   * record overwrites most fields.
   */
  public void setupOfferBlock(ChatRecord chatRecord) {
    if (chatRecord == null)
      return;

    // Special offers marked "C" use the special background for both offer kinds. Otherwise the
    // truck and cargo kinds each have their own seen and unseen color.
    if (chatRecord.type == Offer.Type.TRUCKS.getValue()) {
      if ("C".equals(chatRecord.special)) {
        setContainerBackground(getContext().getResources().getDrawable(R.color.offer_cargo_search_background_special));
      } else {

        if (chatRecord.seen) {
          setContainerBackground(getContext().getResources().getDrawable(R.color.offer_transport_search_background_seen));
        } else {
          setContainerBackground(getContext().getResources().getDrawable(R.color.offer_transport_search_background_old));
        }

      }

    } else {
      if ("C".equals(chatRecord.special)) {
        setContainerBackground(getContext().getResources().getDrawable(R.color.offer_cargo_search_background_special));
      } else {

        if (chatRecord.seen) {
          setContainerBackground(getContext().getResources().getDrawable(R.color.offer_cargo_search_background_seen));
        } else {
          setContainerBackground(getContext().getResources().getDrawable(R.color.offer_cargo_search_background_old));
        }

      }
    }

    // A missing country, or a zero flag resource, skips the call, so the flag shown before stays
    // in place.
    if (chatRecord.fromCountry != null && chatRecord.fromCountry.flag != 0) {
      setFromCountryFlag(chatRecord.fromCountry.flag);
    }

    if (chatRecord.toCountry != null && chatRecord.toCountry.flag != 0) {
      setToCountryFlag(chatRecord.toCountry.flag);
    }

    // The call resolves to the setFromRegionName overload that matches the record field's type.
    if (chatRecord.fromRegion != null) {
      setFromRegionName(chatRecord.fromRegion);
    }
    if (chatRecord.toRegion != null) {
      setToRegionName(chatRecord.toRegion);
    }

    if (chatRecord.fromCity != null && chatRecord.fromCity.name != null && !chatRecord.fromCity.name.isEmpty()) {
      binding.fromCity.setText(chatRecord.fromCity.name);
    }

    if (chatRecord.toCity != null && chatRecord.toCity.name != null && !chatRecord.toCity.name.isEmpty()) {
      binding.toCity.setText(chatRecord.toCity.name);
    }

    // setFromCityName first clears and hides the city view, so the final city text comes from it.
    // The plain names set just above are replaced.
    setFromCityName(chatRecord.additionalCitiesFrom, chatRecord.fromCity, chatRecord.fromZip);
    setToCityName(chatRecord.additionalCitiesTo, chatRecord.toCity, chatRecord.toZip);

    setFromDate(chatRecord.getLoadDate());

    // 86,340,000 ms is 23 h 59 min. A loading window shorter than that shows its start and end
    // times. A window of a full day or longer, or a missing end, hides the time view.
    if (chatRecord.getTillDate() != null && chatRecord.getFromDate() != null
            && chatRecord.getTillDate().getTime() - chatRecord.getFromDate().getTime() < 86340000) {
      binding.fromTime.setVisibility(VISIBLE);
      String text = String.format("<b>%s - %s</b>",
              DateUtils.getTimeFormatNotUts().format(chatRecord.getFromDate().getTime()),
              DateUtils.getTimeFormatNotUts().format(chatRecord.getTillDate().getTime()));

      // Parsing the bold markup and then calling toString drops the tags, so the view receives the
      // two times joined by " - " as plain text.
      text = Html.fromHtml(text).toString();

      binding.fromTime.setText(text);
    } else {
      binding.fromTime.setVisibility(GONE);
    }

    setToDate(chatRecord.getUnLoadDate());

    // Applies the same under-one-day rule to the unloading window.
    if (chatRecord.getTillDateTo() != null && chatRecord.getFromDateTo() != null
            && chatRecord.getTillDateTo().getTime() - chatRecord.getFromDateTo().getTime() < 86340000) {
      binding.toTime.setVisibility(VISIBLE);
      String text = String.format("<b>%s - %s</b>",
              DateUtils.getTimeFormatNotUts().format(chatRecord.getFromDateTo().getTime()),
              DateUtils.getTimeFormatNotUts().format(chatRecord.getTillDateTo().getTime()));

      text = Html.fromHtml(text).toString();

      binding.toTime.setText(text);
    } else {
      binding.toTime.setVisibility(GONE);
    }


    // Trailer names are joined with commas. An empty or missing list passes EMPTY, which hides the
    // trailer view.
    if (chatRecord.trailers != null && !chatRecord.trailers.isEmpty()) {
      setTrailers(Joiner.on(", ").join(chatRecord.trailers)
      );
    } else {
      setTrailers(EMPTY);
    }

    // The ship type name, followed by a space, is prepended to the size text only when the name is
    // non-empty.
    String offerInfo = chatRecord.shiptype != null && chatRecord.shiptype.name != null && !chatRecord.shiptype.name.isEmpty() ? chatRecord.shiptype.name + " " : EMPTY;
    offerInfo += chatRecord.getOfferSizes(getContext());

    setOfferInfo(offerInfo);

    setLoadingTypesAndTemperature(chatRecord.getLoadingTypes(), chatRecord.getTemperatureInfo(getContext()));

    StringBuilder textBuilder = new StringBuilder();
    if (chatRecord.cargos != null && !chatRecord.cargos.isEmpty()) {
      String cargoTitle = EMPTY, cargoGroupTitle = EMPTY;
      // If several cargos share a category, the last one wins. Category 0 gives the main title,
      // and any other category gives a lowercased group title. For Food in category 0 and
      // Perishable in category 3, the text becomes "Food (perishable)", followed by ", " and the
      // pack type name when there is one.
      for (SelectType cargoType : chatRecord.cargos) {
        if (cargoType.getCategory() == 0)
          cargoTitle = cargoType.getTitle();
        else cargoGroupTitle = cargoType.getTitle().toLowerCase();
      }
      textBuilder.append(cargoTitle);
      if (!cargoGroupTitle.isEmpty()) {
        textBuilder.append(" (");
        textBuilder.append(cargoGroupTitle);
        textBuilder.append(")");
      }
      textBuilder.append(chatRecord.packType != null ? ", " + chatRecord.packType.name : "");
    }
    // The sanction note is appended whether or not there were cargos.
    textBuilder.append(chatRecord.embargo == 1 ? ", " + getContext().getString(R.string.offer_sanctioned) : EMPTY);

    setLoadType(textBuilder.toString());

    setNotes(chatRecord.notes);
    // image offer type
    if (chatRecord.type == Offer.Type.TRUCKS.getValue()) {
      // setTypeImage reads the action container's visibility, so the footer setup has to run first
      // for the image to land in the intended slot. Truck and cargo offers show country codes and
      // hide door or port labels.
      setTypeImage(R.drawable.ic_offer_type_truck);
      fromPlaseVisibility(false);
      toPlaseVisibility(false);
      setCountry(chatRecord);

    } else if (chatRecord.type == Offer.Type.CARGOS.getValue()) {
      setTypeImage(R.drawable.ic_offer_type_cargo);
      fromPlaseVisibility(false);
      toPlaseVisibility(false);
      setCountry(chatRecord);

    } else if (chatRecord.type == Offer.Type.AIR.getValue()) {
      // Air and sea offers show the from and to place labels instead, and clear the country names.
      // Record types outside these four leave the image, places and countries unchanged.
      setTypeImage(R.drawable.ic_offer_type_air);
      setPlaces(chatRecord, R.string.messenger_chat_record_from_air, R.string.messenger_chat_record_to_air);
      setCountry(null);
    } else if (chatRecord.type == Offer.Type.SEA.getValue()) {
      setTypeImage(R.drawable.ic_offer_type_sia);
      setPlaces(chatRecord, R.string.messenger_chat_record_from_port, R.string.messenger_chat_record_to_port);
      setCountry(null);
    }

    // Rebuilds the container list, or clears it when the record has none.
    setContainers(chatRecord);

    // A zero price hides the price view. Otherwise the view shows the record's formatted price
    // text.
    if (chatRecord.price != 0) {
      binding.price.setText(chatRecord.getPrise());
      binding.price.setVisibility(VISIBLE);
    } else {
      binding.price.setVisibility(GONE);
    }

    setPayments(chatRecord.paymentType, chatRecord.paymentValue);

    // The document list is cleared on both paths, so the links never pile up across repeated
    // calls.
    if (chatRecord.files != null && !chatRecord.files.isEmpty()) {
      clearDocuments();
      for (FileResponse response : chatRecord.files) {
        // Uses the file field when the display name is null or empty.
        String docName = response.name != null && !response.name.isEmpty() ? response.name : response.file;
        // The URL is built only when the link is tapped, from the offers directory and this file's
        // response. It then opens WebViewActivity with the file name as the title.
        addDocument(docName, (View.OnClickListener) view -> {
          String url = GeneratorFileUrl.generateUrl(GeneratorFileUrl.getDir("offers"), response, "offers");
          Log.e("myLog", "url " + url);
          getContext().startActivity(WebViewActivity.buildIntent(getContext(), url, response.name));
        });
      }
    } else {
      clearDocuments();
    }

    // The scale marker shows only when the record's scale equals 1.
    binding.offerCargoScale.setVisibility(chatRecord.scale == 1 ? VISIBLE : GONE);

    // Without boxes, the count is hidden and any box rows left from before are removed.
    if (chatRecord.boxes == null || chatRecord.boxes.isEmpty()) {
      binding.offerBoxesCount.setVisibility(GONE);
      binding.offerBoxesInfoContainer.removeAllViews();
    } else {
      binding.offerBoxesCount.setVisibility(VISIBLE);
      setBoxesInfo(chatRecord.boxes);
    }

    // Splitting an empty string gives one empty element. The check below skips that case, so anys
    // is replaced only when the any text has real content. Each part is trimmed, and the result is
    // stored back on the record.
    String[] anyTlc = chatRecord.tlcs != null && chatRecord.tlcs.any != null
            ? chatRecord.tlcs.any.split(",")
            : new String[]{};
    if (anyTlc.length > 0 && !anyTlc[0].isEmpty()) {
      chatRecord.tlcs.anys = new ArrayList<>();
      for (String it : anyTlc) {
        String any = it.trim();
        chatRecord.tlcs.anys.add(any);
      }
    }

    // Builds the suffix added to the POC text. If only overload is 1, it is " (" plus the reload
    // string plus ")". If both flags are 1, the recoupling string comes first, then ", " and the
    // reload string. With neither, the suffix is empty.
    String recouplingText = "", reloadText = "";
    if (chatRecord.overload == 1)
      reloadText = getContext().getString(R.string.offer_reload_m);
    if (chatRecord.recoupling == 1)
      recouplingText = getContext().getString(R.string.offer_recoupling_m);
    if (reloadText.isEmpty() && recouplingText.isEmpty()) {
      reloadText = EMPTY;
    } else {
      reloadText = " (" +
              (recouplingText + (recouplingText.isEmpty() || reloadText.isEmpty() ? EMPTY : ", ") + reloadText) + ")";
    }

    // With concrete TLC entries, POC and WA are counted separately. A zero count falls back to the
    // "any" wording when anys lists that kind, and otherwise hides that line. The TLC container is
    // shown on this path.
    if (chatRecord.tlc != null && !chatRecord.tlc.isEmpty()) {
      int pocCount = 0;
      int waCount = 0;
      for (ShipType shipType : chatRecord.tlc) {
        if (shipType.type == 0) // POC
          pocCount++;
        else // WA
          waCount++;
      }

      if (pocCount != 0) {
        // The country defaults to 0 when tlcs is missing, so the count text still gets a label
        // from StringsUtil.
        int country = chatRecord.tlcs != null ? chatRecord.tlcs.country : 0;
        String text = pocCount + " " + StringsUtil.getTlcPocByCountry(getContext(), country);
        // Only the count and label are underlined, and the reload suffix follows as plain text.
        // For 2 POC entries, the underlined part is "2 " followed by the country's POC label.
        setPocView(SpanUtils.makeUnderlinedPartOfText(text + reloadText, text));
      } else if (chatRecord.tlcs != null && chatRecord.tlcs.anys != null && chatRecord.tlcs.anys.contains(Offer.TLC_POC)) {
        String text = StringsUtil.getAnyTlcPocByCountry(getContext(), chatRecord.tlcs.country);
        setPocView(SpanUtils.makeUnderlinedPartOfText(text + reloadText, text));
      } else {
        setPocView(EMPTY);
      }

      if (waCount != 0) {
        int country = chatRecord.tlcs != null ? chatRecord.tlcs.country : 0;
        String text = waCount + " " + StringsUtil.getTlcWaByCountry(getContext(), country);
        // The WA line always ends with the recoupling string in parentheses, independent of the
        // overload and recoupling flags used for POC.
        setWaView(SpanUtils.makeUnderlinedPartOfText(text + " (" + getContext().getString(R.string.offer_recoupling_m) + ")", text));
      } else if (chatRecord.tlcs != null && chatRecord.tlcs.anys != null && chatRecord.tlcs.anys.contains(Offer.TLC_WA)) {
        String text = StringsUtil.getAnyTlcWaByCountry(getContext(), chatRecord.tlcs.country);
        setWaView(SpanUtils.makeUnderlinedPartOfText(text + " (" + getContext().getString(R.string.offer_recoupling_m) + ")", text));
      } else {
        setWaView(EMPTY);
      }
      tlcContainerVisibility(true);
    } else if (chatRecord.tlcs != null && chatRecord.tlcs.anys != null && !chatRecord.tlcs.anys.isEmpty()) {
      if (chatRecord.tlcs.anys.contains(Offer.TLC_POC)) {
        String text = StringsUtil.getAnyTlcPocByCountry(getContext(), chatRecord.tlcs.country);
        setPocView(SpanUtils.makeUnderlinedPartOfText(text + reloadText, text));
      } else {
        setPocView(EMPTY);
      }

      if (chatRecord.tlcs != null && chatRecord.tlcs.anys.contains(Offer.TLC_WA)) {
        String text = StringsUtil.getAnyTlcWaByCountry(getContext(), chatRecord.tlcs.country);
        setWaView(SpanUtils.makeUnderlinedPartOfText(text + " (" + getContext().getString(R.string.offer_recoupling_m) + ")", text));
      } else {
        setWaView(EMPTY);
      }
      tlcContainerVisibility(true);
    } else {
      tlcContainerVisibility(false);
    }
  }

  /**
   * Rebuilds one text row per box and keeps a running quantity total for the header. For boxes
   * with quantities 2 and 3, the header string receives 5.
   */
  private void setBoxesInfo(List<Box> boxes) {
    binding.offerBoxesInfoContainer.removeAllViews();

    int sumBoxesQuantity = 0;

    for (Box box : boxes) {
      sumBoxesQuantity += box.getQuantity();
      int measurementRes;

      switch (box.getUnits()) {
        case 0:
          measurementRes = R.string.m3;
          break;
        case 1:
          measurementRes = R.string.сm3;
          break;
        case 2:
          measurementRes = R.string.mm3;
          break;
        default:
          measurementRes = -1;
      }

      TextView boxInfoText = new TextView(getContext());


      StringBuilder boxInfoBuilder = new StringBuilder();

      // Each row reads, in order: the quantity string, the weight in kg, width x length x height
      // with the unit, and the stackable marker when the box's scale is 1. Units 0, 1 and 2 select
      // the three volume unit strings.
      boxInfoBuilder.append(getContext().getString(R.string.messenger_boxes_quantity, box.getQuantity()));

      boxInfoBuilder.append(" ");

      boxInfoBuilder.append(getContext().getString(R.string.value_kg, StringsUtil.formatZero(((float) (box.getWeight())))));
      boxInfoBuilder.append(" ");

      boxInfoBuilder.append(StringsUtil.formatZero(((float) (box.getWidth()))));
      boxInfoBuilder.append(getContext().getString(R.string.x));

      boxInfoBuilder.append(StringsUtil.formatZero(((float) (box.getLength()))));
      boxInfoBuilder.append(getContext().getString(R.string.x));

      boxInfoBuilder.append(StringsUtil.formatZero((float) box.getHeight()));
      boxInfoBuilder.append(getContext().getString(measurementRes));

      boxInfoBuilder.append(" ");
      boxInfoBuilder.append(box.getScale() == 1 ? getContext().getString(R.string.messenger_boxes_stackable_box) : "");

      boxInfoText.setText(boxInfoBuilder.toString());
      binding.offerBoxesInfoContainer.addView(boxInfoText);
    }

    binding.offerBoxesCount.setText(getContext().getString(R.string.messenger_boxes_offer_boxes, sumBoxesQuantity));
  }

  /**
   * A null record, as passed for air and sea offers, clears both country names. Otherwise the
   * country codes are shown, and a missing country gives empty text.
   */
  private void setCountry(@Nullable ChatRecord chatRecord) {
    if (chatRecord != null) {
      setFromCountryName(chatRecord.fromCountry != null ? chatRecord.fromCountry.code : EMPTY);
      setToCountryName(chatRecord.toCountry != null ? chatRecord.toCountry.code : EMPTY);
    } else {
      setFromCountryName("");
      setToCountryName("");
    }
  }

  /**
   * A place value of 0 means door and uses the door strings. Any other value uses the airport or
   * port string passed in by the caller.
   */
  private void setPlaces(ChatRecord chatRecord, @StringRes int fromRes, @StringRes int toRes) {
    fromPlaseVisibility(true);
    toPlaseVisibility(true);

    setFromPlase(chatRecord.fromPlace == 0 ? getContext().getString(R.string.messenger_chat_record_from_dore) : getContext().getString(fromRes));
    setToPlase(chatRecord.toPlace == 0 ? getContext().getString(R.string.messenger_chat_record_to_dore) : getContext().getString(toRes));
  }

  /**
   * Adds one row per container such as "2x" plus the container name, then inserts a summary row at
   * index 0 with the total quantity. For 2 and 1, the summary is filled with 3. An empty or
   * missing list just clears the rows.
   */
  public void setContainers(ChatRecord chatRecord) {
    if (chatRecord.containers != null && !chatRecord.containers.isEmpty()) {
      binding.containersLl.removeAllViews();

      int containers = 0;

      for (ChatRecord.OfferContainer container : chatRecord.containers) {
        TextView textView = new TextView(getContext());
        textView.setText(container.quantity + "x" + container.container.name);
        binding.containersLl.addView(textView);
        containers += container.quantity;
      }

      TextView textView = new TextView(getContext());
      binding.containersLl.addView(textView, 0);

      textView.setText(getContext().getString(R.string.messenger_chat_record_containers_quantity, containers));
    } else {
      binding.containersLl.removeAllViews();
    }

  }

  /**
   * Fills the footer icons and the personal comment from the record. A null record changes
   * nothing.
   */
  public void setupActionBlock(ChatRecord chatRecord) {
    if (chatRecord == null)
      return;

    setFavoriteIconVisibility(chatRecord.favorite);

    setComment(chatRecord.myNotes);

    setRemindIconVisibility(chatRecord.remind);

    setFakeIconVisibility(chatRecord.nooffer);

    setEyeIconVisibility(chatRecord.seen);
    // Without a bid, the bid icon keeps its previous visibility. With a bid, it shows only when
    // the bid price is above zero.
    if (chatRecord.myBid != null)
      setBidPriceIconVisibility(chatRecord.myBid.price > 0);

    setOpenIconVisibility(chatRecord.isMenuOpen);

    setBlockCompanyVisibility(chatRecord.isBlockedCompany);

  }

  /**
   * Both certificate images are hidden first, so setCertificate has to be called afterwards to
   * show the right one.
   */
  public void setCertificateContainerVisibility(boolean visibility) {
    binding.expeditionCertificate.setVisibility(GONE);
    binding.transportCertificate.setVisibility(GONE);
    binding.certificateContainer.setVisibility(visibility ? VISIBLE : GONE);
  }

  /**
   * GOLD, SILVER and BRONZE each pick a drawable. FORWARDER uses the expedition slot and every
   * other type uses the transport slot. Any other level hides both slots.
   */
  public void setCertificate(Account.Type type, Account.Level level) {
    switch (level) {
      case GOLD:
        if (type == Account.Type.FORWARDER) {
          binding.expeditionCertificate.setVisibility(VISIBLE);
          binding.expeditionCertificate.setImageResource(R.drawable.gold_expedition);
        } else {
          binding.transportCertificate.setVisibility(VISIBLE);
          binding.transportCertificate.setImageResource(R.drawable.gold_transport);
        }
        break;
      case SILVER:
        if (type == Account.Type.FORWARDER) {
          binding.expeditionCertificate.setVisibility(VISIBLE);
          binding.expeditionCertificate.setImageResource(R.drawable.silver_expedition);
        } else {
          binding.transportCertificate.setVisibility(VISIBLE);
          binding.transportCertificate.setImageResource(R.drawable.silver_transport);
        }
        break;
      case BRONZE:
        if (type == Account.Type.FORWARDER) {
          binding.expeditionCertificate.setVisibility(VISIBLE);
          binding.expeditionCertificate.setImageResource(R.drawable.bronze_expedition);
        } else {
          binding.transportCertificate.setVisibility(VISIBLE);
          binding.transportCertificate.setImageResource(R.drawable.bronze_transport);
        }
        break;
      default:
        binding.expeditionCertificate.setVisibility(GONE);
        binding.transportCertificate.setVisibility(GONE);
        break;
    }
  }

  /**
   * The image goes to the lower slot when the action container is visible and to the upper slot
   * otherwise, and the unused slot is hidden.
   */
  public void setTypeImage(@DrawableRes int res) {
    if (binding.allActionContainer.getVisibility() == VISIBLE) {
      binding.typeImageDown.setImageResource(res);
      binding.typeImageDown.setVisibility(VISIBLE);
      binding.typeImageUp.setVisibility(GONE);
    } else {
      binding.typeImageUp.setImageResource(res);
      binding.typeImageUp.setVisibility(VISIBLE);
      binding.typeImageDown.setVisibility(GONE);
    }
  }


  /**
   * Callback for taps on the three-character link that setTranslation creates.
   */
  public interface OnLanguageClickListener {

    void onClick();
  }

}

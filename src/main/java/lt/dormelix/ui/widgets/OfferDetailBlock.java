/*
 * Fills the inflated offer-details layout from an Offer in one call, setOffer. Missing countries,
 * cities, trailer names, cargo type and notes become empty strings, while dates, sizes, price and
 * creation time come from the Offer's own formatters. Clicks on the translate control go to the
 * caller, who passes the translated notes back through setTranslation.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.OfferDetailBlockBinding;
import lt.dormelix.entities.Offer;

/**
 * The details of an offer: route, dates, cargo data, comments and action icons.
 */
public class OfferDetailBlock extends LinearLayout {
  public OfferDetailBlock(Context context) {
    super(context);
    binding = OfferDetailBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  public OfferDetailBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = OfferDetailBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  private final OfferDetailBlockBinding binding;

  /** Route, dates, trailers, sizes, cargo, price, payment and notes of the offer. */
  public void setOffer(Offer offer) {
    // Each field guards against a null nested object or string and shows an empty text instead.
    binding.fromCountry.setText(offer.fromCountryC != null ? offer.fromCountryC.code : "");
    binding.fromCity.setText(offer.fromCityL != null ? offer.fromCityL.name : "");
    binding.toCountry.setText(offer.toCountryC != null ? offer.toCountryC.code : "");
    binding.toCity.setText(offer.toCityL != null ? offer.toCityL.name : "");
    binding.fromDate.setText(offer.getLoadWithoutMonthDate());
    binding.toDate.setText(offer.getUnloadWithoutMonthDate());
    binding.trailerType.setText(offer.trailersNames != null ? offer.trailersNames : "");
    // Sizes and creation time need a Context, which is passed in from this view.
    binding.offerInfo.setText(offer.getOfferSizes(getContext()));
    binding.loadsType.setText(offer.cargoTypeName != null ? offer.cargoTypeName : "");
    binding.offerPrice.setText(offer.getPrise());
    if (offer.paymentType != null) {
      // The result is the payment type's title, followed by ", " and paymentValue only when that
      // value is present.
      binding.offerPayments.setText(offer.paymentType.getTitle()
          + (offer.paymentValue != null ? ", " + offer.paymentValue : ""));
    }
    // Uses offer.notes, the text the translate control works on.
    binding.offerComment.setText(offer.notes != null ? offer.notes : "");
    binding.createDate.setText(offer.getCreateDataTime(getContext()));
  }

  public void setTranslateClickListener(OnClickListener listener) {
    binding.translate.setOnClickListener(listener);
  }

  /** The notes' translation, under them. */
  public void setTranslation(String translation) {
    // The translation is shown as given; setOffer does not clear it, so a reused view keeps the
    // previous one until this is called again.
    binding.translation.setText(translation);
  }
}

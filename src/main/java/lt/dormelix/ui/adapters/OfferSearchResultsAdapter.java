/*
 * Feeds a RecyclerView with offer search results kept in a list of OfferDataHolder rows, where
 * view type 0 is an offer card and view type 1 is a pagination progress row. setData replaces the
 * rows and sets the timestamp that marks offers as new, and addOffers appends a page after
 * dropping a trailing progress row. Binding fills one OfferSearchBlock per offer with colors,
 * route, TLC, cargo, client or user details, documents and translation taken from the Offer
 * fields, and sends taps to one OnOfferClickListener. An offer holder may own a CountDownTimer
 * that shows a contact delay and rebinds its row when the delay ends.
 */
package lt.dormelix.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.databinding.ItemOfferSearchResultBinding;
import lt.dormelix.databinding.ItemProgressPaginationBinding;
import lt.dormelix.entities.Account;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.SelectType;
import lt.dormelix.entities.holders.OfferDataHolder;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.SpanUtils;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * Per-row UI state such as imClientsOpen and isMenuOpen is read from and written to the Offer
 * objects themselves, so an expanded block comes back expanded when its row is recycled and
 * rebound.
 */
public class OfferSearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Fallback text used wherever a source field is null or a text view must be cleared for a
     * recycled row.
     */
    private final String EMPTY = "";
    /**
     * The one backing list for the adapter's whole lifetime; getData hands out this same instance,
     * and every mutator here ends with a notify call.
     */
    private final ArrayList<OfferDataHolder> mOffers;
    /**
     * Null until setClickListener is called and again after removeClickListener; the block of
     * listeners near the end of binding is attached only when this is non-null.
     */
    private OnOfferClickListener mClickListener;
    /**
     * Timestamp threshold set only by setData; offers created after it count as new, and a value
     * of 0 turns the marking off because isNew also requires mDate > 0.
     */
    private long mDate;

    /**
     * Milliseconds per second, used as the countdown tick interval and to build the 15 * 60 * 1000
     * = 900000 ms contact delay window.
     */
    private static final int SECONDS_DIVIDER = 1000;
    /**
     * Seconds per minute and minutes per hour, used both for the window size and to split
     * remaining milliseconds into minutes and seconds.
     */
    private static final int MINUTES_DIVIDER = 60;

    /**
     * Starts with no rows, so getItemCount is 0 until setData or addOffers is called.
     */
    public OfferSearchResultsAdapter() {
        mOffers = new ArrayList<>();
    }

    /**
     * Replaces any earlier listener; rows bound before this call keep their old lambdas, but those
     * read the field at tap time, so they reach the new listener.
     */
    public void setClickListener(OnOfferClickListener listener){
        mClickListener = listener;
    }

    /**
     * After this, taps on lambdas that call mClickListener without a check would reach a null
     * field.
     */
    public void removeClickListener(){
        mClickListener = null;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context so the row layouts pick up the
        // RecyclerView's theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;
        // viewType is the value getItemViewType returned, which comes from
        // OfferDataHolder.getViewType: 0 gets the offer card binding, 1 the pagination progress
        // binding.
        switch (viewType){
            case 0:
                holder = new OfferItemViewHolder(ItemOfferSearchResultBinding.inflate(inflater, parent, false));
                break;
            case 1:
                holder = new ProgressItemViewHolder(ItemProgressPaginationBinding.inflate(inflater, parent, false));
                break;
        }
        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Only view type 0 is filled in; the progress row has no data to bind, so every other type
        // falls through to the empty default.
        switch (viewHolder.getItemViewType()){
            case 0:
                Offer offer = mOffers.get(position).getOffer();
                Context context = viewHolder.itemView.getContext();

                OfferSearchBlock offerSearchView = ((OfferItemViewHolder)viewHolder).binding.offer;
                LinearLayout transparentContainer = ((OfferItemViewHolder) viewHolder).binding.transparentContainer;

                // Views are recycled, so a timer started for an earlier offer may still be ticking
                // on this holder. It is cancelled first so it never writes into this row.
                if (((OfferItemViewHolder) viewHolder).timer != null) {
                    ((OfferItemViewHolder) viewHolder).timer.cancel();
                    ((OfferItemViewHolder) viewHolder).timer = null;
                }

                // Example: with mDate 1000 and createDate 1500 the offer is new; with mDate 0, or
                // createDate 900, it is not. This flag drives both the date color and the
                // background choice below.
                final boolean isNew = mDate > 0 && mDate < offer.createDate;
                offerSearchView.setCreateDateColor(isNew);

                // Background selection checks in a fixed order: special "C" wins over everything,
                // then the seen flag, then isNew. Example: a seen, new truck offer that is not
                // special gets the new_seen color; an unseen old one gets the old color.
                if (offer.type == Offer.Type.TRUCKS) {
                    offerSearchView.setFromRadius(offer.fromRadius);
                    offerSearchView.setToRadius(offer.toRadius);
                    if (offer.special.equals("C")) {
                        offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_transport_search_background_special));
                    } else if (offer.seen) {
                        if (isNew) {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_transport_search_background_new_seen));
                        } else {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_transport_search_background_seen));
                        }

                    } else {
                        if (isNew) {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_transport_search_background_new));
                        } else {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_transport_search_background_old));
                        }
                    }

                } else {
                    // The same four-way choice as for trucks, but with the cargo color set, for
                    // every offer type other than TRUCKS.
                    if (offer.special.equals("C")) {
                        offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_cargo_search_background_special));
                    } else if (offer.seen) {
                        if (isNew) {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_cargo_search_background_new_seen));
                        } else {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_cargo_search_background_seen));
                        }

                    } else {
                        if (isNew) {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_cargo_search_background_new));
                        } else {
                            offerSearchView.setContainerBackground(viewHolder.itemView.getContext().getResources().getDrawable(R.color.offer_cargo_search_background_old));
                        }
                    }
                }


                //Country from
                if (offer.fromCountryC != null) {
                    // A flag of 0 means no flag resource, so the setter is skipped and the country
                    // code alone is shown.
                    if(offer.fromCountryC.flag != 0) {
                        offerSearchView.setFromCountryFlag(offer.fromCountryC.flag);
                    }
                }
                // The country code is shown when known; a null country writes EMPTY so a recycled
                // row loses the previous offer's code.
                offerSearchView.setFromCountryName(offer.fromCountryC != null ? offer.fromCountryC.code : EMPTY);

                //Country to
                if (offer.toCountryC != null) {
                    if(offer.toCountryC.flag != 0) {
                        offerSearchView.setToCountryFlag(offer.toCountryC.flag);
                    }
                }
                offerSearchView.setToCountryName(offer.toCountryC != null ? offer.toCountryC.code : EMPTY);

                // Prefers the named region; only if it is null does the country's full name go
                // through the plain-text setter. If both are null, nothing is written here.
                if (offer.fromRegionL != null) {
                    offerSearchView.setFromRegionName(offer.fromRegionL);
                } else if (offer.fromCountryC != null) {
                    offerSearchView.setFromRegionText(offer.fromCountryC.name);
                }

                if (offer.toRegionL != null) {
                    offerSearchView.setToRegionName(offer.toRegionL);
                } else if (offer.toCountryC != null) {
                    offerSearchView.setToRegionText(offer.toCountryC.name);
                }

                // Each city setter receives the extra city list, the city name and the ZIP
                // together and decides the final text itself; the TRUCKS block below reads that
                // text back.
                offerSearchView.setFromCityName(offer.fromCityAddList, offer.fromCityL, offer.fromZip);
                offerSearchView.setToCityName(offer.toCityAddList, offer.toCityL, offer.toZip);


                // The TLC block is hidden only when there are no typed TLC entries and no "any"
                // entries; tlcTypes and tlcs are dereferenced here, so both must be non-null for
                // this row.
                if (offer.tlcTypes.isEmpty() && (offer.tlcs.anys == null || offer.tlcs.anys.isEmpty())) {
                    offerSearchView.tlcContainerVisibility(false);
                } else {
                    // Entries of type 0 count as POC and every other type as WA. Example: types
                    // [0, 0, 1] give pocCount 2 and waCount 1.
                    int pocCount = 0;
                    int waCount = 0;
                    for (SelectType type : offer.tlcTypes) {
                        if (type.getType() == 0) {
                            pocCount++;
                        } else {
                            waCount++;
                        }
                    }

                    // The reload and recoupling words are added only when the flag equals exactly
                    // 1.
                    String reloadText = "";
                    if (offer.overload == 1) {
                        reloadText = context.getString(R.string.offer_reload_m);
                    }

                    String recouplingText = "";
                    if (offer.recoupling == 1) {
                        recouplingText = context.getString(R.string.offer_recoupling_m);
                    }

                    // Builds the bracketed suffix. Example: both flags set gives " (recoupling,
                    // reload)", only reload gives " (reload)", only recoupling gives "
                    // (recoupling)", neither gives an empty suffix.
                    String concatenatedTlsType = "";
                    if (!reloadText.isEmpty() || !recouplingText.isEmpty()) {
                        final String withRecouplingText = !recouplingText.isEmpty() && !reloadText.isEmpty() ? recouplingText + ", " : recouplingText;
                        concatenatedTlsType = new StringBuilder(" (").append(withRecouplingText).append(reloadText).append(")").toString();
                    }

                    // The label is the count followed by a country-dependent word, and it is
                    // passed again as the second argument, on its own without the bracketed
                    // suffix.
                    if (pocCount != 0) {
                        final String tlsResponseText = pocCount + " " + StringsUtil.getTlcPocByCountry(context, offer.tlcs.country);
                        offerSearchView.setPocView(SpanUtils.makeUnderlinedPartOfText(tlsResponseText + concatenatedTlsType, tlsResponseText));
                    } else {
                        // With no typed POC entries, an "any POC" marker in anys still produces a
                        // label; otherwise the POC line is cleared with EMPTY.
                        if (offer.tlcs != null && offer.tlcs.anys != null && offer.tlcs.anys.contains(Offer.TLC_POC)) {
                            final String tlsResponseText = StringsUtil.getAnyTlcPocByCountry(context, offer.tlcs.country);
                            offerSearchView.setPocView(SpanUtils.makeUnderlinedPartOfText(tlsResponseText + concatenatedTlsType, tlsResponseText));
                        } else {
                            offerSearchView.setPocView(EMPTY);
                        }
                    }

                    // Unlike the POC line, the WA line always gets a fixed recoupling suffix,
                    // whatever the overload and recoupling flags are.
                    if (waCount != 0) {
                        final String tlsResponseText = waCount + " " + StringsUtil.getTlcWaByCountry(context, offer.tlcs.country);
                        final String responseText = tlsResponseText + " (" + context.getString(R.string.offer_recoupling_m) + ")";
                        offerSearchView.setWaView(SpanUtils.makeUnderlinedPartOfText(responseText, tlsResponseText));
                    } else {
                        if (offer.tlcs != null && offer.tlcs.anys != null && offer.tlcs.anys.contains(Offer.TLC_WA)) {
                            final String tlsResponseText = StringsUtil.getAnyTlcWaByCountry(context, offer.tlcs.country);
                            final String responseText = tlsResponseText + " (" + context.getString(R.string.offer_recoupling_m) + ")";
                            offerSearchView.setWaView(SpanUtils.makeUnderlinedPartOfText(responseText, tlsResponseText));
                        } else {
                            offerSearchView.setWaView(EMPTY);
                        }
                    }

                    // The container listener is set only in this branch, when the TLC block is
                    // visible; it calls mClickListener with no null check and uses the position
                    // captured at bind time.
                    offerSearchView.setTlcContainerOnClickListener((v) -> {
                        mClickListener.onTlsClick(offer, position);
                    });
                    offerSearchView.tlcContainerVisibility(true);
                }


                // These visibility checks read the text that setFromCityName and setToCityName
                // wrote above, so they must stay after those calls; an empty city text hides its
                // view.
                if (offer.type.equals(Offer.Type.TRUCKS)) {
                    final boolean isEmptyToCity = offerSearchView.getToCityTV().getText().toString().isEmpty();
                    if(isEmptyToCity) {
                        offerSearchView.getToCityTV().setVisibility(View.GONE);
                    } else{
                        offerSearchView.getToCityTV().setVisibility(View.VISIBLE);
                    }

                    final boolean isEmptyFromCity = offerSearchView.getFromCityTV().getText().toString().isEmpty();
                    if(isEmptyFromCity) {
                        offerSearchView.getFromCityTV().setVisibility(View.GONE);
                    } else{
                        offerSearchView.getFromCityTV().setVisibility(View.VISIBLE);
                    }

                    // A radius of 0 hides the radius label; any other value is formatted into the
                    // value_plus_radius string.
                    if (offer.fromRadius != 0) {
                        offerSearchView.setFromRadiusText(context.getString(R.string.value_plus_radius, String.valueOf(offer.fromRadius)));
                        offerSearchView.setFromRadiusVisibility(View.VISIBLE);
                    } else {
                        offerSearchView.setFromRadiusVisibility(View.GONE);
                    }

                    if (offer.toRadius != 0) {
                        offerSearchView.setToRadiusText(context.getString(R.string.value_plus_radius, String.valueOf(offer.toRadius)));
                        offerSearchView.setToRadiusVisibility(View.VISIBLE);
                    } else {
                        offerSearchView.setToRadiusVisibility(View.GONE);
                    }
                }

                offerSearchView.setFromDate(offer.getLoadWithoutMonthDate());
                offerSearchView.setToDate(offer.getUnloadWithoutMonthDate());
                // Car-carrier truck offers show the trailer names alone and, when carsTotal is
                // non-zero, a car count; all other offers show trailers joined with embarkation
                // types and the offer sizes.
                if (offer.type.equals(Offer.Type.TRUCKS) && offer.trailer.equals(Offer.CARS_TYPE)) {
                    offerSearchView.setTrailers(offer.trailersNames);
                    offerSearchView.setOfferInfo(offer.carsTotal != 0 ? context.getString(R.string.load_cars) + " " + offer.carsTotal + context.getString(R.string.unit_vnt) : EMPTY);
                } else {
                    // Example: trailer names "Tent" with embarkation types "Top" give "Tent, Top";
                    // with no embarkation types the text is just "Tent".
                    final String trailers = (offer.trailersNames != null ? offer.trailersNames : EMPTY) +
                            (!offer.getEmbarkationTypes().isEmpty() ? ", " + offer.getEmbarkationTypes() : EMPTY);
                    offerSearchView.setTrailers(trailers);
                    offerSearchView.setOfferInfo(offer.getOfferSizes(viewHolder.itemView.getContext()));
                }

                // Box totals are appended to the offer info written just above, so this must run
                // after setOfferInfo. Each value is formatted with one decimal place in the
                // default locale, e.g. 12.345 becomes "12.3".
                if(offer.boxes != null && !offer.boxes.isEmpty()) {
                    final String boxesInfo = context.getString(R.string.messenger_boxes_quantity, offer.boxesTotalQuantity)
                            + " " + StringsUtil.getFormatResourceText(context, R.string.value_kg, String.format("%.1f", offer.boxesTotalWeight))
                            + " " + StringsUtil.getFormatResourceText(context, R.string.value_m3, String.format("%.1f", offer.boxesTotalVolume));
                    offerSearchView.setOfferInfo(offerSearchView.getOfferInfo() + ", " + boxesInfo);
                }

                offerSearchView.setLoadingTypesAndTemperature(offer.getLoadingTypes(), offer.getTemperatureInfo(viewHolder.itemView.getContext()));

                // Example: cargo "Pallets", pack "Boxes" and embargo 1 give "Pallets, Boxes, "
                // followed by the sanctioned word; a null pack type and embargo 0 give just
                // "Pallets".
                final String sanctioned = offer.embargo == 1 ? ", " + context.getString(R.string.offer_sanctioned) : EMPTY;
                offerSearchView.setLoadType(offer.cargoTypeName + (offer.packTypeName != null ? ", " + offer.packTypeName : EMPTY) + sanctioned);

                // The last flag tells the block whether the creation date falls on the current
                // day.
                offerSearchView.setPriceAndDate(offer.getPrise(), offer.getCreateDataTime(viewHolder.itemView.getContext()), DateUtils.isCurrentDay(offer.createDate));

                offerSearchView.setPayments(offer.paymentType, offer.paymentValue);

                // Exactly one of three layouts is chosen: the NOOFFER clients block, a user-backed
                // block (delay timer, bid request, or user details), or a clients prompt for
                // offers with no user at all.
                if (offer.mClients != null && offer.mClients.equals(Offer.Data.NOOFFER)) {
                    offerSearchView.setUserContainerVisibility(false);
                    offerSearchView.setClientsContainerVisibility(true);
                    offerSearchView.setActionVisibility(false);
                    offerSearchView.setTimerContainerVisibility(false);

                    // The action button gets its word and listener when the user taps to expand,
                    // and again on a rebind with imClientsOpen already true.
                    View.OnClickListener expand = (v) -> {
                        offerSearchView.setClientsCustomerVisibility(false);
                        offerSearchView.setClientsActionVisibility(true);
                        offer.imClientsOpen = true;

                        if (offer.type.equals(Offer.Type.CARGOS)) {
                            offerSearchView.setClientsActionButtonText(context.getString(R.string.transport_add));
                        } else {
                            offerSearchView.setClientsActionButtonText(context.getString(R.string.load_add));
                        }

                        offerSearchView.setClientsActionButtonClick((b) -> {
                            mClickListener.onAddOfferClick(offer, position);
                        });
                    };
                    // The same listener serves the tap and the rebind, so the expanded state shown
                    // after recycling matches what a tap produces.
                    offerSearchView.setClientsCustomerClick(expand);
                    // imClientsOpen lives on the Offer, so a row expanded before recycling is
                    // expanded again by calling the listener directly, with a null view.
                    if (offer.imClientsOpen) {
                        expand.onClick(null);
                    } else {
                        offerSearchView.setClientsCustomerVisibility(true);
                        offerSearchView.setClientsActionVisibility(false);
                    }

                } else if (offer.userAccount != null || offer.mImportUser != null) {
                    // The timer branch needs the current user's delay flag to be 1 and the offer
                    // to be younger than 900000 ms, that is 15 minutes, by createDataDiff.
                    if (offer.currentUser != null && offer.currentUser.delay == 1 && offer.createDataDiff() < 15 * MINUTES_DIVIDER * SECONDS_DIVIDER) {
                        offerSearchView.setTimerContainerVisibility(true);
                        offerSearchView.setActionVisibility(true);
                        offerSearchView.setUserContainerVisibility(false);
                        offerSearchView.setClientsContainerVisibility(false);
                        // Example: an offer 300000 ms old gives delayUntil 600000 ms, and
                        // minutesUpdate is 600000 / 60000 % 60 = 10.
                        long delayUntil = 15 * MINUTES_DIVIDER * SECONDS_DIVIDER - offer.createDataDiff();
                        // The starting minute value, kept so the ticks below can tell when the
                        // displayed minute has moved on.
                        final int minutesUpdate = (int) (delayUntil / (1000 * 60) % 60);
                        ((OfferItemViewHolder) viewHolder).timer = new CountDownTimer(delayUntil, SECONDS_DIVIDER) {
                            public void onTick(long millisUntilFinished) {
                                // Ticks with less than one second left are skipped, so the last
                                // text shown stays at the final whole second.
                                if (millisUntilFinished >= SECONDS_DIVIDER) {
                                    // Example: 599500 ms left gives (599) % 60 = 59 seconds and
                                    // 599500 / 60000 % 60 = 9 minutes.
                                    String sec = String.valueOf((int) (millisUntilFinished / SECONDS_DIVIDER) % MINUTES_DIVIDER);
                                    String min = String.valueOf((int) (millisUntilFinished / (SECONDS_DIVIDER * MINUTES_DIVIDER) % MINUTES_DIVIDER));
                                    // On every tick whose minute differs from the starting one,
                                    // the price and creation time are redrawn so the relative time
                                    // stays current.
                                    if (minutesUpdate != Integer.parseInt(min)) {
                                        offerSearchView.setPriceAndDate(offer.getPrise(), offer.getCreateDataTime(viewHolder.itemView.getContext()), DateUtils.isCurrentDay(offer.createDate));
                                    }
                                    // Pads single digits so 9 minutes and 5 seconds read as "09"
                                    // and "05".
                                    if (sec.length() == 1) sec = "0" + sec;
                                    if (min.length() == 1) min = "0" + min;
                                    String timerText = context.getString(R.string.offer_contacts_will_be_available, min, sec);
                                    // The minutes and the seconds-plus-unit parts are passed
                                    // separately from the full sentence so both are picked out
                                    // inside it.
                                    offerSearchView.setDelayTimeText(SpanUtils.makeBoldTwoPartOfText(timerText, min, sec + " " + context.getString(R.string.time_min)));
                                }
                            }

                            // notifyItemChanged rebinds this row; the rebind cancels nothing
                            // because the timer has ended, and if createDataDiff has passed the
                            // window it takes a non-timer branch.
                            public void onFinish() {
                                notifyItemChanged(position);
                                ((OfferItemViewHolder) viewHolder).timer = null;
                            }
                        }.start();
                        // Lets the user open the delay certificate screen from the timer block
                        // while the countdown runs.
                        offerSearchView.setDelayCertificatesClickListener((v) -> {
                            mClickListener.onDelayCertificates();
                        });

                        //Show clients block into offer
                    } else {
                        // For cType 2 the user block stays behind a bid request prompt unless
                        // isUpdatePrice is set, in which case the user details are shown at once.
                        if (offer.cType == 2) {
                            // The offer's own author never gets the action button.
                            boolean showActionButton = !offer.isUsersOffer;
                            if(offer.isUpdatePrice) {
                                initUserView(offer, offerSearchView);
                            } else {
                                offerSearchView.setActionVisibility(showActionButton);
                                offerSearchView.setClientsContainerVisibility(true);
                                offerSearchView.setTimerContainerVisibility(false);
                                offerSearchView.setUserContainerVisibility(false);
                                offerSearchView.setClientsCustomerText(context.getString(R.string.offer_bid_request));
                            }

                            // A tap always switches to the user view; only users who are not the
                            // offer's author also send the bid request.
                            offerSearchView.setClientsCustomerClick((v) -> {
                                if(!offer.isUsersOffer) {
                                    mClickListener.onOfferBidRequestClick(offer, position);
                                }
                                initUserView(offer, offerSearchView);
                            });
                        } else {

                            // Default user layout: user details visible, clients, action and timer
                            // blocks hidden; the import branch then turns the action back on.
                            offerSearchView.setUserContainerVisibility(true);
                            offerSearchView.setClientsContainerVisibility(false);
                            offerSearchView.setActionVisibility(false);
                            offerSearchView.setTimerContainerVisibility(false);

                            // Imported offers show the import user's decoded name and company, the
                            // import icon, and hide rating, certificates and messaging; other
                            // offers go through setUserData.
                            if (offer.importDBType > 0 && offer.mImportUser != null) {
                                offerSearchView.setUserInfo(StringsUtil.decodeQuote(offer.mImportUser.name), StringsUtil.decodeQuote(offer.mImportUser.company.name));
                                if(offer.mImportUser.countryObject != null && offer.mImportUser.countryObject.flag != 0) {
                                    offerSearchView.setCompanyFlag(offer.mImportUser.countryObject.flag);
                                } else{
                                    offerSearchView.hideCompanyFlag();
                                }
                                offerSearchView.setImportIconVisibility(true);
                                offerSearchView.showCompanyCertificateVisibility(false);
                                offerSearchView.showRating(false);
                                offerSearchView.setActionVisibility(true);
                                offerSearchView.setMessageVisibility(false);
                                offerSearchView.setCertificateContainerVisibility(false);

                            } else {


                                setUserData(offer, offerSearchView);

                            }
                        }
                    }
                } else {
                    // Offers with neither a user account nor an import user show the clients
                    // prompt, expanded or collapsed by imClientsOpen as stored on the offer.
                    offerSearchView.setUserContainerVisibility(false);
                    offerSearchView.setClientsContainerVisibility(true);
                    offerSearchView.setActionVisibility(false);
                    offerSearchView.setTimerContainerVisibility(false);

                    if (offer.imClientsOpen) {
                        offerSearchView.setClientsCustomerVisibility(false);
                        offerSearchView.setClientsActionShortVisibility(true);
                    } else {
                        offerSearchView.setClientsCustomerVisibility(true);
                        offerSearchView.setClientsActionShortVisibility(false);
                    }

                    // Expanding marks the offer open so later rebinds take the expanded branch
                    // above, and sets the validation text and the add button's listener.
                    offerSearchView.setClientsCustomerClick((v) -> {
                        offerSearchView.setClientsCustomerVisibility(false);
                        offerSearchView.setClientsActionShortVisibility(true);

                        offer.imClientsOpen = true;


                        offerSearchView.setClientsActionText(context.getString(R.string.offer_search_user_validation));


                        offerSearchView.setClientsActionButtonClick((b) -> {
                            mClickListener.onAddOfferClick(offer, position);
                        });
                    });
                }



                // Builds with the CARGARAPIDO flag hide the favorite, seen and message icons;
                // other builds show favorite and seen from the offer and dim seen rows with the
                // transparent overlay.
                if (!BuildConfig.CARGARAPIDO) {
                    offerSearchView.setFavoriteIconVisibility(offer.favorite);
                    offerSearchView.setEyeIconVisibility(offer.seen);
                    transparentContainer.setVisibility(offer.seen ? View.VISIBLE : View.GONE);
                } else {
                    offerSearchView.setFavoriteIconIsVisible(false);
                    offerSearchView.setEyeIconIsVisible(false);
                    offerSearchView.setMessageVisibility(false);
                }

                offerSearchView.setComment(offer.myNotes);
                offerSearchView.setRemindIconVisibility(offer.remind);
                offerSearchView.setFakeIconVisibility(offer.nooffer);
                offerSearchView.setOfferStatusIcon(offer.request);
                // myBid is dereferenced here, so it must be non-null; any price above 0 shows the
                // bid icon.
                offerSearchView.setBidPriceIconVisibility(offer.myBid.price > 0);

                offerSearchView.setOpenIconVisibility(offer.isMenuOpen);
                offerSearchView.setBlockCompanyVisibility(offer.isBlockedCompany);

                offerSearchView.setNotes(offer.notes);
                // Documents are cleared in both branches first so a recycled row never keeps the
                // previous offer's files.
                if (offer.files != null && !offer.files.isEmpty()) {
                    offerSearchView.clearDocuments();
                    for (FileResponse container : offer.files) {
                        // Each document is labelled with its name when non-empty, else its file
                        // value, and carries the offer's creation time, not a per-file date; its
                        // tap checks the listener before use.
                        offerSearchView.addDocumentAndDate((container.name != null && !container.name.isEmpty()) ? container.name : container.file, offer.getCreateDataTime(viewHolder.itemView.getContext()), DateUtils.isCurrentDay(offer.createDate), (v) -> {
                            if (mClickListener != null) {
                                mClickListener.onFileClick(container);
                            }
                        });
                    }
                } else {
                    offerSearchView.clearDocuments();
                }

                // Distance and the passing-route view apply only to cargo offers.
                if (offer.type == Offer.Type.CARGOS) {
                    offerSearchView.setOfferDistanceText(offer.getDistance(viewHolder.itemView.getContext()));
                    offerSearchView.setOfferDistanceVisibility(View.VISIBLE);

                    // When both byway flags are true the passing views are hidden; otherwise
                    // percentages and distances for the passing route are shown.
                    if (offer.bywayA && offer.bywayB) {
                        offerSearchView.setPassingOfferViewVisibility(false);
                        offerSearchView.setPassingOfferDistanceVisibility(false);
                    } else {
                        offerSearchView.setPassingOfferViewVisibility(true);
                        offerSearchView.setPassingOfferDistanceVisibility(true);

                        offerSearchView.setPassingOfferViewData(offer.passingFromPercentOfOfferDistance, offer.passingToPercentOfOfferDistance);
                        offerSearchView.setPassingOfferDistance(offer.fromPassingDistance, offer.distance, offer.toPassingDistance, offer.isSearchPassingDistanceManually, offer.isPassingOffer);
                    }

                }

                // The translation is shown only when both the toggle is on and a translation
                // exists; the text is trimmed and the orange icon marks the active state.
                if (offer.isShownTranslate && offer.translation != null) {
                    offerSearchView.setTranslateIcon(R.drawable.ic_translate_orange);
                    offerSearchView.setTranslation(offer.translation.trim(), () -> mClickListener.onTranslationLanguageClick(offer, position));
                } else {
                    offerSearchView.hideTranslation();
                    offerSearchView.setTranslateIcon(R.drawable.ic_translate);
                }

                // The remaining listeners are attached only when a listener exists, so rows bound
                // while it is null keep whatever lambdas an earlier bind left on the recycled
                // views.
                if(mClickListener != null) {
                    // CARGARAPIDO builds use the contact click, other builds the message, company
                    // and user name clicks, all funnelled through the same checks.
                    if (BuildConfig.CARGARAPIDO) {
                        offerSearchView.setUserContactOnClickListener(view -> {
                            userMessageClick(position, offer);
                        });
                    } else {
                        offerSearchView.setUserMessageClickListener((v) -> {
                            userMessageClick(position, offer);
                        });

                        // Company and name taps on imported offers go to their own callbacks;
                        // every other offer opens messaging with the user.
                        offerSearchView.setUserCompanyClickListener((v) -> {
                            if (offer.importDBType > 0 && offer.mImportUser != null) {
                                mClickListener.onCompanyUserClick(offer, position);
                            } else {
                                mClickListener.onMessageUserClick(offer, position);
                            }
                        });

                        offerSearchView.setUserNameClickListener((v) -> {
                            if (offer.importDBType > 0 && offer.mImportUser != null) {
                                mClickListener.onUserNameClick(offer, position);
                            } else {
                                mClickListener.onMessageUserClick(offer, position);
                            }
                        });
                    }

                    // These four listeners forward the offer and the bind-time position unchanged.
                    offerSearchView.setSelectedOfferClickListener((v) -> {
                        mClickListener.onSelectedOfferClick(offer, position);
                    });

                    offerSearchView.setSeenOfferClickListener((v) -> {
                        mClickListener.onSeenOfferClick(offer, position);
                    });

                    offerSearchView.setActionClickListener((v) -> {
                        mClickListener.onActionClick(offer, position);
                    });

                    offerSearchView.setTranslationClickListener((v) -> {
                        mClickListener.onTranslationClick(offer, position);
                    });
                }

                break;
            default:
                break;
        }
    }

    /**
     * Messaging is offered only for non-imported offers: importDBType must be 0 and there must be
     * no import user, otherwise the tap does nothing.
     */
    private void userMessageClick(int position, Offer offer) {
        if(offer.importDBType == 0 && offer.mImportUser == null) {
            mClickListener.onMessageUserClick(offer, position);
        }
    }

    /**
     * Switches the row into the user layout and then fills it; used both for isUpdatePrice and
     * after a bid request tap.
     */
    private void initUserView(Offer offer, OfferSearchBlock offerSearchView) {
        offerSearchView.setUserContainerVisibility(true);
        offerSearchView.setClientsContainerVisibility(false);
        offerSearchView.setTimerContainerVisibility(false);

        setUserData(offer, offerSearchView);
    }

    /**
     * Fills the user block from userAccount and its company without null checks on either, so
     * callers must only reach here with both present.
     */
    private void setUserData(Offer offer, OfferSearchBlock offerSearchView) {
        offerSearchView.setImportIconVisibility(false);
        offerSearchView.setMessageVisibility(true);
        // A status of 1 selects the message icon's alternate state.
        offerSearchView.setMessageIcon(offer.userAccount.status == 1);
        // Rating is shown by default here and then turned off again below when the company has
        // certificates.
        offerSearchView.showRating(true);
        offerSearchView.setActionVisibility(!offer.isUsersOffer);


        offerSearchView.setUserInfo(offer.userAccount.name, offer.userAccount.company.name);
        // Company certificates replace the rating. With one certificate the first type is shown
        // with false, with two the first type is shown with true.
        if (offer.userAccount.company.certificates != null && !offer.userAccount.company.certificates.isEmpty()) {
            offerSearchView.showCompanyCertificateVisibility(true);
            offerSearchView.showRating(false);
            if (offer.userAccount.company.certificates.size() == 1) {
                offerSearchView.showCompanyCertificate(offer.userAccount.company.certificates.get(0).type, false);
            } else if (offer.userAccount.company.certificates.size() == 2) {
                offerSearchView.showCompanyCertificate(offer.userAccount.company.certificates.get(0).type, true);
            }

        } else {
            offerSearchView.showRating(true);
            offerSearchView.showCompanyCertificateVisibility(false);
            offerSearchView.setPositiveRating(offer.userAccount.company.rating.plus);
            offerSearchView.setNegativeRating(offer.userAccount.company.rating.minus);
        }

        // A missing country or a flag of 0 hides the company flag, so a recycled row does not show
        // the previous company's flag.
        if(offer.userAccount.company.countryObject != null && offer.userAccount.company.countryObject.flag != 0) {
            offerSearchView.setCompanyFlag(offer.userAccount.company.countryObject.flag);
        } else{
            offerSearchView.hideCompanyFlag();
        }

        // Each non-null personal certificate is passed with its type and level; null entries in
        // the list are skipped.
        if (offer.userAccount.certificates != null && !offer.userAccount.certificates.isEmpty()) {
            offerSearchView.setCertificateContainerVisibility(true);
            for (Account.Certificate certificate : offer.userAccount.certificates) {
                if(certificate != null) {
                    offerSearchView.setCertificate(certificate.type, certificate.level);
                }
            }
        } else {
            offerSearchView.setCertificateContainerVisibility(false);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every row, including a trailing progress row if the data holds one.
        return mOffers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type stored on each holder decides both which holder onCreateViewHolder makes and
        // which branch onBindViewHolder runs.
        return mOffers.get(position).getViewType();
    }

    /**
     * Drops a trailing progress row before appending the next page, but only when the list has
     * more than one row. Example: [offer, offer, progress] plus 20 offers gives 22 rows. mDate is
     * left as it was.
     */
    public void addOffers(ArrayList<OfferDataHolder> data) {
        if (mOffers.size() > 1 && mOffers.get(mOffers.size() - 1).getViewType() == 1) {
            mOffers.remove(mOffers.size() - 1);
        }
        mOffers.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns quietly on an empty list; otherwise pos must be in range or ArrayList.remove throws
     * IndexOutOfBoundsException.
     */
    public void removeData(int pos){
        if(mOffers.isEmpty()) {
            return;
        }

        mOffers.remove(pos);
        notifyDataSetChanged();
    }

    /**
     * Replaces the row at position in place; an empty list or a position at or past the end is
     * ignored, and the whole list is redrawn.
     */
    public void updateData(OfferDataHolder offer, int position){
        if(mOffers == null || mOffers.isEmpty()) {
            return;
        }

        if(position >= mOffers.size()) {
            return;
        }

        mOffers.remove(position);
        mOffers.add(position, offer);

        notifyDataSetChanged();
    }

    /**
     * Replaces all rows and resets the new-offer threshold together, then redraws everything.
     */
    public void setData(ArrayList<OfferDataHolder> data, long date) {
        mOffers.clear();
        mOffers.addAll(data);
        mDate = date;
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so changes made through it show up only after the next notify
     * call from this adapter.
     */
    public ArrayList<OfferDataHolder> getData() {
        return mOffers;
    }

    /**
     * Callbacks for taps on an offer row; most receive the Offer and the adapter position captured
     * when the row was bound.
     */
    public interface OnOfferClickListener {
        void onMessageUserClick(Offer offer, int position);
        void onAddOfferClick(Offer offer, int position);
        void onSelectedOfferClick(Offer offer, int position);
        void onSeenOfferClick(Offer offer, int position);
        void onTlsClick(Offer offer, int position);
        void onFileClick(FileResponse file);
        void onTranslationClick(Offer offer, int position);
        void onTranslationLanguageClick(Offer offer, int position);
        void onCompanyUserClick(Offer offer, int position);
        void onActionClick(Offer offer, int position);
        void onOfferBidRequestClick(Offer offer, int position);
        void onDelayCertificates();
        void onUserNameClick(Offer offer, int position);
    }




    /**
     * Holder for offer cards; besides the binding it owns at most one running countdown, which
     * onBindViewHolder cancels before reusing the holder.
     */
    static class OfferItemViewHolder extends RecyclerView.ViewHolder{
        private final ItemOfferSearchResultBinding binding;
        /**
         * Null when no delay countdown runs for this row; set in the timer branch of binding and
         * cleared on finish or rebind.
         */
        private CountDownTimer timer;

        public OfferItemViewHolder(@NonNull ItemOfferSearchResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

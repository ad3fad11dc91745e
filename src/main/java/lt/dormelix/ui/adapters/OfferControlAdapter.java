/*
 * Lists the user's own offers, each with a check box, so the screen can act on the checked ones.
 * The check state lives in each Offer's selected field rather than in the adapter. That lets it
 * survive recycling, and selectAll and getSelectedIds work on that same field. setData copies
 * references, so the adapter and the caller share the same Offer objects and their selected flags.
 * A tap on the card goes to OnOfferClickListener.
 */
package lt.dormelix.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemOfferControlBinding;
import lt.dormelix.entities.Offer;

/**
 * The user's own offers with a check box each (OffersControlHostFragment): route, dates, trailers
 * and sizes; a suspended offer (active 0) is shaded and says so. A tap on the card opens the offer.
 */
public class OfferControlAdapter extends RecyclerView.Adapter<OfferControlAdapter.OfferViewHolder> {

    /**
     * Holds the same Offer objects the caller passed in, not copies of them.
     */
    private final ArrayList<Offer> mOffers = new ArrayList<>();
    private OnOfferClickListener mClickListener;

    public void setClickListener(OnOfferClickListener listener) {
        mClickListener = listener;
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferViewHolder(ItemOfferControlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        Offer offer = mOffers.get(position);
        ItemOfferControlBinding binding = holder.binding;
        binding.fromCountry.setText(offer.fromCountryC != null ? offer.fromCountryC.code : "");
        binding.fromCity.setText(offer.fromCityL != null ? offer.fromCityL.name : "");
        binding.toCountry.setText(offer.toCountryC != null ? offer.toCountryC.code : "");
        binding.toCity.setText(offer.toCityL != null ? offer.toCityL.name : "");
        binding.fromDate.setText(offer.getLoadWithoutMonthDate());
        binding.toDate.setText(offer.getUnloadWithoutMonthDate());
        binding.trailerType.setText(offer.trailersNames != null ? offer.trailersNames : "");
        binding.offerInfo.setText(offer.getOfferSizes(binding.getRoot().getContext()));
        // An active value of exactly 0 marks a paused offer. Any other value shows the card
        // unshaded with empty special text.
        boolean paused = offer.active == 0;
        binding.shadeContainer.setVisibility(paused ? View.VISIBLE : View.GONE);
        binding.offerSpacial.setText(paused ? binding.getRoot().getContext().getString(R.string.offer_control_on_pause) : "");
        // The old listener must be removed before setChecked. Otherwise, setting the state of a
        // recycled box would fire the previous offer's listener and overwrite that offer's
        // selected flag.
        binding.checkOffer.setOnCheckedChangeListener(null);
        binding.checkOffer.setChecked(offer.selected);
        // Writing straight to offer.selected keeps the flag in step with the box without needing a
        // notify.
        binding.checkOffer.setOnCheckedChangeListener((button, checked) -> offer.selected = checked);
        binding.container.setOnClickListener(v -> {
            if (mClickListener != null) {
                // This position is the one captured at bind time. The adapter changes rows only
                // through notifyDataSetChanged, which rebinds every row.
                mClickListener.onOfferClick(offer, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mOffers.size();
    }

    public void setData(ArrayList<Offer> offers) {
        mOffers.clear();
        mOffers.addAll(offers);
        notifyDataSetChanged();
    }

    /** Checks or unchecks every offer. */
    public void selectAll(boolean selected) {
        // Each flag is written first, and then the rebind makes every box read its flag again.
        for (Offer offer : mOffers) {
            offer.selected = selected;
        }
        notifyDataSetChanged();
    }

    /** The checked offers' ids, comma separated; empty when none is checked. */
    public String getSelectedIds() {
        StringBuilder ids = new StringBuilder();
        for (Offer offer : mOffers) {
            if (offer.selected) {
                // A comma goes before every id except the first. Checked ids 5, 9 and 12 give
                // "5,9,12".
                ids.append(ids.length() > 0 ? "," : "").append(offer.id);
            }
        }
        return ids.toString();
    }

    public interface OnOfferClickListener {
        void onOfferClick(Offer offer, int position);
    }

    static class OfferViewHolder extends RecyclerView.ViewHolder {
        private final ItemOfferControlBinding binding;

        OfferViewHolder(@NonNull ItemOfferControlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Every change of the search text goes through search, which disposes the request held in mSearch
 * before starting a new one. show rebuilds the whole list and records in mFound whether it came
 * from the server, which done relies on. Every subscription also goes into mDisposable, which
 * onDestroyView clears.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityRegionSelectionBinding;
import lt.dormelix.databinding.RegionSearchItemBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.Region;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.LocationRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * Region selection for the offer form (OffersFragmentDirections): shows the title, hint and the
 * region it is handed (RegionSelectionFragmentArgs). With the search field empty it lists the
 * places picked lately (LocalStorage); typed text lists the server's places of that name
 * (LocationRepository). A tapped place, or "done" (the first place found, else the typed name),
 * is remembered and handed back to the form (the previous entry's saved state: REGION_KEY the
 * Region as JSON, DESTINATION_KEY the args' destination), and the screen goes back.
 */
public class RegionSelectionFragment extends BaseFragment implements Injectable {

    /** The chosen Region as JSON, in the form's saved state. */
    public static final String REGION_KEY = "RegionSelectionFragment_region";
    /** Which place of the form the region is for (the args' destination). */
    public static final String DESTINATION_KEY = "RegionSelectionFragment_destination";

    @Inject
    LocationRepository mLocationRepository;

    @Inject
    Gson mGson;

    @Inject
    LocalStorage mLocalStorage;

    private ActivityRegionSelectionBinding binding;
    /**
     * Collects every search subscription so that onDestroyView can dispose whatever is still
     * running.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Holds only the latest search; disposing it before a new one keeps a slow earlier answer from
     * overwriting the newer list.
     */
    private Disposable mSearch;
    /** The places the list shows: the recent ones or those found. */
    private final List<Region> mShown = new ArrayList<>();
    /**
     * True when mShown came from the server search and false when it lists recent places; done
     * takes the first entry only in the first case.
     */
    private boolean mFound;
    /**
     * Kept from the args so that pick can write it back unchanged.
     */
    private int mDestination;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityRegionSelectionBinding.inflate(inflater, container, false);
        RegionSelectionFragmentArgs args = RegionSelectionFragmentArgs.fromBundle(requireArguments());
        mDestination = args.getDestination();
        binding.toolbar.setTitle(args.getTitle() != null ? args.getTitle() : getString(R.string.title_activity_region_selection));
        binding.toolbar.setBackClickedListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.regionNearest.setVisibility(View.GONE);
        binding.loader.setVisibility(View.GONE);
        if (args.getHint() != null) {
            binding.searchRegion.setHint(args.getHint());
        }
        // This text is set before the watcher is added, so it starts no search; the explicit
        // search below covers it.
        if (args.getRegion() != null) {
            binding.searchRegion.setText(args.getRegion());
        }
        binding.searchRegion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including each keystroke; trimming means spaces alone count
                // as empty and bring back the recent places.
                search(s.toString().trim());
            }
        });
        binding.doneView.setOnClickListener(v -> done());
        // The first fill lists recent places when no region was handed in, and otherwise searches
        // the server for it.
        search(binding.searchRegion.getText().toString().trim());
        return binding.getRoot();
    }

    /** Lists the server's places for name, or the recent ones when name is empty. */
    private void search(String name) {
        if (mSearch != null) {
            mSearch.dispose();
        }
        if (name.isEmpty()) {
            // Read off the main thread and delivered back on it, where show touches the views; a
            // read error is only printed and leaves the previous list.
            mSearch = mLocalStorage.getRegions()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(regions -> show(regions, false), Throwable::printStackTrace);
        } else {
            // The loader stays visible until show or the error handler hides it.
            binding.loader.setVisibility(View.VISIBLE);
            mSearch = mLocationRepository.searchRegions(name)
                    .subscribe(regions -> show(regions, true), error -> {
                        binding.loader.setVisibility(View.GONE);
                        showError();
                    });
        }
        mDisposable.add(mSearch);
    }

    private void show(List<Region> regions, boolean found) {
        mFound = found;
        mShown.clear();
        if (regions != null) {
            mShown.addAll(regions);
        }
        binding.loader.setVisibility(View.GONE);
        binding.regionHistory.setVisibility(found ? View.GONE : View.VISIBLE);
        // With server results the history block is hidden anyway; otherwise the no-history text
        // shows only when the list is empty.
        binding.regionHistory.setBodyDefaultText(mShown.isEmpty() ? getString(R.string.offer_region_no_history) : "");
        binding.resultContainer.removeAllViews();
        for (Region region : mShown) {
            RegionSearchItemBinding item = RegionSearchItemBinding.inflate(getLayoutInflater(), binding.resultContainer, true);
            item.flag.setVisibility(View.GONE);
            item.text.setText(region.name);
            item.getRoot().setOnClickListener(v -> pick(region));
        }
    }

    private void done() {
        // For example, if typed text gives three server hits, done picks the first. If recent
        // places are shown (mFound false) or there are no hits, the typed name is used instead.
        if (mFound && !mShown.isEmpty()) {
            pick(mShown.get(0));
            return;
        }
        String name = binding.searchRegion.getText().toString().trim();
        if (name.isEmpty()) {
            NavHostFragment.findNavController(this).navigateUp();
            return;
        }
        Region region = new Region();
        region.name = name;
        pick(region);
    }

    /** Remembers the place and hands it back to the form. */
    private void pick(Region region) {
        // The region is stored whether or not a previous entry exists to receive it.
        mLocalStorage.addRegion(region);
        NavBackStackEntry previous = NavHostFragment.findNavController(this).getPreviousBackStackEntry();
        // With no previous entry, the result is handed to no one, but the screen still goes back.
        if (previous != null) {
            previous.getSavedStateHandle().set(DESTINATION_KEY, mDestination);
            // Both keys go to the entry below, and the region travels as a Gson JSON string.
            previous.getSavedStateHandle().set(REGION_KEY, mGson.toJson(region));
        }
        NavHostFragment.findNavController(this).navigateUp();
    }

    @Override
    public void onDestroyView() {
        // Disposes running searches before the binding is released, so a late result cannot reach
        // a null binding.
        mDisposable.clear();
        binding = null;
        super.onDestroyView();
    }
}

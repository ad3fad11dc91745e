package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityRegionSelectionBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.Region;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.LocationRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * Region selection for the offer form (OffersFragmentDirections): shows the title, hint and the
 * region it is handed (RegionSelectionFragmentArgs); "done" hands the region typed back to the
 * form (the previous entry's saved state: REGION_KEY the Region as JSON, DESTINATION_KEY the
 * args' destination) and goes back.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityRegionSelectionBinding.inflate(inflater, container, false);
        RegionSelectionFragmentArgs args = RegionSelectionFragmentArgs.fromBundle(requireArguments());
        binding.toolbar.setTitle(args.getTitle() != null ? args.getTitle() : getString(R.string.title_activity_region_selection));
        binding.toolbar.setBackClickedListener(v -> NavHostFragment.findNavController(this).navigateUp());
        if (args.getHint() != null) {
            binding.searchRegion.setHint(args.getHint());
        }
        if (args.getRegion() != null) {
            binding.searchRegion.setText(args.getRegion());
        }
        binding.doneView.setOnClickListener(v -> done(args.getDestination()));
        return binding.getRoot();
    }

    private void done(int destination) {
        String name = binding.searchRegion.getText().toString().trim();
        NavBackStackEntry previous = NavHostFragment.findNavController(this).getPreviousBackStackEntry();
        if (!name.isEmpty() && previous != null) {
            Region region = new Region();
            region.name = name;
            previous.getSavedStateHandle().set(DESTINATION_KEY, destination);
            previous.getSavedStateHandle().set(REGION_KEY, mGson.toJson(region));
        }
        NavHostFragment.findNavController(this).navigateUp();
    }
}

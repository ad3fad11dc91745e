package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityRegionSelectionBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.LocationRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * Region selection for the offer form (OffersFragmentDirections): shows the title, hint and the
 * region it is handed (RegionSelectionFragmentArgs); "done" goes back.
 */
public class RegionSelectionFragment extends BaseFragment implements Injectable {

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
        binding.doneView.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        return binding.getRoot();
    }
}

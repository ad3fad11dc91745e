package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentCatalogBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.OfferRepository;

/**
 * The company catalog's search form (More -> Catalog); "find" opens the search results.
 */
public class CatalogFragment extends BaseFragment implements Injectable {

    @Inject
    OfferRepository mOfferRepository;

    private FragmentCatalogBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.butFind.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.action_catalogFragment_to_catalogSearchResultFragment));
        return binding.getRoot();
    }
}

/*
 * Builds a CompanySearchRequest from five text fields and passes it as a JSON string to the
 * results screen. Clear only resets the widgets; no form state is kept anywhere else, so nothing
 * else needs resetting.
 */
package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.api.data.CompanySearchRequest;
import lt.dormelix.databinding.FragmentCatalogBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.OfferRepository;

/**
 * The company catalog's search form (More -> Catalog); "find" opens the search results with the
 * form as a CompanySearchRequest (JSON) under EXTRA_SEARCH.
 */
public class CatalogFragment extends BaseFragment implements Injectable {

    /**
     * The bundle key that CatalogSearchResultFragment reads back; both sides must use this same
     * constant.
     */
    public static final String EXTRA_SEARCH = "CatalogFragment.EXTRA_SEARCH";

    @Inject
    OfferRepository mOfferRepository;

    private FragmentCatalogBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.butFind.setOnClickListener(v -> {
            CompanySearchRequest request = new CompanySearchRequest();
            // Every field is trimmed, so a field left blank or holding only spaces is sent as an
            // empty string, not null.
            request.name = binding.companyNameCode.getText().trim();
            request.id = binding.companyId.getText().trim();
            request.city = binding.companyCity.getText().trim();
            request.phone = binding.companyPhone.getText().trim();
            request.manager = binding.companyManager.getText().trim();
            Bundle bundle = new Bundle();
            // The request is serialized here with a new Gson, and the results screen parses it
            // with its injected Gson into the same class; both must agree on the field names.
            bundle.putString(EXTRA_SEARCH, new Gson().toJson(request));
            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_catalogFragment_to_catalogSearchResultFragment, bundle);
        });
        // Clearing the form does not start a search; a search runs only when find is tapped.
        binding.butClear.setOnClickListener(v -> {
            binding.companyNameCode.setText("");
            binding.companyId.setText("");
            binding.companyCity.setText("");
            binding.companyPhone.setText("");
            binding.companyManager.setText("");
        });
        return binding.getRoot();
    }
}

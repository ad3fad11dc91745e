/*
 * Shows the transport layout under a fixed toolbar title. It reads no arguments and makes no
 * requests, so the screen holds only what the layout defines.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyProfileTransportBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The company's transport screen (its layout; it loads nothing), reached from the user profile
 * (action_userProfileFragment_to_companyProfileTransportFragment, no arguments).
 */
public class CompanyProfileTransportFragment extends BaseFragment implements Injectable {

    @Inject
    OfferRepository mOfferRepository;
    @Inject
    Gson mGson;
    @Inject
    LocalStorage mLocalStorage;

    private ActivityCompanyProfileTransportBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyProfileTransportBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.company_profile_transport_title));
        // Back pops the fragment manager that holds this fragment, not the NavController.
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The binding field is cleared with the view, so it is null whenever the fragment has no
        // view.
        binding = null;
        super.onDestroyView();
    }
}

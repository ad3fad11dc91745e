/*
 * Shows the company profile layout under a fixed title and opens the company documents screen from
 * its documents row. It reads no arguments and makes no requests.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyProfileBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The signed-in user's company screen, reached from the private cabinet
 * (action_privaterUserSettingsFragment_to_companyProfileFragment, no arguments): its layout, whose
 * documents row opens the company's documents; it loads no company data.
 */
public class CompanyProfileFragment extends BaseFragment implements Injectable {

    @Inject
    ProfileRepository mProfileRepository;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    Gson mGson;
    @Inject
    NewAttachHelper mAttachHelper;
    @Inject
    OfferRepository mOfferRepository;

    private ActivityCompanyProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyProfileBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.company_profile_title));
        // Back pops the fragment manager that holds this fragment rather than going through the
        // NavController.
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        // Navigating to the destination id adds a new back stack entry on each tap, so the
        // documents screen starts as a new instance with an empty list.
        binding.companyDocuments.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.companyProfileDocumentsFragment));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Nulling the binding lets the layout's views be collected while the fragment stays on the
        // back stack.
        binding = null;
        super.onDestroyView();
    }
}

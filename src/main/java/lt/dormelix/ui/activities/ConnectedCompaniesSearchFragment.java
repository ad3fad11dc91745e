/*
 * Shows the connected-company search layout with a toolbar whose back action pops this fragment. A
 * tap on the containerNotCargo row opens the screen for adding a connected company. Nothing is
 * loaded, so the view needs only its binding, which is dropped in onDestroyView.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityConnectedCompaniesSearchBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The search screen for a company to connect (its layout); it searches nothing. Its row for a
 * company outside the service opens ConnectedCompanyAddFragment.
 */
public class ConnectedCompaniesSearchFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;

    private ActivityConnectedCompaniesSearchBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityConnectedCompaniesSearchBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.connected_companies_search_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        // The action id belongs to this destination, so NavController throws
        // IllegalArgumentException if another destination is current when the tap arrives.
        binding.containerNotCargo.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.action_connectedCompaniesSearchFragment_to_connectedCompanyAddFragment));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the view hierarchy while the fragment stays on the back
        // stack.
        binding = null;
        super.onDestroyView();
    }
}

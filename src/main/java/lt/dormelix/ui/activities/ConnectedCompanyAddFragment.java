/*
 * Inflates the layout for adding a connected company, sets its toolbar title and makes the back
 * action pop the parent fragment manager's back stack. The binding exists only between
 * onCreateView and onDestroyView.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityConnectedCompanyAddBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The screen for adding a connected company that is not on the service (its layout); it sends
 * nothing.
 */
public class ConnectedCompanyAddFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;

    private ActivityConnectedCompanyAddBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityConnectedCompanyAddBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.connected_company_add_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the view hierarchy while the fragment object may still be
        // kept.
        binding = null;
        super.onDestroyView();
    }
}

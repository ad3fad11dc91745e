package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityConnectedCompaniesCompareBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * Host of the compared companies (CompareCompaniesFragment pages).
 */
public class ConnectedCompaniesCompareFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    Gson mGson;

    private ActivityConnectedCompaniesCompareBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityConnectedCompaniesCompareBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.connected_companies_compare_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}

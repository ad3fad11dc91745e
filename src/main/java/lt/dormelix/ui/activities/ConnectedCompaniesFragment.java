package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityConnectedCompaniesBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The companies connected with a company, opened from the company card with "companyId".
 */
public class ConnectedCompaniesFragment extends BaseFragment implements Injectable {

    @Inject
    NewAttachHelper attachHelper;
    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    Gson gson;
    @Inject
    MessengerRepository mMessengerRepository;

    private ActivityConnectedCompaniesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityConnectedCompaniesBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.connected_companies_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}

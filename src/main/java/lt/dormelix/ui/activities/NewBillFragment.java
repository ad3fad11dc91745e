package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityNewBillBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.NewAttachHelper;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The form for reporting a bill (debt), opened from the bills and the reviews screens; the bills
 * screen opens it with the debt to edit under CompanyBillsFragment.EXTRA_EDIT_DEBT.
 */
public class NewBillFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    NewAttachHelper attachHelper;
    @Inject
    Gson mGson;

    private ActivityNewBillBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityNewBillBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.new_bill_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}

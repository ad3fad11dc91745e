package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyInfoTextBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The payment of a bill (debt), opened from the bills tabs with the debt under CompanyBillsFragment.EXTRA_DEBT.
 * Shows the bill's number and sum.
 */
public class BillPayFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    NewAttachHelper attachHelper;
    @Inject
    Gson mGson;

    private ActivityCompanyInfoTextBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyInfoTextBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.bill_pay));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());

        String debtJson = getArguments() != null ? getArguments().getString(CompanyBillsFragment.EXTRA_DEBT) : null;
        DebtReport debt = debtJson != null ? mGson.fromJson(debtJson, DebtReport.class) : null;
        if (debt != null) {
            String bill = debt.bill != null ? debt.bill : "";
            String currency = debt.currencyStr != null ? " " + debt.currencyStr : "";
            binding.info.setText(bill + "\n" + debt.summa + currency);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}

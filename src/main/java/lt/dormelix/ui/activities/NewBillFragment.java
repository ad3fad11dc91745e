/*
 * When the edit-debt argument holds JSON of a DebtReport, the form is prefilled from it; otherwise
 * it starts empty. Clear empties all five fields. Add builds a NewBillRequest from the trimmed
 * fields and sends it through CompanyRepository.addNewBill. The request carries the edited debt's
 * id and currency, so a new bill (id 0) and an edit go through the same call. The reply goes to
 * CompanyBillsFragment.onBillSaved only while the view still exists.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import lt.dormelix.R;
import lt.dormelix.api.data.NewBillRequest;
import lt.dormelix.databinding.ActivityNewBillBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.NewAttachHelper;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The form for reporting a bill (debt), opened from the bills and the reviews screens; the bills
 * screen opens it with the debt to edit under CompanyBillsFragment.EXTRA_EDIT_DEBT. The debtor is
 * the "companyId" argument; "add" sends the form to debts/add once the user confirmed it.
 */
public class NewBillFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    NewAttachHelper attachHelper;
    @Inject
    Gson mGson;

    /**
     * Set in onCreateView and nulled in onDestroyView; the save reply checks it before acting.
     */
    private ActivityNewBillBinding binding;

    /**
     * Cleared only in onDestroy, so a save stays subscribed after the view is destroyed, which is
     * why its reply checks binding.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /** The debt being edited; null for a new one. */
    private DebtReport mDebt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityNewBillBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.new_bill_title));
        // Goes back by popping the parent fragment manager's back stack rather than through the
        // navigation controller.
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());

        String debtJson = getArguments() != null ? getArguments().getString(CompanyBillsFragment.EXTRA_EDIT_DEBT) : null;
        // Parsed again on every onCreateView; a missing argument, or a missing bundle, means a new
        // bill.
        mDebt = debtJson != null ? mGson.fromJson(debtJson, DebtReport.class) : null;
        if (mDebt != null) {
            binding.billNumber.setText(mDebt.bill);
            binding.billDate.setText(mDebt.billDate);
            binding.billDueDate.setText(mDebt.debtDate);
            binding.billSum.setText(String.valueOf(mDebt.summa));
            binding.billMoreInfo.setText(mDebt.notes);
        }
        binding.butClear.setOnClickListener(v -> {
            binding.billNumber.setText("");
            binding.billDate.setText("");
            binding.billDueDate.setText("");
            binding.billSum.setText("");
            binding.billMoreInfo.setText("");
        });
        binding.butAdd.setOnClickListener(v -> save());
        return binding.getRoot();
    }

    private void save() {
        // Nothing is read from the fields until the agree box is checked.
        if (!binding.agree.isChecked()) {
            showError(R.string.new_bill_agree_required);
            return;
        }
        NewBillRequest request = new NewBillRequest();
        // 0 marks a new bill; an edit sends the debt's own id.
        request.id = mDebt != null ? mDebt.id : 0;
        // Without a companyId argument the request names company 0.
        request.company = getArguments() != null ? getArguments().getLong("companyId", 0L) : 0L;
        request.bill = binding.billNumber.getText().trim();
        request.billDate = binding.billDate.getText().trim();
        request.debtDate = binding.billDueDate.getText().trim();
        try {
            // A blank or non-numeric sum such as "abc" throws NumberFormatException here.
            request.summa = Float.parseFloat(binding.billSum.getText().trim());
        } catch (NumberFormatException e) {
            request.summa = 0; // the server refuses it
        }
        // A new bill sends no currency; only an edit carries the debt's currency.
        request.currencyStr = mDebt != null ? mDebt.currencyStr : null;
        request.notes = binding.billMoreInfo.getText().trim();
        mDisposable.add(mCompanyRepository.addNewBill(request)
                .subscribe(response -> {
                    // The reply can arrive after onDestroyView, and with binding null it is
                    // dropped.
                    if (binding != null) CompanyBillsFragment.onBillSaved(this, response);
                }, throwable -> showError()));
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mDisposable.clear();
        super.onDestroy();
    }
}

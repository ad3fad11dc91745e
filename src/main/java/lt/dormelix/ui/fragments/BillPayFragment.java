/*
 * onCreateView decodes the debt from its JSON argument with the injected Gson, shows it and wires
 * send to pay. pay reads the sum and notes fields and posts a BillPayRequest carrying the debt id,
 * the sum, DateUtils.getCurrentDate() and the notes. A reply goes to
 * CompanyBillsFragment.onBillSaved only while the view exists, and a failure calls showError. The
 * CompositeDisposable outlives the view and is cleared in onDestroy.
 */
package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import lt.dormelix.R;
import lt.dormelix.api.data.BillPayRequest;
import lt.dormelix.databinding.FragmentBillActionBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The payment of a bill (debt), opened from the bills tabs with the debt under CompanyBillsFragment.EXTRA_DEBT.
 * Shows the bill's number and sum; the sum paid and a comment go to debts/payment/add with today's
 * date, and the bills screen is told to reload.
 */
public class BillPayFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    NewAttachHelper attachHelper;
    @Inject
    Gson mGson;

    private FragmentBillActionBinding binding;

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBillActionBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.bill_pay));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());

        String debtJson = getArguments() != null ? getArguments().getString(CompanyBillsFragment.EXTRA_DEBT) : null;
        DebtReport debt = debtJson != null ? mGson.fromJson(debtJson, DebtReport.class) : null;
        // With no debt argument nothing is shown and send stays without a listener.
        if (debt != null) {
            String bill = debt.bill != null ? debt.bill : "";
            String currency = debt.currencyStr != null ? " " + debt.currencyStr : "";
            binding.info.setText(bill + "\n" + debt.summa + currency);
            binding.billActionSend.setOnClickListener(v -> pay(debt));
        }
        return binding.getRoot();
    }

    private void pay(DebtReport debt) {
        float summa;
        try {
            // Float.parseFloat reads "12.5" as 12.5. "12,5", an empty field or any other text
            // throws and falls to the catch.
            summa = Float.parseFloat(binding.billActionSum.getText().toString().trim());
        } catch (NumberFormatException e) {
            summa = 0; // the server refuses it
        }
        // The date is taken when send is pressed, not when the screen opened.
        mDisposable.add(mCompanyRepository.payBill(new BillPayRequest(debt.id, summa, DateUtils.getCurrentDate(),
                binding.billActionNotes.getText().toString().trim()))
                .subscribe(response -> {
                    // The binding check skips the handoff when the reply arrives after the view is
                    // gone.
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

/*
 * onCreateView decodes the debt from its JSON argument with the injected Gson, shows it and wires
 * the send button. dispute builds the protest request from the debt id and the notes field and
 * passes the server reply to CompanyBillsFragment.onBillSaved. Requests live in a
 * CompositeDisposable that outlives the view and is cleared only in onDestroy.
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
import lt.dormelix.api.data.BillProtestRequest;
import lt.dormelix.databinding.FragmentBillActionBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The dispute of a bill (debt), opened from the bills tabs with the debt under CompanyBillsFragment.EXTRA_DEBT.
 * Shows the bill's number and sum; the reason goes to debts/protest, and the bills screen is told
 * to reload.
 */
public class BillDisputeFragment extends BaseFragment implements Injectable {

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    NewAttachHelper attachHelper;
    @Inject
    Gson mGson;

    /**
     * Null after onDestroyView. The reply callback checks it before passing the reply on.
     */
    private FragmentBillActionBinding binding;

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBillActionBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.bill_dispute));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        // The sum field is hidden here, because a protest carries only the notes.
        binding.billActionSum.setVisibility(View.GONE);

        String debtJson = getArguments() != null ? getArguments().getString(CompanyBillsFragment.EXTRA_DEBT) : null;
        DebtReport debt = debtJson != null ? mGson.fromJson(debtJson, DebtReport.class) : null;
        // If there is no argument, or the JSON decodes to null, info stays unset and send gets no
        // listener, so the button does nothing.
        if (debt != null) {
            String bill = debt.bill != null ? debt.bill : "";
            // A null currency also drops the separating space, so the second line ends at the sum.
            String currency = debt.currencyStr != null ? " " + debt.currencyStr : "";
            binding.info.setText(bill + "\n" + debt.summa + currency);
            binding.billActionSend.setOnClickListener(v -> dispute(debt));
        }
        return binding.getRoot();
    }

    private void dispute(DebtReport debt) {
        // Notes are trimmed, so a reason of only spaces is sent as an empty string.
        mDisposable.add(mCompanyRepository.protestBill(new BillProtestRequest(debt.id,
                binding.billActionNotes.getText().toString().trim()))
                .subscribe(response -> {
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

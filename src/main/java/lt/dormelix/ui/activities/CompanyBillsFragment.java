package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyBillsBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Host of the bills (debts) tabs of a company, opened from the company card with "companyId" and
 * "managers". The tabs (TabBaseBillsFragment) post their choices to this fragment's child fragment
 * manager; each one is turned into a navigation to the matching screen.
 */
public class CompanyBillsFragment extends BaseFragment implements Injectable {

    /** Key of the debt (DebtReport as JSON) that the dispute and pay screens read. */
    public static final String EXTRA_DEBT = "CompanyBillsFragment.OPEN_BILL_DEPTH_DATA";
    /** Key of the debt (DebtReport as JSON) that the new bill screen edits. */
    public static final String EXTRA_EDIT_DEBT = "CompanyBillsFragment.EDIT_BILL_MESSAGE";

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    MessengerRepository mMessengerRepository;
    @Inject
    Gson mGson;
    @Inject
    LocalStorage mLocalStorage;

    private ActivityCompanyBillsBinding binding;

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTabResults();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyBillsBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.company_bills_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    private long getCompanyId() {
        return getArguments() != null ? getArguments().getLong("companyId", 0L) : 0L;
    }

    /**
     * The tabs are children of this fragment, so their getParentFragmentManager() is this
     * fragment's child fragment manager.
     */
    private void setupTabResults() {
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_BILL_DISPUTE", this,
                (requestKey, result) -> NavHostFragment.findNavController(this)
                        .navigate(R.id.action_companyBillsFragment_to_billDisputeFragment, result));
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_BILL_PAY", this,
                (requestKey, result) -> NavHostFragment.findNavController(this)
                        .navigate(R.id.action_companyBillsFragment_to_billPayFragment, result));
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.EDIT_BILL", this,
                (requestKey, result) -> {
                    Bundle bundle = new Bundle(result);
                    bundle.putLong("companyId", getCompanyId());
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.action_companyBillsFragment_to_newBillFragment, bundle);
                });
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_COMPANY", this,
                (requestKey, result) -> {
                    Bundle bundle = new Bundle();
                    bundle.putLong("companyId", result.getLong("CompanyBillsFragment.OPEN_COMPANY_ID"));
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.action_companyBillsFragment_to_companyDetailsFragment, bundle);
                });
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_MESSENGER", this,
                (requestKey, result) -> openMessenger(result.getLong("CompanyBillsFragment.OPEN_MESSENGER_USER_ID")));
    }

    /** Opens (or starts) the chat with the user and shows it. */
    private void openMessenger(long userId) {
        mDisposable.add(mMessengerRepository.openChat(userId)
                .compose(RxUtils.applySchedulersSingle())
                .subscribe(chat -> {
                    if (binding == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("chat", mGson.toJson(chat));
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.action_companyBillsFragment_to_chatDetailsFragment, bundle);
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

/*
 * Base for a tab that lists a company's debts in a refreshable list. Tapping a bill or its edit
 * action opens a bottom sheet, and each of the sheet's two buttons posts a fragment result
 * carrying the bill as JSON to the parent fragment manager. Subclasses supply the presenter and
 * tab position, and newPresenter builds a presenter from the parent CompanyBillsFragment's
 * repository, MainActivity's local storage and the companyId argument. mIsItemClicked is set while
 * the sheet is expanded and cleared when it hides, so a second tap can't rebuild the sheet in
 * between. Company, user and update events also go to the parent as fragment results, while file
 * taps and details open activities.
 */
package lt.dormelix.ui.fragments.bills_tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentBillsBinding;
import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.adapters.BillsAdapter;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.presenters.fragments_presenters.bills_tabs.TabBaseBillsPresenter;
import lt.dormelix.ui.utils.GeneratorFileUrl;
import lt.dormelix.ui.utils.SpanUtils;
import lt.dormelix.ui.view.fragments_views.BillsView;

public abstract class TabBaseBillsFragment extends BaseFragment implements BillsView, BillsAdapter.OnBillClickListener {

    private BottomSheetBehavior mBottomSheetBehavior;

    private BillsAdapter mAdapter;

    /**
     * True only while the bottom sheet is expanded. onBillClick and onEditClick ignore taps while
     * it is set, so the buttons keep the handlers of the bill that opened the sheet.
     */
    private boolean mIsItemClicked;

    protected String mResponse;

    private FragmentBillsBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBillsBinding.inflate(inflater, container, false);
        setupRecyclerView();
        setupBottomMenu();
        setupSwipe();
        return binding.getRoot();
    }

    private void setupRecyclerView() {
        mAdapter = new BillsAdapter();
        mAdapter.setClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.resultList.setLayoutManager(linearLayoutManager);
        binding.resultList.setAdapter(mAdapter);
        binding.placeholder.setVisibility(View.GONE);
    }

    private void setupBottomMenu() {
        // Each new view starts with the flag cleared and the sheet hidden and hideable, so the
        // sheet appears only after a bill or its edit action is tapped.
        mIsItemClicked = false;
        mBottomSheetBehavior = BottomSheetBehavior.from(binding.containerMenuBottom);
        mBottomSheetBehavior.setHideable(true);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        mBottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the fully hidden and expanded states change anything; dragging or settling
                // leave the flag and the dim background as they are.
                if (newState == BottomSheetBehavior.STATE_HIDDEN)
                    showHiddenState();
                if (newState == BottomSheetBehavior.STATE_EXPANDED)
                    showExpandedState();
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        binding.menuCancel.setOnClickListener(view -> mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
    }

    private void setupSwipe() {
        binding.swipeContainer.setColorSchemeResources(R.color.orange_normal, R.color.grey);
        // The refresh goes to whichever presenter the subclass returns from getPresenter.
        binding.swipeContainer.setOnRefreshListener(() -> getPresenter().onRefresh());
    }

    protected abstract TabBaseBillsPresenter getPresenter();

    /**
     * A presenter of the company's debts of the type (debts/company: 1 unpaid, 2 paid); the company
     * is the "companyId" argument (0: the user's own), the repository the host's.
     */
    protected TabBaseBillsPresenter newPresenter(int type) {
        // A missing arguments bundle and a missing key both give 0. The require calls throw if the
        // fragment has no parent or is not attached. The casts fail unless the parent is a
        // CompanyBillsFragment and the host is a MainActivity.
        long companyId = getArguments() != null ? getArguments().getLong("companyId", 0L) : 0L;
        return new TabBaseBillsPresenter(((CompanyBillsFragment) requireParentFragment()).getCompanyRepository(),
                ((MainActivity) requireActivity()).mLocalStorage, companyId, type, "company");
    }

    @Override public void setBills(ArrayList<DebtReport> value, AccountSession user) {
        binding.placeholder.setVisibility(View.GONE);
        // Hiding the placeholder undoes an earlier showPlaceholder. An empty list also hides it,
        // so bringing it back is left to showPlaceholder.
        mAdapter.setData(value, user);
    }

    @Override public void setBillsSize(String size) {
        binding.reviewsSize.setText(SpanUtils.getGreySizeText(getString(R.string.result_size), size));
    }

    @Override public void showPlaceholder() {
        binding.placeholder.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBillClick(DebtReport dept, int position) {
        // The lambdas below capture this bill and its position, so every time the sheet opens,
        // both buttons are bound again to the bill just tapped.
        if (!mIsItemClicked) {
            binding.menuDispute.setVisibility(View.VISIBLE);
            binding.menuDispute.setImage(R.drawable.decline);
            binding.menuDispute.setText(R.string.bill_dispute);
            binding.menuDispute.setOnClickListener(v -> {
                mPosition = position;
                Bundle bundle = new Bundle();
                // The bill is serialized with the activity's Gson under the OPEN_BILL_DEPTH_DATA
                // key, and the result key OPEN_BILL_DISPUTE tells the listener which action was
                // chosen.
                bundle.putString("CompanyBillsFragment.OPEN_BILL_DEPTH_DATA",
                        ((MainActivity) requireActivity()).mGson.toJson(dept));
                getParentFragmentManager().setFragmentResult("CompanyBillsFragment.OPEN_BILL_DISPUTE", bundle);
                // Hiding the sheet leads to onStateChanged with the hidden state, which clears
                // mIsItemClicked so the next tap can open the sheet again.
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            });
            binding.menuPay.setText(R.string.bill_pay);
            binding.menuPay.setOnClickListener(v -> {
                mPosition = position;
                Bundle bundle = new Bundle();
                bundle.putString("CompanyBillsFragment.OPEN_BILL_DEPTH_DATA",
                        ((MainActivity) requireActivity()).mGson.toJson(dept));
                getParentFragmentManager().setFragmentResult("CompanyBillsFragment.OPEN_BILL_PAY", bundle);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            });
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private int mPosition;

    @Override public void onFileClick(FileResponse fileResponse) {
        // The URL is built from the debts directory and the file response, then opened in
        // WebViewActivity titled with the file's name.
        String urlSearch = GeneratorFileUrl.generateUrl(GeneratorFileUrl.getDir(
                "debts"), fileResponse, "debts");
        Log.e("myLog", "url " + urlSearch);
        startActivity(WebViewActivity.buildIntent(getActivity(), urlSearch, fileResponse.name));
    }

    @Override
    public void onEditClick(DebtReport dept, int position) {
        if (!mIsItemClicked) {
            // Only a bill whose user account id equals the stored user's id gets the edit button.
            // For any other bill, the first button is hidden and only the second remains, which
            // posts OPEN_BILL_PAY just as onBillClick does.
            if (((MainActivity) requireActivity()).mLocalStorage.getUserData().userID == dept.userAccount.id) {
                binding.menuDispute.setVisibility(View.VISIBLE);
                binding.menuDispute.setImage(R.drawable.ic_edit);
                binding.menuDispute.setText(R.string.offer_control_action);
                binding.menuDispute.setOnClickListener(v -> {
                    mPosition = position;
                    Bundle bundle = new Bundle();
                    // Edits use their own pair of keys, EDIT_BILL_MESSAGE inside an EDIT_BILL
                    // result, kept apart from the dispute and pay results.
                    bundle.putString("CompanyBillsFragment.EDIT_BILL_MESSAGE",
                            ((MainActivity) requireActivity()).mGson.toJson(dept));
                    getParentFragmentManager().setFragmentResult("CompanyBillsFragment.EDIT_BILL", bundle);
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                });
            } else {
                binding.menuDispute.setVisibility(View.GONE);
            }
            binding.menuPay.setText(R.string.bill_payed);
            binding.menuPay.setOnClickListener(v -> {
                mPosition = position;
                Bundle bundle = new Bundle();
                bundle.putString("CompanyBillsFragment.OPEN_BILL_DEPTH_DATA",
                        ((MainActivity) requireActivity()).mGson.toJson(dept));
                getParentFragmentManager().setFragmentResult("CompanyBillsFragment.OPEN_BILL_PAY", bundle);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            });
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onCompanyClick(long companyID) {
        Bundle bundle = new Bundle();
        bundle.putLong("CompanyBillsFragment.OPEN_COMPANY_ID", companyID);
        getParentFragmentManager().setFragmentResult("CompanyBillsFragment.OPEN_COMPANY", bundle);
    }

    @Override
    public void onUserClick(long userID) {
        Bundle bundle = new Bundle();
        bundle.putLong("CompanyBillsFragment.OPEN_MESSENGER_USER_ID", userID);
        getParentFragmentManager().setFragmentResult("CompanyBillsFragment.OPEN_MESSENGER", bundle);
    }

    private void showHiddenState() {
        mIsItemClicked = false;
        // A transparent background removes the dim overlay laid over the list while the sheet was
        // open.
        binding.background.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
    }

    private void showExpandedState() {
        binding.background.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorBlackTransparent));
        mIsItemClicked = true;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of RESULT_OK with request code 101, 102 or 103 leads to update. Any other code,
        // or a result that isn't OK, is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                case 102:
                case 103:
                    update();
                    break;
                default:
                    break;
            }
        }
    }

    @Override public void update() {
        Bundle bundle = new Bundle();
        // Nothing is reloaded here. The method posts UPDATE_DATA_NEED with this tab's position and
        // leaves it to the parent to act on that.
        bundle.putInt("POSITION_VALUE", getCurrentTabPosition());
        getParentFragmentManager().setFragmentResult("UPDATE_DATA_NEED", bundle);
    }

    @Override public void openDetails(String href) {
        Intent intent = ChatDetailsActivity.buildChatIntent(getActivity(), href);
        startActivity(intent);
    }

    protected abstract int getCurrentTabPosition();

    /** Loads the tab's debts again; the host calls it when a bill changed. */
    public void reload() {
        getPresenter().onRefresh();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // The binding is usable only between onCreateView and this point; clearing it lets the old
        // view tree be freed.
        binding = null;
    }
}

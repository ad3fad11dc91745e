/*
 * Hosts a two-tab pager with the company's unpaid and paid debts and turns the tabs' requests into
 * navigation. The tabs send fragment results on this fragment's child fragment manager, and
 * setupTabResults maps each request key to a navigation action, adding the company id or first
 * opening a chat where needed. The bill screens end through onBillSaved, which on success leaves
 * "UPDATE_DATA_NEED" in the previous back stack entry and pops. onCreateView watches this
 * destination's saved state for that flag and reloads both tabs. The binding lives from
 * onCreateView to onDestroyView, and the chat subscription lives until onDestroy.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyBillsBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.fragments.bills_tabs.TabBaseBillsFragment;
import lt.dormelix.ui.fragments.bills_tabs.TabPaidBillsFragment;
import lt.dormelix.ui.fragments.bills_tabs.TabUnpaidBillsFragment;
import lt.dormelix.ui.utils.NavigationExtensionsKt;
import lt.dormelix.ui.utils.RxUtils;

import retrofit2.Response;

/**
 * Host of the bills (debts) tabs of a company, opened from the company card with "companyId" and
 * "managers". The tabs (TabBaseBillsFragment) post their choices to this fragment's child fragment
 * manager; each one is turned into a navigation to the matching screen.
 */
public class CompanyBillsFragment extends BaseFragment implements Injectable {

    /** Key of the debt (DebtReport as JSON) that the dispute and pay screens read. */
    public static final String EXTRA_DEBT = "CompanyBillsFragment.OPEN_BILL_DEPTH_DATA";

    /**
     * The server's answer to a bill screen (pay, dispute, new bill): when saved, says so, marks
     * the screen it came from for reload ("UPDATE_DATA_NEED") and goes back to it.
     */
    public static void onBillSaved(BaseFragment screen, Response<Void> response) {
        // Any unsuccessful response shows the error and stays on the bill screen, and no reload
        // flag is set.
        if (!response.isSuccessful()) {
            screen.showError();
            return;
        }
        screen.showToast(R.string.bill_saved);
        NavController navController = NavHostFragment.findNavController(screen);
        // The previous entry is the screen the bill screen returns to, such as this fragment; when
        // there is none, only the pop runs.
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        // The flag is set before popBackStack so the value is already there when the returning
        // screen's saved state is observed.
        if (previous != null) previous.getSavedStateHandle().set("UPDATE_DATA_NEED", true);
        navController.popBackStack();
    }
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
        // The listeners are registered in onCreate with this fragment as lifecycle owner, so each
        // key has one listener per instance and the listeners outlive view recreation while the
        // fragment is on the back stack.
        setupTabResults();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyBillsBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.company_bills_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        setupTabs();
        // The pay, dispute and bill screens leave "UPDATE_DATA_NEED" here when they changed a bill.
        NavigationExtensionsKt.subscribeOnSavedStateHandle(this, R.id.companyBillsFragment, savedStateHandle -> {
            NavigationExtensionsKt.onValue(savedStateHandle, "UPDATE_DATA_NEED", () -> {
                // Both tabs reload whichever screen set the flag; a tab that does not exist yet is
                // skipped by reloadTab.
                reloadTab(TabUnpaidBillsFragment.POSITION);
                reloadTab(TabPaidBillsFragment.POSITION);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return binding.getRoot();
    }

    /** The unpaid and the paid debts of the company, one tab each. */
    private void setupTabs() {
        long companyId = getCompanyId();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the selected tab reaches the resumed
        // state, while the others stay started.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // This is called only when no fragment with this page's tag exists yet in the
                // child fragment manager; every position other than TabPaidBillsFragment.POSITION
                // gets the unpaid tab.
                return position == TabPaidBillsFragment.POSITION
                        ? TabPaidBillsFragment.newInstance(companyId)
                        : TabUnpaidBillsFragment.newInstance(companyId);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == TabPaidBillsFragment.POSITION ? R.string.paid_bills : R.string.unpaid_bills);
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    /** The tab at position (FragmentPagerAdapter tags its pages by the pager's id and position). */
    private void reloadTab(int position) {
        // The tag matches only because the adapter keeps the default item id, which is the
        // position: position 1 gives "android:switcher:" plus the pager id plus ":1". A tab never
        // created gives null, which fails the instanceof check.
        Fragment tab = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
        if (tab instanceof TabBaseBillsFragment) {
            ((TabBaseBillsFragment) tab).reload();
        }
    }

    /** The tabs' presenters load through the host's repository. */
    public CompanyRepository getCompanyRepository() {
        return mCompanyRepository;
    }

    private long getCompanyId() {
        // This is 0L when there are no arguments or no "companyId".
        return getArguments() != null ? getArguments().getLong("companyId", 0L) : 0L;
    }

    /**
     * The tabs are children of this fragment, so their getParentFragmentManager() is this
     * fragment's child fragment manager.
     */
    private void setupTabResults() {
        FragmentManager fragmentManager = getChildFragmentManager();
        // The tab's result bundle goes on unchanged as the destination's arguments, so the keys
        // the tab put in it are the ones the screen reads.
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_BILL_DISPUTE", this,
                (requestKey, result) -> NavHostFragment.findNavController(this)
                        .navigate(R.id.action_companyBillsFragment_to_billDisputeFragment, result));
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_BILL_PAY", this,
                (requestKey, result) -> NavHostFragment.findNavController(this)
                        .navigate(R.id.action_companyBillsFragment_to_billPayFragment, result));
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.EDIT_BILL", this,
                (requestKey, result) -> {
                    // The bundle is copied before the company id is added, so the bundle the tab
                    // sent is not changed.
                    Bundle bundle = new Bundle(result);
                    bundle.putLong("companyId", getCompanyId());
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.action_companyBillsFragment_to_newBillFragment, bundle);
                });
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_COMPANY", this,
                (requestKey, result) -> {
                    Bundle bundle = new Bundle();
                    // Only the id is passed on; a result without it gives 0.
                    bundle.putLong("companyId", result.getLong("CompanyBillsFragment.OPEN_COMPANY_ID"));
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.action_companyBillsFragment_to_companyDetailsFragment, bundle);
                });
        fragmentManager.setFragmentResultListener("CompanyBillsFragment.OPEN_MESSENGER", this,
                (requestKey, result) -> openMessenger(result.getLong("CompanyBillsFragment.OPEN_MESSENGER_USER_ID")));
        // A single tab can ask to reload; without "POSITION_VALUE", getInt gives 0 and position 0
        // is reloaded.
        fragmentManager.setFragmentResultListener("UPDATE_DATA_NEED", this,
                (requestKey, result) -> reloadTab(result.getInt("POSITION_VALUE")));
    }

    /** Opens (or starts) the chat with the user and shows it. */
    private void openMessenger(long userId) {
        mDisposable.add(mMessengerRepository.openChat(userId)
                .compose(RxUtils.applySchedulersSingle())
                .subscribe(chat -> {
                    // Navigation is skipped when the chat arrives after onDestroyView but before
                    // onDestroy clears the subscription.
                    if (binding == null) return;
                    Bundle bundle = new Bundle();
                    // The chat screen receives the chat as JSON under "chat".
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
        // The subscription is cleared in onDestroy rather than onDestroyView, so a chat request
        // keeps running while the fragment sits on the back stack, and the binding check then
        // drops its result.
        mDisposable.clear();
        super.onDestroy();
    }
}

/*
 * Loads one tab's debt list. onFirstViewAttach and onRefresh both call loadBills, which picks the
 * own-company or the other-company request. It then reports the count, the list together with the
 * stored user data and, when the list is empty, a placeholder. Every request is kept in one
 * CompositeDisposable, disposed on destroy.
 */
package lt.dormelix.ui.presenters.fragments_presenters.bills_tabs;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import lt.dormelix.api.data.CompanyDeptResponse;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.ui.view.fragments_views.BillsView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * One bills tab: the debts of a company from debts/company (CompanyRepository), loaded when the
 * tab first attaches and again on a swipe refresh. The tab subclasses choose the company, the
 * type and the search type.
 */
@InjectViewState
public class TabBaseBillsPresenter extends MvpPresenter<BillsView> {

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private final CompanyRepository mRepository;
    private final LocalStorage mLocalStorage;
    /** The company whose debts are listed; 0 for the user's own company. */
    private final long mCompanyId;
    private final long mType;
    private final String mSearchType;

    public TabBaseBillsPresenter(CompanyRepository repository, LocalStorage localStorage, long companyId,
                                 long type, String searchType) {
        mRepository = repository;
        mLocalStorage = localStorage;
        mCompanyId = companyId;
        mType = type;
        mSearchType = searchType;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadBills();
    }

    public void onRefresh() {
        loadBills();
    }

    private void loadBills() {
        // companyId 0 asks for the user's own debts; any other id, e.g. 42, asks for that
        // company's debts. Both requests are filtered by type and search type.
        Single<CompanyDeptResponse> debts = mCompanyId == 0
                ? mRepository.getMyDebts(mType, mSearchType)
                : mRepository.getCompanyDebts(mCompanyId, mType, mSearchType);
        mDisposable.add(debts.subscribe(response -> {
            // A missing list counts as empty, so the count reads "0" and the placeholder shows
            // instead of the code failing on null.
            ArrayList<DebtReport> reports = response.reports != null ? response.reports : new ArrayList<>();
            getViewState().setBillsSize(String.valueOf(reports.size()));
            getViewState().setBills(reports, mLocalStorage.getUserData());
            // The empty list still goes to setBills first, so a refresh that empties the tab
            // replaces the old rows.
            if (reports.isEmpty()) {
                getViewState().showPlaceholder();
            }
        }, e -> getViewState().showError()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposable.dispose();
    }
}

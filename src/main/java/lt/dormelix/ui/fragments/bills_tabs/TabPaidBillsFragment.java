/*
 * Gives the shared bills tab its presenter and its position, which the base class reads through
 * getPresenter and getCurrentTabPosition. Loading and display are inherited.
 */
package lt.dormelix.ui.fragments.bills_tabs;

import android.os.Bundle;

import lt.dormelix.ui.presenters.fragments_presenters.bills_tabs.TabBaseBillsPresenter;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

/**
 * The paid debts of a company (debts/company type 2). The company comes from the "companyId" argument (0: the
 * user's own); the repository from the host, CompanyBillsFragment.
 */
public class TabPaidBillsFragment extends TabBaseBillsFragment {

    /**
     * Returned by getCurrentTabPosition. The unpaid tab uses 0, so the two values must stay
     * distinct.
     */
    public static final int POSITION = 1;

    @InjectPresenter
    TabBaseBillsPresenter mPresenter;

    @ProvidePresenter
    TabBaseBillsPresenter providePresenter() {
        // The type number is the only thing that separates this presenter from the unpaid tab's,
        // which passes 1.
        return newPresenter(2);
    }

    /**
     * Keeps the id in the fragment arguments rather than in a field, because arguments survive
     * recreation of the fragment by the system.
     */
    public static TabPaidBillsFragment newInstance(long companyId) {
        Bundle bundle = new Bundle();
        bundle.putLong("companyId", companyId);
        TabPaidBillsFragment fragment = new TabPaidBillsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TabBaseBillsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getCurrentTabPosition() {
        return POSITION;
    }
}

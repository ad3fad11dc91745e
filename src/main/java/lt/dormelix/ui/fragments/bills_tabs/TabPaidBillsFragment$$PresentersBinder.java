/*
 * Lets Moxy create and attach the paid tab's presenter. getPresenterFields reports the single
 * field, providePresenter defers to the fragment's own factory, and bind stores the result in
 * mPresenter.
 */
package lt.dormelix.ui.fragments.bills_tabs;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.fragments_presenters.bills_tabs.TabBaseBillsPresenter;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy that the tab has one presenter field, mPresenter, and how to create and assign it.
 */
public class TabPaidBillsFragment$$PresentersBinder extends PresenterBinder<TabPaidBillsFragment> {

    @Override public List<PresenterField<? super TabPaidBillsFragment>> getPresenterFields() {
        // A new list is built on each call, sized for its one entry.
        List<PresenterField<? super TabPaidBillsFragment>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    /**
     * An inner class rather than a static one, so each instance keeps a reference to the enclosing
     * binder.
     */
    public class MPresenterBinder extends PresenterField<TabPaidBillsFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, TabBaseBillsPresenter.class);
        }

        @Override public void bind(TabPaidBillsFragment target, MvpPresenter presenter) {
            // The cast is unchecked, so the fragment's providePresenter must return a
            // TabBaseBillsPresenter or this throws ClassCastException.
            target.mPresenter = (TabBaseBillsPresenter) presenter;
        }

        @Override public MvpPresenter<?> providePresenter(TabPaidBillsFragment delegated) {
            // The tab's company comes from its arguments.
            return delegated.providePresenter();
        }
    }
}

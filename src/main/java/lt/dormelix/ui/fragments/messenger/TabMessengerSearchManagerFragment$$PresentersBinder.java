/*
 * Tells Moxy how to create TabMessengerSearchManagerFragment's presenter and attach it.
 * getPresenterFields lists a single field binder. Moxy asks that binder for a presenter through
 * the fragment's providePresenter method, then calls bind to store the presenter in the fragment's
 * mPresenter field.
 */
package lt.dormelix.ui.fragments.messenger;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.fragments_presenters.messenger.TabMessengerSearchManagerPresenter;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class TabMessengerSearchManagerFragment$$PresentersBinder extends PresenterBinder<TabMessengerSearchManagerFragment> {
    @Override
    public List<PresenterField<? super TabMessengerSearchManagerFragment>> getPresenterFields() {
        List<PresenterField<? super TabMessengerSearchManagerFragment>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }

    public class MPresenterBinder extends PresenterField<TabMessengerSearchManagerFragment> {
        public MPresenterBinder() {
            // The name matches the fragment's field and the class matches the cast in bind. A
            // presenter of another class would make that cast throw ClassCastException.
            super("mPresenter", null, TabMessengerSearchManagerPresenter.class);
        }

        @Override
        public void bind(TabMessengerSearchManagerFragment target, MvpPresenter presenter) {
            target.mPresenter = (TabMessengerSearchManagerPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(TabMessengerSearchManagerFragment delegated) {
            return delegated.providePresenter();
        }
    }
}

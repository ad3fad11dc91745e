/*
 * Tells Moxy how to fill ArchiveBroadcastFragment's presenter. getPresenterFields returns a
 * one-entry list whose MPresenterBinder names the field "mPresenter", passes no tag and asks the
 * fragment itself for a new presenter through providePresenter. Moxy then passes the presenter it
 * keeps for that fragment to bind, which casts it and writes it into the field.
 */
package lt.dormelix.ui.fragments.archive_broadcast;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.fragments_presenters.archive_broadcast.MyArchiveBroadcastPresenter;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ArchiveBroadcastFragment$$PresentersBinder extends PresenterBinder<ArchiveBroadcastFragment> {

    @Override public List<PresenterField<? super ArchiveBroadcastFragment>> getPresenterFields() {
        List<PresenterField<? super lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment>> list
                = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    public class MPresenterBinder extends PresenterField<ArchiveBroadcastFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, MyArchiveBroadcastPresenter.class);
        }

        @Override public void bind(ArchiveBroadcastFragment target, MvpPresenter presenter) {
            target.mPresenter = (MyArchiveBroadcastPresenter) presenter;
        }

        @Override public MvpPresenter<?> providePresenter(ArchiveBroadcastFragment delegated) {
            return delegated.providePresenter();
        }
    }
}

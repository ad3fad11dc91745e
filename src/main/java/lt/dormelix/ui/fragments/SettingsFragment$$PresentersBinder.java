/*
 * Tells Moxy how to fill SettingsFragment's presenter field: getPresenterFields returns one field
 * descriptor, which builds the presenter through the fragment's own factory method and then
 * assigns it to mPresenter.
 */
package lt.dormelix.ui.fragments;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.fragments_presenters.SettingsPresenter;

public class SettingsFragment$$PresentersBinder extends moxy.PresenterBinder<SettingsFragment> {


    public class MPresenterBinder extends moxy.presenter.PresenterField<SettingsFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, SettingsPresenter.class);
        }

        @Override
        public void bind(SettingsFragment target, moxy.MvpPresenter presenter) {
            // The cast holds because the presenter comes from providePresenter, which always
            // returns a SettingsPresenter.
            target.mPresenter = (SettingsPresenter)presenter;
        }

        @Override
        public moxy.MvpPresenter<?> providePresenter(SettingsFragment delegated) {
            return delegated.providePresenter();
        }
    }


    @Override
    public List<moxy.presenter.PresenterField<? super SettingsFragment>> getPresenterFields() {
        List<moxy.presenter.PresenterField<? super SettingsFragment>> presenters = new ArrayList<>(1);

        presenters.add(new MPresenterBinder());

        return presenters;
    }

}

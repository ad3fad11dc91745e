/*
 * Registers ChatFragment's mPresenter with Moxy. The list from getPresenterFields holds one field
 * binder, whose providePresenter asks the fragment for a presenter and whose bind stores it in the
 * field.
 */
package lt.dormelix.ui.fragments.chat;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter;

/**
 * Tells Moxy which field of ChatFragment takes a presenter and how that presenter is created.
 */
public class ChatFragment$$PresentersBinder extends moxy.PresenterBinder<ChatFragment> {


    public class MPresenterBinder extends moxy.presenter.PresenterField<ChatFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, ChatPresenter.class);
        }

        @Override
        public void bind(ChatFragment target, moxy.MvpPresenter presenter) {
            // An unchecked cast; a presenter of any other class throws here.
            target.mPresenter = (ChatPresenter)presenter;
        }

        @Override
        public moxy.MvpPresenter<?> providePresenter(ChatFragment delegated) {
            // Calls the fragment's factory, which reads an injected Lazy, so injection must be
            // complete before Moxy reaches this point.
            return delegated.providePresenter();
        }
    }


    @Override
    public List<moxy.presenter.PresenterField<? super ChatFragment>> getPresenterFields() {
        List<moxy.presenter.PresenterField<? super ChatFragment>> presenters = new ArrayList<>(1);

        presenters.add(new MPresenterBinder());

        return presenters;
    }

}

/*
 * Registers the single Moxy presenter field of ChatDetailsActivity, mPresenter, typed as
 * ChatDetailsPresenter. When Moxy needs a new presenter it calls providePresenter, which asks the
 * activity to build one. It then hands the result back through bind, which stores it in the
 * activity's field.
 */
package lt.dormelix.ui.activities;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenter;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ChatDetailsActivity$$PresentersBinder extends PresenterBinder<ChatDetailsActivity> {
  @Override
  public List<PresenterField<? super ChatDetailsActivity>> getPresenterFields() {
    List<PresenterField<? super ChatDetailsActivity>> presenters = new ArrayList<>(1);

    presenters.add(new MPresenterBinder());

    return presenters;
  }

  /**
   * Presenter binder for main presenter field:
   * {@link ChatDetailsActivity#mPresenter}
   */
  public class MPresenterBinder extends PresenterField<ChatDetailsActivity> {
    public MPresenterBinder() {
      super(
        "mPresenter",
        null,
        ChatDetailsPresenter.class
      );
    }

    @Override
    public void bind(ChatDetailsActivity target, MvpPresenter presenter) {
      // The cast holds because the field is declared with ChatDetailsPresenter.class, so Moxy
      // passes a presenter of that type.
      target.mPresenter = (ChatDetailsPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ChatDetailsActivity delegate) {
      // Delegates to the activity's @ProvidePresenter method, so the presenter is built from the
      // launching Intent's extras.
      return delegate.providePresenter();
    }
  }
}

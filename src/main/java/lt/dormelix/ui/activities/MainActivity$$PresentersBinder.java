/*
 * Moxy's PresenterBinder for MainActivity: getPresenterFields lists one PresenterField. Its
 * providePresenter asks the activity for the Dagger-built presenter, and its bind stores that
 * presenter in mPresenter.
 */
package lt.dormelix.ui.activities;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.MainPresenter;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Binds the single presenter field mPresenter of MainActivity.
 */
public class MainActivity$$PresentersBinder extends PresenterBinder<MainActivity> {
  @Override
  public List<PresenterField<? super MainActivity>> getPresenterFields() {
    // Sized for the single field; a new list is built on every call.
    List<PresenterField<? super MainActivity>> presenters = new ArrayList<>(1);

    presenters.add(new MPresenterBinder());

    return presenters;
  }

  /**
   * Presenter binder for main presenter field:
   * {@link MainActivity#mPresenter}
   */
  public class MPresenterBinder extends PresenterField<MainActivity> {
    public MPresenterBinder() {
      // The null tag means the default presenter tag.
      super(
        "mPresenter",
        null,
        MainPresenter.class
      );
    }

    @Override
    public void bind(MainActivity target, MvpPresenter presenter) {
      // The cast is to MainPresenter, the class passed to super, so bind expects a presenter of
      // that class.
      target.mPresenter = (MainPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(MainActivity delegate) {
      // The presenter Dagger built (MainPresenter_Factory), handed over through the injected Lazy.
      return delegate.providePresenter();
    }
  }
}

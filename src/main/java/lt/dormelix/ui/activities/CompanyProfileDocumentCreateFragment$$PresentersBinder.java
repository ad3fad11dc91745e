/*
 * Tells the Moxy framework how to fill the fragment's one presenter field. getPresenterFields
 * returns a one-item list holding MPresenterBinder. That binder names the field mPresenter, passes
 * null as its tag and records the presenter class. The framework obtains an instance through
 * providePresenter and then writes it into the fragment with bind.
 */
package lt.dormelix.ui.activities;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.ui.presenters.CompanyProfileDocumentCreatePresenter;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CompanyProfileDocumentCreateFragment$$PresentersBinder extends PresenterBinder<CompanyProfileDocumentCreateFragment> {
  @Override
  public List<PresenterField<? super CompanyProfileDocumentCreateFragment>>
      getPresenterFields() {
    // Capacity 1 matches the single presenter field the fragment declares.
    List<PresenterField<? super CompanyProfileDocumentCreateFragment>> list = new ArrayList<>(1);
    list.add(new MPresenterBinder());
    return list;
  }

  public class MPresenterBinder extends PresenterField<CompanyProfileDocumentCreateFragment> {
    public MPresenterBinder() {
      super("mPresenter", null, CompanyProfileDocumentCreatePresenter.class);
    }

    @Override
    public void bind(CompanyProfileDocumentCreateFragment target, MvpPresenter presenter) {
      // The cast holds because providePresenter below delegates to the fragment's factory, which
      // only ever returns a CompanyProfileDocumentCreatePresenter.
      target.mPresenter = (CompanyProfileDocumentCreatePresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(CompanyProfileDocumentCreateFragment delegated) {
      return delegated.providePresenter();
    }
  }
}

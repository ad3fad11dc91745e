/*
 * Holds the presenter provider and, on each injectMembers call, gives MyOffersFragment a fresh
 * memoized Lazy over it through the property setter.
 */
package lt.dormelix.ui.fragments.offer_control_tabs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter;

/**
 * Injects MyOffersFragment through its setter: the presenter, wrapped in a Lazy so it is built on first use.
 */
public final class MyOffersFragment_MembersInjector implements MembersInjector<MyOffersFragment> {
  private final Provider<MyOffersPresenter> daggerPresenterProvider;

  public MyOffersFragment_MembersInjector(
      Provider<MyOffersPresenter> daggerPresenterProvider) {
    this.daggerPresenterProvider = daggerPresenterProvider;
  }

  public static MembersInjector<MyOffersFragment> create(
      Provider<MyOffersPresenter> daggerPresenterProvider) {
    return new MyOffersFragment_MembersInjector(daggerPresenterProvider);
  }

  @Override
  public void injectMembers(MyOffersFragment instance) {
    // Nothing is built during injection; the provider runs on the first get(), and the same
    // presenter is returned after that.
    injectSetDaggerPresenter(instance, DoubleCheck.lazy(daggerPresenterProvider));
  }

  public static void injectSetDaggerPresenter(MyOffersFragment instance, Lazy<MyOffersPresenter> daggerPresenter) {
    instance.setDaggerPresenter(daggerPresenter);
  }
}

/*
 * Fills a ChatFragment's injectable fields from two Dagger providers. The presenter is wrapped as
 * a Lazy, so it is not created until the fragment first reads it, while local storage is fetched
 * at once. injectMembers sets both fields, and the static inject methods each set one field from a
 * value the caller already holds.
 */
package lt.dormelix.ui.fragments.chat;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ChatPresenter> daggerPresenterProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  public ChatFragment_MembersInjector(
      Provider<ChatPresenter> daggerPresenterProvider,
      Provider<LocalStorage> mLocalStorageProvider) {
    this.daggerPresenterProvider = daggerPresenterProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<ChatPresenter> daggerPresenterProvider,
      Provider<LocalStorage> mLocalStorageProvider) {
    return new ChatFragment_MembersInjector(daggerPresenterProvider, mLocalStorageProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // DoubleCheck.lazy wraps the provider so that the first get() on this field creates the
    // presenter, and later calls return that same instance instead of asking the provider again.
    instance.daggerPresenter = DoubleCheck.lazy(daggerPresenterProvider);
    instance.mLocalStorage = mLocalStorageProvider.get();
  }

  public static void injectDaggerPresenter(
      ChatFragment instance, Lazy<ChatPresenter> daggerPresenter) {
    instance.daggerPresenter = daggerPresenter;
  }

  public static void injectMLocalStorage(ChatFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }
}

/*
 * Assigns a MessengerFragment's messenger repository and local storage fields directly from Dagger
 * providers. injectMembers reads each provider once per call and writes the fields, so those
 * fields must stay visible to this package. The two static methods set a single field from a value
 * the caller supplies.
 */
package lt.dormelix.ui.fragments.messenger;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

public final class MessengerFragment_MembersInjector implements MembersInjector<MessengerFragment> {
  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public MessengerFragment_MembersInjector(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<MessengerFragment> create(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new MessengerFragment_MembersInjector(mMessengerRepositoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(MessengerFragment instance) {
    // The repository is assigned before local storage. Both fields are overwritten if
    // injectMembers runs again on the same fragment.
    instance.mMessengerRepository = mMessengerRepositoryProvider.get();
    instance.localStorage = localStorageProvider.get();
  }

  public static void injectMMessengerRepository(
      MessengerFragment instance, MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }

  public static void injectLocalStorage(MessengerFragment instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }
}

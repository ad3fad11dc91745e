/*
 * Fills four dependency fields of a CargoChatSearchFragment from Dagger providers. The constructor
 * or create stores one Provider per dependency. injectMembers then calls get on each provider and
 * hands the value to a static helper that assigns it straight to the fragment's field, in the
 * order chat repository, local storage, Gson, messenger repository. Because the helpers write the
 * fields directly, those fields must be visible to this class from the same package.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ChatRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

public final class CargoChatSearchFragment_MembersInjector implements MembersInjector<CargoChatSearchFragment> {
  private final Provider<ChatRepository> mChatRepositoryProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  public CargoChatSearchFragment_MembersInjector(Provider<ChatRepository> mChatRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider) {
    this.mChatRepositoryProvider = mChatRepositoryProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<CargoChatSearchFragment> create(
      Provider<ChatRepository> mChatRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider) {
    return new CargoChatSearchFragment_MembersInjector(mChatRepositoryProvider, mLocalStorageProvider, mGsonProvider, mMessengerRepositoryProvider);
  }

  @Override
  public void injectMembers(CargoChatSearchFragment instance) {
    // Each get runs at injection time, so the fragment receives whatever its provider yields at
    // that moment; whether instances are shared between fragments is decided by the provider's
    // binding, not here.
    injectMChatRepository(instance, mChatRepositoryProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
  }

  /**
   * Can also be called on its own to set or replace only the chat repository field, without
   * touching the other three.
   */
  public static void injectMChatRepository(CargoChatSearchFragment instance,
      ChatRepository mChatRepository) {
    instance.mChatRepository = mChatRepository;
  }

  public static void injectMLocalStorage(CargoChatSearchFragment instance,
      LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMGson(CargoChatSearchFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMMessengerRepository(CargoChatSearchFragment instance,
      MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }
}

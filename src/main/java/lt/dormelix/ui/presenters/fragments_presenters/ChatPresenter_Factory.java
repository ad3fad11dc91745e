/*
 * Dagger's Factory for ChatPresenter: get() queries the four providers on each call and passes
 * their values through newInstance to the constructor. create only wraps the providers and builds
 * nothing.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lt.dormelix.repository.ChatRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * Dagger factory for the @Inject constructor of ChatPresenter; each get() builds a new presenter
 * from the four providers.
 */
public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  /**
   * The providers follow the constructor's parameter order. The four types differ, so a mismatch
   * with ChatPresenter's constructor fails to compile.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  public ChatPresenter_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatPresenter get() {
    // No instance is cached: each call yields a new presenter, and its dependencies are new or
    // shared as their providers decide.
    return newInstance(chatRepositoryProvider.get(), messengerRepositoryProvider.get(),
        localStorageProvider.get(), gsonProvider.get());
  }

  public static ChatPresenter_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    return new ChatPresenter_Factory(chatRepositoryProvider, messengerRepositoryProvider,
        localStorageProvider, gsonProvider);
  }

  /**
   * A plain constructor call that also works with ready instances, outside the providers.
   */
  public static ChatPresenter newInstance(ChatRepository chatRepository,
      MessengerRepository messengerRepository, LocalStorage localStorage, Gson gson) {
    return new ChatPresenter(chatRepository, messengerRepository, localStorage, gson);
  }
}

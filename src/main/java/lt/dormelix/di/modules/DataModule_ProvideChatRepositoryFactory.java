/*
 * Produces the ChatRepository from a ChatService through the module's provideChatRepository.
 * Construction fixes the module and a ChatService provider. get() resolves the service and calls
 * the static provideChatRepository, which rejects null. DataModule marks the binding @Singleton,
 * so the component keeps one repository, even though each get() on this factory builds a new one.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.ChatService;
import lt.dormelix.repository.ChatRepository;

/**
 * Dagger factory for the ChatRepository, built from the ChatService.
 */
public final class DataModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final DataModule module;

  /**
   * The service is consulted only inside get(), so it is not built until a repository is first
   * requested.
   */
  private final Provider<ChatService> chatServiceProvider;

  public DataModule_ProvideChatRepositoryFactory(DataModule module,
      Provider<ChatService> chatServiceProvider) {
    this.module = module;
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public ChatRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideChatRepository(module, chatServiceProvider.get());
  }

  public static DataModule_ProvideChatRepositoryFactory create(DataModule module,
      Provider<ChatService> chatServiceProvider) {
    return new DataModule_ProvideChatRepositoryFactory(module, chatServiceProvider);
  }

  public static ChatRepository provideChatRepository(DataModule instance, ChatService chatService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(chatService));
  }
}

/*
 * Supplies ChatService to the graph by passing a Retrofit from retrofitProvider to
 * ApiModule.provideChatService. The create method builds the factory, and the static
 * provideChatService lets generated code call the module without a factory instance.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.ChatService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a ChatService from the main Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideChatServiceFactory implements Factory<ChatService> {
  /**
   * provideChatService is an instance method, so a module object is needed to call it.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideChatServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideChatService(module, retrofitProvider.get());
  }

  /**
   * Same as the constructor; no caching is added here, so any singleton behaviour comes from how
   * the graph wraps this factory.
   */
  public static ApiModule_ProvideChatServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideChatServiceFactory(module, retrofitProvider);
  }

  public static ChatService provideChatService(ApiModule instance, Retrofit retrofit) {
    // A null from provideChatService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChatService(retrofit));
  }
}

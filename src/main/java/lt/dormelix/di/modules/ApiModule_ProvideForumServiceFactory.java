/*
 * Supplies ForumService to the graph by handing a Retrofit from retrofitProvider to
 * ApiModule.provideForumService. The graph may use create to build the factory, or call the static
 * method with values it already holds.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.ForumService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a ForumService from the main Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideForumServiceFactory implements Factory<ForumService> {
  /**
   * The module whose non-static provideForumService does the work, so it must not be null.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideForumServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForumService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideForumService(module, retrofitProvider.get());
  }

  /**
   * Only wraps the constructor; a fresh factory holds no cached service, so any single shared
   * instance comes from the graph's scoping.
   */
  public static ApiModule_ProvideForumServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideForumServiceFactory(module, retrofitProvider);
  }

  public static ForumService provideForumService(ApiModule instance, Retrofit retrofit) {
    // A null from provideForumService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideForumService(retrofit));
  }
}

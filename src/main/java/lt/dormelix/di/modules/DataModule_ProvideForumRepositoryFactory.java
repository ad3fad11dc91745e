/*
 * Supplies a ForumRepository on request: get() pulls a ForumService from its Provider and passes
 * it to the DataModule's provideForumRepository through the static helper of the same name.
 * Construction only stores references, so nothing is resolved until the first get().
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.ForumService;
import lt.dormelix.repository.ForumRepository;

/**
 * Dagger factory for the ForumRepository, built from the ForumService.
 */
public final class DataModule_ProvideForumRepositoryFactory implements Factory<ForumRepository> {
  private final DataModule module;

  /**
   * Read afresh on every get(); whether that yields the same ForumService each time depends on how
   * that binding is scoped.
   */
  private final Provider<ForumService> forumServiceProvider;

  public DataModule_ProvideForumRepositoryFactory(DataModule module,
      Provider<ForumService> forumServiceProvider) {
    this.module = module;
    this.forumServiceProvider = forumServiceProvider;
  }

  @Override
  public ForumRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideForumRepository(module, forumServiceProvider.get());
  }

  public static DataModule_ProvideForumRepositoryFactory create(DataModule module,
      Provider<ForumService> forumServiceProvider) {
    return new DataModule_ProvideForumRepositoryFactory(module, forumServiceProvider);
  }

  /**
   * Takes a service that is already resolved, so it can be called directly without a factory or
   * Provider.
   */
  public static ForumRepository provideForumRepository(DataModule instance,
      ForumService forumService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideForumRepository(forumService));
  }
}

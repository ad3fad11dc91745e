/*
 * Supplies an EventRepository on request by calling the DataModule's provideEventRepository, which
 * takes no dependencies. The constructor and create() only store the module. get() forwards to the
 * static provideEventRepository, which callers can also use directly with any DataModule instance.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lt.dormelix.repository.EventRepository;

/**
 * Dagger factory for the EventRepository; the module method takes no arguments.
 */
public final class DataModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  /**
   * Every get() calls into this one module instance; the constructor does not check it for null.
   */
  private final DataModule module;

  public DataModule_ProvideEventRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public EventRepository get() {
    // Each get() calls the module method again, so repeated calls can give separate instances
    // unless the binding is scoped.
    return provideEventRepository(module);
  }

  public static DataModule_ProvideEventRepositoryFactory create(DataModule module) {
    return new DataModule_ProvideEventRepositoryFactory(module);
  }

  public static EventRepository provideEventRepository(DataModule instance) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventRepository());
  }
}

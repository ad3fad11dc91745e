/*
 * Supplies a ProfileRepository on request: get() draws a ProfileService from its Provider and
 * passes it, with the stored DataModule, to the static provideProfileRepository. That static
 * method wraps the module's provideProfileRepository in a non-null check and can be called without
 * a factory instance.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.ProfileService;
import lt.dormelix.repository.ProfileRepository;

/**
 * Dagger factory for the ProfileRepository, built from the ProfileService.
 */
public final class DataModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final DataModule module;

  /**
   * Dereferenced only inside get(); constructing the factory does not touch it.
   */
  private final Provider<ProfileService> profileServiceProvider;

  public DataModule_ProvideProfileRepositoryFactory(DataModule module,
      Provider<ProfileService> profileServiceProvider) {
    this.module = module;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideProfileRepository(module, profileServiceProvider.get());
  }

  /**
   * Stores both arguments as given; a null module or Provider is only noticed when get() runs.
   */
  public static DataModule_ProvideProfileRepositoryFactory create(DataModule module,
      Provider<ProfileService> profileServiceProvider) {
    return new DataModule_ProvideProfileRepositoryFactory(module, profileServiceProvider);
  }

  public static ProfileRepository provideProfileRepository(DataModule instance,
      ProfileService profileService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(profileService));
  }
}

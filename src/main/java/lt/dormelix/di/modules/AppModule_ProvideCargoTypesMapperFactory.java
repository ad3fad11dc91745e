/*
 * Supplies a CargoTypesManager by calling AppModule.provideCargoTypesMapper with a LocalStorage
 * and a Gson taken from their providers at each get call. The static helper makes the same call
 * without an instance and rejects a null result.
 */
package lt.dormelix.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.ui.utils.CargoTypesManager;

public final class AppModule_ProvideCargoTypesMapperFactory implements Factory<CargoTypesManager> {
  private final AppModule module;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideCargoTypesMapperFactory(AppModule module,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CargoTypesManager get() {
    // Both providers are queried on every call, local storage first, so nothing here caches the
    // manager; any reuse comes from the providers themselves.
    return provideCargoTypesMapper(module, localStorageProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideCargoTypesMapperFactory create(AppModule module,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideCargoTypesMapperFactory(module, localStorageProvider, gsonProvider);
  }

  public static CargoTypesManager provideCargoTypesMapper(AppModule instance,
      LocalStorage localStorage, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideCargoTypesMapper(localStorage, gson));
  }
}

/*
 * Holds one provider per injected field and, on each injectMembers call, draws a value from each
 * and writes it into SmilesFragment's package-private fields. The static create builds the
 * injector from the three providers, and the static inject methods set one field at a time.
 */
package lt.dormelix.ui.fragments.messenger.smiles;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * Injects the messenger repository, local storage and Gson straight into the fragment's fields.
 */
public final class SmilesFragment_MembersInjector implements MembersInjector<SmilesFragment> {
  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  public SmilesFragment_MembersInjector(Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider) {
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<SmilesFragment> create(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider) {
    return new SmilesFragment_MembersInjector(mMessengerRepositoryProvider, mLocalStorageProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(SmilesFragment instance) {
    // Each get() runs on every injection, so whether instances are shared depends on how the
    // providers are scoped.
    injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMMessengerRepository(SmilesFragment instance,
      MessengerRepository mMessengerRepository) {
    // A direct field write works because the field has package access and this class is in the
    // same package.
    instance.mMessengerRepository = mMessengerRepository;
  }

  public static void injectMLocalStorage(SmilesFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMGson(SmilesFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

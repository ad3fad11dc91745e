/*
 * Supplies a MoreFragment with its LocalStorage through the fragment's setter. create wraps a
 * provider, and each injectMembers call asks that provider for one instance and hands it to the
 * static injectSetLocalStorage.
 */
package lt.dormelix.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import lt.dormelix.repository.LocalStorage;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<LocalStorage> localStorageProvider;

  public MoreFragment_MembersInjector(
      Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<LocalStorage> localStorageProvider) {
    return new MoreFragment_MembersInjector(localStorageProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectSetLocalStorage(instance, localStorageProvider.get());
  }

  /**
   * Static, so a component can set the property on an instance it already has without building
   * this injector.
   */
  public static void injectSetLocalStorage(MoreFragment instance, LocalStorage localStorage) {
    instance.setLocalStorage(localStorage);
  }
}

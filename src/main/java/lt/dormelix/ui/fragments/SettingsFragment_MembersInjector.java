/*
 * Dagger injector that fills SettingsFragment's two repository fields: injectMembers pulls one
 * instance from each provider at the moment of injection and writes it through the static helpers.
 * Those helpers can also be called on their own to set a single field.
 */
package lt.dormelix.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.OfferRepository;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AuthRepository> mRepositoryProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  public SettingsFragment_MembersInjector(Provider<AuthRepository> mRepositoryProvider,
      Provider<OfferRepository> mOfferRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<AuthRepository> mRepositoryProvider,
      Provider<OfferRepository> mOfferRepositoryProvider) {
    return new SettingsFragment_MembersInjector(mRepositoryProvider, mOfferRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The providers are queried on each injection call, so what each fragment receives depends on
    // how the binding is scoped in the Dagger graph.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMOfferRepository(instance, mOfferRepositoryProvider.get());
  }

  public static void injectMRepository(SettingsFragment instance, AuthRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMOfferRepository(SettingsFragment instance,
      OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }
}

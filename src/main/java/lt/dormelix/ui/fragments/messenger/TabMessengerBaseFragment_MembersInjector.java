/*
 * Writes a TabMessengerBaseFragment's messenger and tracking repository fields from two Dagger
 * providers. The constructor and create just keep the providers, and injectMembers calls get() on
 * each and stores the results. The static methods assign one field from a value already in hand.
 * TabMessengerSearchManagerFragment receives the same pair of repositories from its own injector.
 */
package lt.dormelix.ui.fragments.messenger;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;

public final class TabMessengerBaseFragment_MembersInjector implements MembersInjector<TabMessengerBaseFragment> {
  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<TrackingRepository> mTrackingRepositoryProvider;

  public TabMessengerBaseFragment_MembersInjector(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider) {
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mTrackingRepositoryProvider = mTrackingRepositoryProvider;
  }

  public static MembersInjector<TabMessengerBaseFragment> create(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider) {
    return new TabMessengerBaseFragment_MembersInjector(
        mMessengerRepositoryProvider, mTrackingRepositoryProvider);
  }

  @Override
  public void injectMembers(TabMessengerBaseFragment instance) {
    // Fields are written directly, so they must be visible to this package. A provider that
    // returns null leaves the field null without any error here.
    instance.mMessengerRepository = mMessengerRepositoryProvider.get();
    instance.mTrackingRepository = mTrackingRepositoryProvider.get();
  }

  public static void injectMMessengerRepository(
      TabMessengerBaseFragment instance, MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }

  public static void injectMTrackingRepository(
      TabMessengerBaseFragment instance, TrackingRepository mTrackingRepository) {
    instance.mTrackingRepository = mTrackingRepository;
  }
}

/*
 * Puts the messenger and tracking repositories into a TabMessengerSearchManagerFragment, whose
 * onCreateView then passes both to its presenter. injectMembers fetches each one from its Dagger
 * provider and assigns the public fields. The static methods each assign one field from a value
 * given by the caller. The presenter is not handled here, because Moxy binds it separately.
 */
package lt.dormelix.ui.fragments.messenger;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;

public final class TabMessengerSearchManagerFragment_MembersInjector implements MembersInjector<TabMessengerSearchManagerFragment> {
  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<TrackingRepository> mTrackingRepositoryProvider;

  public TabMessengerSearchManagerFragment_MembersInjector(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider) {
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mTrackingRepositoryProvider = mTrackingRepositoryProvider;
  }

  public static MembersInjector<TabMessengerSearchManagerFragment> create(
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider) {
    return new TabMessengerSearchManagerFragment_MembersInjector(
        mMessengerRepositoryProvider, mTrackingRepositoryProvider);
  }

  @Override
  public void injectMembers(TabMessengerSearchManagerFragment instance) {
    // Must run before the fragment's onCreateView, since that method hands these fields to the
    // presenter and would pass nulls otherwise.
    instance.mMessengerRepository = mMessengerRepositoryProvider.get();
    instance.mTrackingRepository = mTrackingRepositoryProvider.get();
  }

  public static void injectMMessengerRepository(
      TabMessengerSearchManagerFragment instance, MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }

  public static void injectMTrackingRepository(
      TabMessengerSearchManagerFragment instance, TrackingRepository mTrackingRepository) {
    instance.mTrackingRepository = mTrackingRepository;
  }
}

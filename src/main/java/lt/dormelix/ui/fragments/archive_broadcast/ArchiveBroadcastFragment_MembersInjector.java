/*
 * Dagger member injector for ArchiveBroadcastFragment. injectMembers takes one TrackingRepository
 * and one MessengerRepository from the providers given at construction and writes them into the
 * fragment's mRepository and mMessengerRepository fields. Each static inject method sets a single
 * field, so it can be used on its own; create does the same as the constructor.
 */
package lt.dormelix.ui.fragments.archive_broadcast;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;

public final class ArchiveBroadcastFragment_MembersInjector implements MembersInjector<ArchiveBroadcastFragment> {

    private final Provider<TrackingRepository> mRepositoryProvider;
    private final Provider<MessengerRepository> mMessengerRepositoryProvider;

    public ArchiveBroadcastFragment_MembersInjector(Provider<TrackingRepository> mRepositoryProvider,
            Provider<MessengerRepository> mMessengerRepositoryProvider) {
        this.mRepositoryProvider = mRepositoryProvider;
        this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    }

    public static MembersInjector<ArchiveBroadcastFragment> create(Provider<TrackingRepository> mRepositoryProvider,
            Provider<MessengerRepository> mMessengerRepositoryProvider) {
        return new ArchiveBroadcastFragment_MembersInjector(mRepositoryProvider, mMessengerRepositoryProvider);
    }

    @Override public void injectMembers(ArchiveBroadcastFragment instance) {
        // Every injectMembers call asks the providers anew, so whether fragments share a
        // repository depends on how the providers are scoped.
        injectMRepository(instance, mRepositoryProvider.get());
        injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    }

    public static void injectMRepository(ArchiveBroadcastFragment instance, TrackingRepository mRepository) {
        instance.mRepository = mRepository;
    }

    public static void injectMMessengerRepository(ArchiveBroadcastFragment instance, MessengerRepository mMessengerRepository) {
        instance.mMessengerRepository = mMessengerRepository;
    }
}

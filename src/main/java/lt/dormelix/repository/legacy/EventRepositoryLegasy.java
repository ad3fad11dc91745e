/*
 * Passes MainTabUpdate events from senders to listeners through one shared subject:
 * sendNewNotificationEvent pushes into it, and getNewNotificationEvents hands out a read-only view
 * of it.
 */
package lt.dormelix.repository.legacy;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import lt.dormelix.entities.MainTabUpdate;
import lt.dormelix.repository.EventRepository;

/**
 * An in-app event bus on an RxJava subject. Events are not kept: a listener only gets those sent
 * after it subscribed. The subject is serialized because events come from several threads (the
 * push service sends them from coroutines on the I/O dispatcher).
 */
public class EventRepositoryLegasy implements EventRepository {
    /**
     * One subject per instance, so senders and listeners must share the same repository object to
     * reach each other.
     */
    private final Subject<MainTabUpdate> mNewNotificationEvents = PublishSubject.<MainTabUpdate>create().toSerialized();

    @Override
    public void sendNewNotificationEvent(MainTabUpdate mainTabUpdate) {
        mNewNotificationEvents.onNext(mainTabUpdate);
    }

    @Override
    public Observable<MainTabUpdate> getNewNotificationEvents() {
        // hide() keeps callers from casting back to the Subject and calling onNext themselves.
        return mNewNotificationEvents.hide();
    }
}

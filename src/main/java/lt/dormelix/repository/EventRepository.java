package lt.dormelix.repository;

import io.reactivex.Observable;

import lt.dormelix.entities.MainTabUpdate;

/** In-app events: tells the open screens what changed, for example that a push arrived. */
public interface EventRepository {
    /** Tells the listeners that a new notification arrived and which tabs it concerns. */
    void sendNewNotificationEvent(MainTabUpdate mainTabUpdate);

    /** The new-notification events sent from now on, on the thread that sent each. */
    Observable<MainTabUpdate> getNewNotificationEvents();
}

package lt.dormelix.repository.legacy;

import lt.dormelix.api.MessengerService;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * Wraps MessengerService, with LocalStorage at hand for the messenger's session data; its calls
 * are added with their callers.
 */
public class MessengerRepositoryLegasy implements MessengerRepository {
    private final MessengerService mService;
    private final LocalStorage mLocalStorage;

    public MessengerRepositoryLegasy(MessengerService service, LocalStorage localStorage) {
        mService = service;
        mLocalStorage = localStorage;
    }
}

/*
 * Implements ChatRepository, which declares no members, and keeps the ChatService passed to its
 * constructor as its only state.
 */
package lt.dormelix.repository.legacy;

import lt.dormelix.api.ChatService;
import lt.dormelix.repository.ChatRepository;

/**
 * Wraps ChatService; it has only the calls the app makes.
 */
public class ChatRepositoryLegasy implements ChatRepository {
    private final ChatService mService;

    public ChatRepositoryLegasy(ChatService service) {
        mService = service;
    }
}

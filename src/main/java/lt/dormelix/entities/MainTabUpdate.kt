package lt.dormelix.entities

/**
 * What a push notification changed, so the main screen knows which of its tabs to refresh: the
 * saved searches, the chats or the transport feed.
 */
data class MainTabUpdate(
        val isUpdateSearchFilters: Boolean = false,
        val isUpdateChats: Boolean = false,
        val isUpdateTransportFeed: Boolean = false,
)

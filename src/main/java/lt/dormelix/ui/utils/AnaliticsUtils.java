/*
 * Holds the analytics event names and ids in a nested enum. The private constructor keeps the
 * outer holder from ever being instantiated.
 */
package lt.dormelix.ui.utils;

/** The app's analytics events, as the screens log them with FirebaseAnalytics. */
public final class AnaliticsUtils {

    private AnaliticsUtils() {
    }

    /**
     * An event: getName() is the Firebase event name, getId() the value of its
     * FirebaseAnalytics.Param.ITEM_ID parameter.
     */
    public enum AnalyticsEvents {
        /** A chat message with smiles was sent. */
        MESSAGE_WITH_SMILE("messenger_smiles", "message_with_smile");

        private final String id;
        private final String eventName;

        /**
         * The first argument is the id and the second the event name, so MESSAGE_WITH_SMILE has id
         * "messenger_smiles" and name "message_with_smile".
         */
        AnalyticsEvents(String id, String eventName) {
            this.id = id;
            this.eventName = eventName;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return eventName;
        }
    }
}

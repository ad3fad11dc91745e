/*
 * Builds a photo address by joining the build's API_URL, a fixed path, a Size folder and the
 * account id; API_URL must end with a slash, because nothing is inserted before "files".
 */
package lt.dormelix.ui.utils;

import lt.dormelix.BuildConfig;

/** Addresses of people's photos on the app's server. */
public final class PhotoLoadHelper {

    /** The size of a photo the server gives; the value names its folder. */
    public enum Size {
        /**
         * BIG is the only size the enum offers, so every address uses the big folder.
         */
        BIG("big");

        private final String value;

        Size(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private PhotoLoadHelper() {
    }

    /**
     * The photo of the user (manager) with this account id, in size, for example
     * "http://127.0.0.1:8089/files/managers/big/15".
     */
    public static String getManagerPhotoUrl(int id, Size size) {
        return BuildConfig.API_URL + "files/managers/" + size.getValue() + "/" + id;
    }
}

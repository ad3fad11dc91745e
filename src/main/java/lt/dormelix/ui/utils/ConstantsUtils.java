/*
 * Turns links from the server into full addresses by prefixing BuildConfig.API_URL when needed. It
 * is stateless, and the private constructor prevents instances.
 */
package lt.dormelix.ui.utils;

import lt.dormelix.BuildConfig;

/** Addresses on the app's server. */
public final class ConstantsUtils {

    private ConstantsUtils() {
    }

    /**
     * The full address of link: a link the server gave as a path (such as a location broadcast's
     * "broadcast/ab12") is put under the server's address; a full address is returned as it is.
     */
    public static String getUrl(String link) {
        // A null link gives the server's base address itself.
        if (link == null) return BuildConfig.API_URL;
        if (link.startsWith("http://") || link.startsWith("https://")) return link;
        // A leading slash is dropped, so "/x" and "x" give the same address.
        return BuildConfig.API_URL + (link.startsWith("/") ? link.substring(1) : link);
    }
}

package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's main-screen endpoints (StandInServer hands signed-in requests here;
 * answer returns null for a path that is not one of these):
 *
 * apps/version?version (update 0 none, 1 free, 2 forced: below the oldest supported version),
 * apps/account/status?device&androidId (status 0 active, 1 banned, 2 deleted; bannedDevice when
 * either id is banned, bannedIp when the caller's address is) and apps/tabs/counts (the user's saved
 * searches and the other users' offers they find, the matches of the user's own offers, the user's
 * offers and the unread messages of the user's chats).
 *
 * The data lives in StandInState.main; the seed bans nobody.
 */
final class MainApi {

    /** A saved offer search: offers of type (0 cargo, 1 truck) leaving from a city. */
    static final class Search {
        int type;
        String from;
    }

    /** The data of these endpoints; StandInState holds one. */
    static final class Data {
        /** The store's newest version and the oldest one still allowed to run. */
        String latestVersion = "1.1";
        String oldestSupportedVersion = "1.0";
        final Set<Long> bannedUsers = new HashSet<>();
        final Set<Long> deletedUsers = new HashSet<>();
        /** Banned device ids and Android ids. */
        final Set<String> bannedDevices = new HashSet<>();
        final Set<String> bannedIps = new HashSet<>();
        /** User id → the user's saved searches. */
        final Map<Long, List<Search>> searches = new HashMap<>();

        Data() {
            // Jonas looks for cargo from Almaty, Anna for trucks from Warszawa.
            search(101, 0, "Almaty");
            search(102, 1, "Warszawa");
        }

        void search(long userId, int type, String from) {
            Search search = new Search();
            search.type = type;
            search.from = from;
            searches.computeIfAbsent(userId, id -> new ArrayList<>()).add(search);
        }
    }

    private MainApi() {
    }

    /** The answer to a signed-in user's request, or null when the path is not one of these. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        switch (url.encodedPath()) {
            case "/apps/version":
                return version(state.main, url.queryParameter("version"));
            case "/apps/account/status":
                return accountStatus(state.main, user, url.queryParameter("device"), url.queryParameter("androidId"));
            case "/apps/tabs/counts":
                return tabCounts(state, user);
            default:
                return null;
        }
    }

    private static MockResponse version(Data data, String version) {
        if (version == null || version.trim().isEmpty()) {
            return error(400, "No version");
        }
        int update = compare(version, data.oldestSupportedVersion) < 0 ? 2
                : compare(version, data.latestVersion) < 0 ? 1 : 0;
        JsonObject json = new JsonObject();
        json.addProperty("update", update);
        json.addProperty("version", data.latestVersion);
        json.addProperty("info", update == 0 ? "" : "Version " + data.latestVersion + " is available"
                + (update == 2 ? "; version " + version + " is no longer supported." : "."));
        return json(200, json);
    }

    /** Compares dotted version names part by part as numbers (a missing part is 0). */
    private static int compare(String a, String b) {
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int diff = Integer.compare(part(left, i), part(right, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D.*", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static MockResponse accountStatus(Data data, StandInState.User user, String device, String androidId) {
        JsonObject json = new JsonObject();
        json.addProperty("status", data.deletedUsers.contains(user.id) ? 2 : data.bannedUsers.contains(user.id) ? 1 : 0);
        json.addProperty("bannedDevice", (device != null && data.bannedDevices.contains(device))
                || (androidId != null && data.bannedDevices.contains(androidId)));
        // The server listens on the loopback address only, so every caller is 127.0.0.1.
        json.addProperty("bannedIp", data.bannedIps.contains("127.0.0.1"));
        json.addProperty("fullName", user.name);
        return json(200, json);
    }

    private static MockResponse tabCounts(StandInState state, StandInState.User user) {
        int[] searchSize = new int[2];
        int[] searchFound = new int[2];
        int[] matches = new int[2];
        int[] own = new int[2];
        for (Search search : state.main.searches.getOrDefault(user.id, new ArrayList<>())) {
            searchSize[search.type]++;
            for (StandInState.Offer offer : state.offers.values()) {
                if (offer.userID != user.id && offer.type == search.type && offer.from.equalsIgnoreCase(search.from)) {
                    searchFound[search.type]++;
                }
            }
        }
        // A match of an own offer is another user's offer of the other type leaving from the same city.
        for (StandInState.Offer mine : state.offers.values()) {
            if (mine.userID != user.id) {
                continue;
            }
            own[mine.type]++;
            for (StandInState.Offer offer : state.offers.values()) {
                if (offer.userID != user.id && offer.type != mine.type && offer.from.equalsIgnoreCase(mine.from)) {
                    matches[mine.type]++;
                }
            }
        }
        int unread = 0;
        for (StandInState.Chat chat : state.chats.values()) {
            if (chat.members.contains(user.id)) {
                for (StandInState.Message message : chat.messages) {
                    if (message.userID != user.id && !message.viewed) {
                        unread++;
                    }
                }
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("searchCargoFilterSize", searchSize[0]);
        json.addProperty("searchTruckFilterSize", searchSize[1]);
        json.addProperty("searchCargoFiltersNewData", searchFound[0]);
        json.addProperty("searchTruckFiltersNewData", searchFound[1]);
        json.addProperty("cargoMatchesAndBidsCount", matches[0]);
        json.addProperty("truckMatchesAndBidsCount", matches[1]);
        json.addProperty("cargoOffersCount", own[0]);
        json.addProperty("truckOffersCount", own[1]);
        json.addProperty("messagesCount", unread);
        return json(200, json);
    }
}

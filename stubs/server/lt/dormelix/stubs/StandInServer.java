/*
 * Every request to the one MockWebServer on loopback port 8089 goes through a dispatcher that
 * holds the lock on the shared state for the whole answer, and the query methods such as isOnline
 * and pushToken take the same lock, so they never see a half-done change. answer() first serves
 * the IP look-up, sign-in and HTML pages without a token, and admits the messenger socket only on
 * a messenger token. Any other request needs a session token and updates the user's lastSeen. The
 * per-feature handlers then get it in a fixed order, the first non-null answer wins, and only
 * after them come the route and chat cases here, with 404 for anything left. start() keeps a
 * single running instance, and stop() shuts it down and clears it so the next start() seeds fresh
 * state.
 */
package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.WebSocket;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the app's whole backend on http://127.0.0.1:8089 (BuildConfig's API_URL,
 * MESSENGER_API_URL, MESSENGER_SOCKET_URL and IP_URL): the main API (sign-in, push registration,
 * location broadcasts), the messenger API and its WebSocket, and the IP look-up. MockWebServer
 * (okhttp3 mockwebserver) does the HTTP and WebSocket work; every answer is computed from
 * StandInState and from what the app sent.
 *
 * Start it with StandInServer.start() (idempotent; it returns the running server) and end it with
 * stop(). Sign in with POST auth/login (form login, password); every other endpoint except the IP
 * look-up wants "Authorization: Bearer <token>" and answers 401 without a valid one, as does a
 * wrong password. Errors are JSON {"error": text}.
 *
 * Main API: auth/login, apps/push/subscribe, apps/update/coordinates, fleet/start?id&minutes
 * (id 0: a new route), fleet/stop?id, fleet/route/points (form points: "lat,lng;lat,lng;..."
 * for the user's active routes), fleet/list?type&page (type 0 active, 1 archive; 10 a page, from
 * page 1), fleet/route/get?id&code, fleet/route/system?id&account (shares route id with the
 * account in their chat), fleet/route/request?id (asks account id for its location),
 * fleet/route/comment (JSON RouteComment; id 0 adds, another id edits) and
 * fleet/route/comment/delete?id.
 * Messenger API (messenger/): chat/messages?chat&page (20 a page, page 1 the newest, each page
 * oldest first), chat/send (form chat, text), and the socket messenger/socket, signed in with the
 * messenger token (see MessengerSocket for the frames).
 * IP look-up (ip/): ip/ for the caller, ip/{address} for an address.
 * Pages (plain HTML, no sign-in): pages/rules and pages/privacy, the addresses of the app's rules and
 * privacy links (strings cargo_rules and cargo_politics), from StandInState.pages.
 */
public final class StandInServer {
    public static final int PORT = 8089;
    private static final int ROUTES_PAGE = 10;
    private static final int MESSAGES_PAGE = 20;

    private static StandInServer sRunning;

    private final MockWebServer mServer = new MockWebServer();
    private final StandInState mState = StandInState.seed();

    private StandInServer() {
    }

    /** Starts the server with freshly seeded state, or returns the one that is running. */
    public static synchronized StandInServer start() {
        if (sRunning == null) {
            StandInServer server = new StandInServer();
            server.mServer.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    synchronized (server.mState) {
                        return server.answer(request);
                    }
                }
            });
            try {
                server.mServer.start(InetAddress.getByName("127.0.0.1"), PORT);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            sRunning = server;
        }
        return sRunning;
    }

    public synchronized void stop() {
        try {
            mServer.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        synchronized (StandInServer.class) {
            if (sRunning == this) {
                sRunning = null;
            }
        }
    }

    /** True while the user has an open messenger socket (the messenger's "online"). */
    public boolean isOnline(long userId) {
        synchronized (mState) {
            List<WebSocket> open = mState.sockets.get(userId);
            return open != null && !open.isEmpty();
        }
    }

    /** The push token the user's device registered (apps/push/subscribe); null when none. */
    public String pushToken(long userId) {
        synchronized (mState) {
            return mState.users.get(userId).pushToken;
        }
    }

    /** The language the user last sent (apps/language); null when none. */
    public String language(long userId) {
        synchronized (mState) {
            return mState.settingsBills.languages.get(userId);
        }
    }

    /** What the user took on offers in chats (ChatActionsApi.describe). */
    public String offerActions(long userId) {
        synchronized (mState) {
            return ChatActionsApi.describe(mState.chatActions, userId);
        }
    }

    /** The form data (OfferAddTemplate JSON) of the user's offers saved through the offer form, by offer id. */
    public String offerForms(long userId) {
        synchronized (mState) {
            com.google.gson.JsonObject forms = new com.google.gson.JsonObject();
            for (Map.Entry<Long, com.google.gson.JsonObject> form : mState.offerForm.forms.entrySet()) {
                StandInState.Offer offer = mState.offers.get(form.getKey());
                if (offer != null && offer.userID == userId) {
                    forms.add(String.valueOf(form.getKey()), form.getValue());
                }
            }
            return forms.toString();
        }
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.equals("/ip") || path.startsWith("/ip/")) {
            return ipLookup(path.length() > 4 ? path.substring(4) : "");
        }
        if (path.equals("/auth/login")) {
            return login(form(request));
        }
        if (mState.pages.containsKey(path)) {
            String[] page = mState.pages.get(path);
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><head><title>"
                    + page[0] + "</title></head><body><h1>" + page[0] + "</h1><p>" + page[1] + "</p></body></html>");
        }
        String token = bearer(request);
        if (path.equals("/messenger/socket")) {
            Long userId = token == null ? null : mState.messengerSessions.get(token);
            if (userId == null) {
                return error(401, "Unauthorized");
            }
            return new MockResponse().withWebSocketUpgrade(new MessengerSocket(mState, userId));
        }
        StandInState.User user = token == null ? null : mState.users.get(mState.sessions.get(token));
        if (user == null) {
            return error(401, "Unauthorized");
        }
        user.lastSeen = StandInState.date(System.currentTimeMillis());
        MockResponse settingsBills = SettingsBillsApi.answer(mState, user, request);
        if (settingsBills != null) {
            return settingsBills;
        }
        MockResponse messengerChat = MessengerChatApi.answer(mState, user, request);
        if (messengerChat != null) {
            return messengerChat;
        }
        MockResponse messengerFiles = MessengerFilesApi.answer(mState, user, request);
        if (messengerFiles != null) {
            return messengerFiles;
        }
        MockResponse messenger = MessengerApi.answer(mState, user, request);
        if (messenger != null) {
            return messenger;
        }
        MockResponse offerCard = OfferCardApi.answer(mState, user, request);
        if (offerCard != null) {
            return offerCard;
        }
        MockResponse offerForm = OfferFormApi.answer(mState, user, request);
        if (offerForm != null) {
            return offerForm;
        }
        MockResponse offer = OfferApi.answer(mState, user, request);
        if (offer != null) {
            return offer;
        }
        MockResponse chatActions = ChatActionsApi.answer(mState, user, request);
        if (chatActions != null) {
            return chatActions;
        }
        MockResponse profileDelete = ProfileDeleteApi.answer(mState, user, request);
        if (profileDelete != null) {
            return profileDelete;
        }
        MockResponse catalogBills = CatalogBillsApi.answer(mState, user, request);
        if (catalogBills != null) {
            return catalogBills;
        }
        MockResponse company = CompanyApi.answer(mState, user, request);
        if (company != null) {
            return company;
        }
        MockResponse main = MainApi.answer(mState, user, request);
        if (main != null) {
            return main;
        }
        switch (path) {
            case "/apps/push/subscribe":
                user.pushToken = form(request).get("token");
                return result(true);
            case "/apps/update/coordinates":
                return new MockResponse().setResponseCode(200);
            case "/fleet/start":
                return startRoute(user, longParam(url, "id"), (int) longParam(url, "minutes"));
            case "/fleet/stop":
                return stopRoute(user, longParam(url, "id"));
            case "/fleet/route/points":
                return addPoints(user, form(request).get("points"));
            case "/fleet/list":
                return listRoutes(user, (int) longParam(url, "type"), (int) longParam(url, "page"));
            case "/fleet/route/get":
                return routeDetails(longParam(url, "id"), url.queryParameter("code"));
            case "/fleet/route/system":
                return shareRoute(user, longParam(url, "id"), longParam(url, "account"));
            case "/fleet/route/request":
                return requestLocation(user, longParam(url, "id"));
            case "/fleet/route/comment":
                return saveComment(user, JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
            case "/fleet/route/comment/delete":
                return deleteComment(user, longParam(url, "id"));
            case "/messenger/chat/messages":
                return chatMessages(user, longParam(url, "chat"), (int) longParam(url, "page"));
            case "/messenger/chat/send":
                Map<String, String> fields = form(request);
                return sendMessage(user, parseLong(fields.get("chat")), fields.get("text"));
            default:
                return error(404, "No such endpoint: " + path);
        }
    }

    // ---- sign-in

    private MockResponse login(Map<String, String> fields) {
        for (StandInState.User user : mState.users.values()) {
            if (user.login.equalsIgnoreCase(String.valueOf(fields.get("login")))) {
                if (!user.password.equals(fields.get("password"))) {
                    break;
                }
                String token = StandInState.newToken();
                String messengerToken = StandInState.newToken();
                mState.sessions.put(token, user.id);
                mState.messengerSessions.put(messengerToken, user.id);
                JsonObject session = new JsonObject();
                session.addProperty("userID", user.id);
                session.addProperty("userCompanyID", user.companyID);
                session.addProperty("userName", user.name);
                session.addProperty("userCargoID", user.id);
                JsonObject json = new JsonObject();
                json.addProperty("token", token);
                json.addProperty("messengerToken", messengerToken);
                json.add("user", session);
                return json(200, json);
            }
        }
        return error(401, "Wrong login or password");
    }

    // ---- location broadcasts

    private MockResponse startRoute(StandInState.User user, long id, int minutes) {
        if (minutes <= 0) {
            return error(400, "minutes must be positive");
        }
        StandInState.Route route;
        if (id == 0) {
            route = mState.route(mState.nextId(), user.id, minutes, System.currentTimeMillis());
        } else {
            route = ownRoute(user, id);
            if (route == null) {
                return error(404, "No such route");
            }
            // An existing route runs on for minutes from now.
            long now = System.currentTimeMillis();
            route.stopMillis = null;
            route.minutes = (int) ((now - route.startMillis) / 60_000L) + minutes;
        }
        return json(200, routeJson(route));
    }

    private MockResponse stopRoute(StandInState.User user, long id) {
        StandInState.Route route = ownRoute(user, id);
        if (route == null) {
            return error(404, "No such route");
        }
        long now = System.currentTimeMillis();
        if (route.isActive(now)) {
            route.stopMillis = now;
        }
        return result(true);
    }

    private MockResponse addPoints(StandInState.User user, String points) {
        if (points == null || points.isEmpty()) {
            return error(400, "No points");
        }
        long now = System.currentTimeMillis();
        boolean stored = false;
        for (StandInState.Route route : mState.routes.values()) {
            if (route.userID == user.id && route.isActive(now)) {
                for (String pair : points.split(";")) {
                    String[] latLng = pair.split(",");
                    try {
                        mState.point(route, Double.parseDouble(latLng[0].trim()), Double.parseDouble(latLng[1].trim()), now);
                    } catch (RuntimeException e) {
                        return error(400, "Not a point: " + pair);
                    }
                }
                stored = true;
            }
        }
        return result(stored);
    }

    private MockResponse listRoutes(StandInState.User user, int type, int page) {
        long now = System.currentTimeMillis();
        List<StandInState.Route> mine = new ArrayList<>();
        for (StandInState.Route route : mState.routes.values()) {
            if (route.userID == user.id && route.isActive(now) == (type == 0)) {
                mine.add(0, route); // newest first
            }
        }
        int first = Math.max(page, 1);
        JsonArray list = new JsonArray();
        for (int i = (first - 1) * ROUTES_PAGE; i < Math.min(mine.size(), first * ROUTES_PAGE); i++) {
            list.add(routeJson(mine.get(i)));
        }
        JsonObject json = new JsonObject();
        json.add("routes", list);
        json.addProperty("page", first);
        json.addProperty("pages", (mine.size() + ROUTES_PAGE - 1) / ROUTES_PAGE);
        return json(200, json);
    }

    private MockResponse routeDetails(long id, String code) {
        StandInState.Route route = mState.routes.get(id);
        if (route == null && code != null) {
            for (StandInState.Route each : mState.routes.values()) {
                if (each.code.equals(code)) {
                    route = each;
                }
            }
        }
        if (route == null) {
            return error(404, "No such route");
        }
        JsonArray points = new JsonArray();
        for (StandInState.Point point : route.points) {
            JsonObject json = new JsonObject();
            json.addProperty("lat", point.lat);
            json.addProperty("lng", point.lng);
            json.addProperty("date", point.date);
            points.add(json);
        }
        StandInState.User owner = mState.users.get(route.userID);
        JsonObject user = new JsonObject();
        user.addProperty("id", owner.id);
        user.addProperty("name", owner.name);
        user.addProperty("companyID", owner.companyID);
        user.addProperty("company", mState.companies.get(owner.companyID).name);
        JsonObject json = new JsonObject();
        json.add("route", routeJson(route));
        json.add("points", points);
        json.add("comments", commentsJson(route));
        json.add("user", user);
        return json(200, json);
    }

    private MockResponse shareRoute(StandInState.User user, long routeId, long accountId) {
        StandInState.Route route = ownRoute(user, routeId);
        if (route == null || !mState.users.containsKey(accountId)) {
            return error(404, route == null ? "No such route" : "No such account");
        }
        StandInState.Message message = mState.message(mState.chatBetween(user.id, accountId), user.id, "", System.currentTimeMillis());
        message.type = 1;
        message.route = route;
        push(message);
        return result(true);
    }

    private MockResponse requestLocation(StandInState.User user, long accountId) {
        if (!mState.users.containsKey(accountId)) {
            return error(404, "No such account");
        }
        StandInState.Message message = mState.message(mState.chatBetween(user.id, accountId), user.id, "", System.currentTimeMillis());
        message.type = 2;
        push(message);
        return result(true);
    }

    private MockResponse saveComment(StandInState.User user, JsonObject sent) {
        long id = sent.has("id") ? sent.get("id").getAsLong() : 0;
        StandInState.Route route = mState.routes.get(sent.has("routeID") ? sent.get("routeID").getAsLong() : 0);
        String text = sent.has("message") && !sent.get("message").isJsonNull() ? sent.get("message").getAsString() : "";
        if (route == null) {
            return error(404, "No such route");
        }
        if (text.trim().isEmpty()) {
            return error(400, "Empty comment");
        }
        if (id == 0) {
            StandInState.Comment comment = new StandInState.Comment();
            comment.id = mState.nextId();
            comment.routeID = route.id;
            comment.userID = user.id;
            comment.message = text;
            route.comments.add(comment);
        } else {
            StandInState.Comment comment = findComment(route, id);
            if (comment == null || comment.userID != user.id) {
                return error(404, "No such comment");
            }
            comment.message = text;
        }
        JsonObject json = new JsonObject();
        json.add("comments", commentsJson(route));
        return json(200, json);
    }

    private MockResponse deleteComment(StandInState.User user, long id) {
        for (StandInState.Route route : mState.routes.values()) {
            for (Iterator<StandInState.Comment> it = route.comments.iterator(); it.hasNext(); ) {
                StandInState.Comment comment = it.next();
                if (comment.id == id && comment.userID == user.id) {
                    it.remove();
                    return result(true);
                }
            }
        }
        return error(404, "No such comment");
    }

    private StandInState.Route ownRoute(StandInState.User user, long id) {
        StandInState.Route route = mState.routes.get(id);
        return route != null && route.userID == user.id ? route : null;
    }

    private static StandInState.Comment findComment(StandInState.Route route, long id) {
        for (StandInState.Comment comment : route.comments) {
            if (comment.id == id) {
                return comment;
            }
        }
        return null;
    }

    private JsonObject routeJson(StandInState.Route route) {
        long now = System.currentTimeMillis();
        boolean active = route.isActive(now);
        long end = active ? now : route.finishMillis();
        JsonObject json = new JsonObject();
        json.addProperty("id", route.id);
        json.addProperty("code", route.code);
        json.addProperty("link", "route/" + route.code);
        json.addProperty("userID", route.userID);
        json.addProperty("minutes", route.minutes);
        json.addProperty("active", active);
        json.addProperty("startDate", StandInState.date(route.startMillis));
        json.addProperty("finishDate", StandInState.date(route.finishMillis()));
        if (!route.points.isEmpty()) {
            StandInState.Point first = route.points.get(0);
            StandInState.Point last = route.points.get(route.points.size() - 1);
            json.addProperty("start", first.lat + ", " + first.lng);
            json.addProperty("finish", last.lat + ", " + last.lng);
        }
        json.addProperty("distance", StandInState.distance(route));
        json.addProperty("time", (end - route.startMillis) / 60_000L);
        return json;
    }

    private static JsonArray commentsJson(StandInState.Route route) {
        JsonArray list = new JsonArray();
        for (StandInState.Comment comment : route.comments) {
            JsonObject json = new JsonObject();
            json.addProperty("id", comment.id);
            json.addProperty("routeID", comment.routeID);
            json.addProperty("userID", comment.userID);
            json.addProperty("message", comment.message);
            list.add(json);
        }
        return list;
    }

    // ---- messenger

    private MockResponse chatMessages(StandInState.User user, long chatId, int page) {
        StandInState.Chat chat = mState.chats.get(chatId);
        if (chat == null || !chat.members.contains(user.id)) {
            return error(404, "No such chat");
        }
        int first = Math.max(page, 1);
        int size = chat.messages.size();
        int to = size - (first - 1) * MESSAGES_PAGE;
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, to - MESSAGES_PAGE); i < to; i++) {
            list.add(messageJson(chat.messages.get(i)));
        }
        JsonObject json = new JsonObject();
        json.addProperty("chatID", chat.id);
        json.addProperty("page", first);
        json.addProperty("pages", (size + MESSAGES_PAGE - 1) / MESSAGES_PAGE);
        json.add("messages", list);
        return json(200, json);
    }

    private MockResponse sendMessage(StandInState.User user, long chatId, String text) {
        StandInState.Chat chat = mState.chats.get(chatId);
        if (chat == null || !chat.members.contains(user.id)) {
            return error(404, "No such chat");
        }
        if (text == null || text.trim().isEmpty()) {
            return error(400, "Empty message");
        }
        StandInState.Message message = mState.message(chat, user.id, text, System.currentTimeMillis());
        push(message);
        return json(200, messageJson(message));
    }

    /** Sends the message to the open sockets of its chat's members other than its sender. */
    private void push(StandInState.Message message) {
        MessengerApi.push(mState, message, "message");
    }

    private JsonObject messageJson(StandInState.Message message) {
        return MessengerApi.messageJson(message);
    }

    // ---- IP look-up

    private MockResponse ipLookup(String address) {
        // The server listens on the loopback address only, so every caller is 127.0.0.1.
        String query = address.isEmpty() || address.equals("json") ? "127.0.0.1" : address;
        StandInState.Place place = mState.places.get(query);
        JsonObject json = new JsonObject();
        json.addProperty("query", query);
        if (place == null) {
            json.addProperty("status", "fail");
        } else {
            json.addProperty("status", "success");
            json.addProperty("country", place.country);
            json.addProperty("countryCode", place.countryCode);
            json.addProperty("city", place.city);
            json.addProperty("lat", place.lat);
            json.addProperty("lon", place.lon);
        }
        return json(200, json);
    }

    // ---- HTTP helpers

    private static String bearer(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static long longParam(HttpUrl url, String name) {
        return parseLong(url.queryParameter(name));
    }
}

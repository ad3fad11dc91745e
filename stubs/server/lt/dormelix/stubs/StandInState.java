package lt.dormelix.stubs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.WebSocket;

/**
 * Stands in for the backend's data: accounts (with passwords), their companies, offers, messenger
 * chats and messages, location broadcasts (routes) with their points and comments, the signed-in
 * sessions and the open messenger sockets. Everything lives in memory, seeded in code by seed();
 * StandInServer reads and changes it under this object's lock.
 */
final class StandInState {

    static final class Company {
        long id;
        String name;
        String country;
    }

    static final class User {
        long id;
        String login;
        String password;
        String name;
        long companyID;
        String pushToken;
    }

    static final class Offer {
        long id;
        long userID;
        int type; // 0 cargo, 1 truck
        String from;
        String to;
        String fromDate;
        int weight;
        int cType; // 2: a bid request comes before the contacts
        long createdMillis;
        float price;
        int fromCountryID;
        String fromCountryCode = "";
        String toCountryCode = "";
        String cargo = "";
    }

    static final class Chat {
        long id;
        List<Long> members = new ArrayList<>();
        List<Message> messages = new ArrayList<>(); // oldest first
        List<Long> favoriteOf = new ArrayList<>(); // members who marked the chat as a favourite
    }

    static final class Message {
        long id;
        long chatID;
        long userID;
        int type; // 0 text, 1 location broadcast, 2 location request
        String text;
        String date;
        Route route; // type 1
        boolean edited; // the text was changed after sending (chat/edit)
        boolean viewed; // read by the other members (chat/viewed)
        String action = ""; // the answer taken on the message (chat/action)
        long actionUser;
    }

    static final class Route {
        long id;
        String code;
        long userID;
        int minutes;
        long startMillis;
        Long stopMillis; // set by fleet/stop
        List<Point> points = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();

        boolean isActive(long now) {
            return stopMillis == null && now < startMillis + minutes * 60_000L;
        }

        long finishMillis() {
            return stopMillis != null ? stopMillis : startMillis + minutes * 60_000L;
        }
    }

    static final class Point {
        double lat;
        double lng;
        String date;
    }

    static final class Comment {
        long id;
        long routeID;
        long userID;
        String message;
    }

    static final class Place {
        String country;
        String countryCode;
        String city;
        double lat;
        double lon;
    }

    final Map<Long, Company> companies = new LinkedHashMap<>();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Offer> offers = new LinkedHashMap<>();
    final Map<Long, Chat> chats = new LinkedHashMap<>();
    final Map<Long, Route> routes = new LinkedHashMap<>();
    /** IP look-up: address → place. */
    final Map<String, Place> places = new HashMap<>();
    /** Session token → user id; messenger token → user id. */
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, Long> messengerSessions = new HashMap<>();
    /** Open messenger sockets per user id. */
    final Map<Long, List<WebSocket>> sockets = new HashMap<>();
    /** The settings, company document and debt data of SettingsBillsApi. */
    final SettingsBillsApi.Data settingsBills = new SettingsBillsApi.Data();
    /** The version, account status and tab count data of MainApi. */
    final MainApi.Data main = new MainApi.Data();
    /** The contact-delay data of OfferApi. */
    final OfferApi.Data offerData = new OfferApi.Data();
    /** The template phrases and smiles of MessengerChatApi. */
    final MessengerChatApi.Data messengerChat = new MessengerChatApi.Data();

    private long nextId = 1000;

    long nextId() {
        return ++nextId;
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The seed: three accounts of three companies, their offers, two chats and two routes. */
    static StandInState seed() {
        StandInState state = new StandInState();
        long now = System.currentTimeMillis();
        state.company(11, "UAB Krovinys", "LT");
        state.company(12, "Trans-Pol Sp. z o.o.", "PL");
        state.company(13, "KazLogistic TOO", "KZ");
        state.user(101, "jonas@krovinys.lt", "jonas-pass", "Jonas Petraitis", 11);
        state.user(102, "anna@transpol.pl", "anna-pass", "Anna Kowalska", 12);
        state.user(103, "ivan@kazlogistic.kz", "ivan-pass", "Ivan Sergeev", 13);
        state.offer(201, 101, 0, "Vilnius", "Warszawa", date(now + 86_400_000L), 12000);
        state.offer(202, 102, 1, "Warszawa", "Berlin", date(now + 2 * 86_400_000L), 20000);
        state.offer(203, 103, 0, "Almaty", "Kaunas", date(now + 5 * 86_400_000L), 8000);
        // Petras has no offer yet: offer contacts stay hidden from him (nooffer).
        state.user(104, "petras@krovinys.lt", "petras-pass", "Petras Jonaitis", 11);
        state.offer(204, 102, 0, "Kaunas", "Riga", date(now + 3 * 86_400_000L), 15000);
        state.offer(205, 102, 0, "Vilnius", "Minsk", date(now + 86_400_000L), 5000);
        state.details(201, 126, "LT", "PL", "Furniture", 900, 0, now - 3 * 3_600_000L);
        state.details(202, 177, "PL", "DE", "", 1100, 0, now - 2 * 3_600_000L);
        state.details(203, 109, "KZ", "LT", "Machinery", 2500, 0, now - 3_600_000L);
        // A bid request before the contacts, and an offer still in its first 15 minutes.
        state.details(204, 126, "LT", "LV", "Food", 700, 2, now - 30 * 60_000L);
        state.details(205, 126, "LT", "BY", "Timber", 650, 0, now - 5 * 60_000L);

        Chat chat = state.chat(1, 101, 102);
        state.message(chat, 102, "Hello, is the Vilnius - Warszawa load still free?", now - 3_600_000L);
        state.message(chat, 101, "Yes, loading tomorrow morning.", now - 3_000_000L);
        Chat other = state.chat(2, 101, 103);
        state.message(other, 103, "Can you take 8 t from Almaty?", now - 7_200_000L);

        // A finished route of Jonas and an active one of Anna.
        Route done = state.route(301, 101, 120, now - 86_400_000L);
        done.stopMillis = done.startMillis + 90 * 60_000L;
        state.point(done, 54.6872, 25.2797, done.startMillis);
        state.point(done, 54.8985, 23.9036, done.startMillis + 80 * 60_000L);
        Route live = state.route(302, 102, 240, now - 30 * 60_000L);
        state.point(live, 52.2297, 21.0122, live.startMillis);

        Place vilnius = new Place();
        vilnius.country = "Lithuania";
        vilnius.countryCode = "LT";
        vilnius.city = "Vilnius";
        vilnius.lat = 54.6872;
        vilnius.lon = 25.2797;
        state.places.put("127.0.0.1", vilnius);
        return state;
    }

    private void company(long id, String name, String country) {
        Company company = new Company();
        company.id = id;
        company.name = name;
        company.country = country;
        companies.put(id, company);
    }

    private void user(long id, String login, String password, String name, long companyID) {
        User user = new User();
        user.id = id;
        user.login = login;
        user.password = password;
        user.name = name;
        user.companyID = companyID;
        users.put(id, user);
    }

    private void offer(long id, long userID, int type, String from, String to, String fromDate, int weight) {
        Offer offer = new Offer();
        offer.id = id;
        offer.userID = userID;
        offer.type = type;
        offer.from = from;
        offer.to = to;
        offer.fromDate = fromDate;
        offer.weight = weight;
        offers.put(id, offer);
    }

    private void details(long id, int fromCountryID, String fromCountryCode, String toCountryCode,
                         String cargo, float price, int cType, long createdMillis) {
        Offer offer = offers.get(id);
        offer.fromCountryID = fromCountryID;
        offer.fromCountryCode = fromCountryCode;
        offer.toCountryCode = toCountryCode;
        offer.cargo = cargo;
        offer.price = price;
        offer.cType = cType;
        offer.createdMillis = createdMillis;
    }

    Chat chat(long id, long... members) {
        Chat chat = new Chat();
        chat.id = id;
        for (long member : members) {
            chat.members.add(member);
        }
        chats.put(id, chat);
        return chat;
    }

    Message message(Chat chat, long userID, String text, long millis) {
        Message message = new Message();
        message.id = nextId();
        message.chatID = chat.id;
        message.userID = userID;
        message.text = text;
        message.date = date(millis);
        chat.messages.add(message);
        return message;
    }

    Route route(long id, long userID, int minutes, long startMillis) {
        Route route = new Route();
        route.id = id;
        route.code = newToken().substring(0, 10);
        route.userID = userID;
        route.minutes = minutes;
        route.startMillis = startMillis;
        routes.put(id, route);
        return route;
    }

    void point(Route route, double lat, double lng, long millis) {
        Point point = new Point();
        point.lat = lat;
        point.lng = lng;
        point.date = date(millis);
        route.points.add(point);
    }

    /** The chat of exactly these two users; a new one when they have none. */
    Chat chatBetween(long a, long b) {
        for (Chat chat : chats.values()) {
            if (chat.members.size() == 2 && chat.members.contains(a) && chat.members.contains(b)) {
                return chat;
            }
        }
        return chat(nextId(), a, b);
    }

    /** Kilometres along the route's points. */
    static double distance(Route route) {
        double km = 0;
        for (int i = 1; i < route.points.size(); i++) {
            Point a = route.points.get(i - 1);
            Point b = route.points.get(i);
            double dLat = Math.toRadians(b.lat - a.lat);
            double dLng = Math.toRadians(b.lng - a.lng);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat))
                    * Math.sin(dLng / 2) * Math.sin(dLng / 2);
            km += 2 * 6371 * Math.asin(Math.sqrt(h));
        }
        return Math.round(km * 10) / 10.0;
    }
}

package lt.dormelix.stubs;

import com.google.gson.JsonObject;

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
        String lastSeen; // the date of the user's last request or closed socket (the messenger's "last seen")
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
        boolean admin; // the exchange's own chat with the user (ChatActionsApi)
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
        String fileName; // a file message (MessengerFilesApi): the file's name and its stored name
        String file;
        Message replyTo; // the message this one answers
        JsonObject extra; // further fields of the message's JSON, over the others (ChatActionsApi)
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
    /** The exchange's pages that the app's links open: path → {title, text}. */
    final Map<String, String[]> pages = new HashMap<>();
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
    /** The offer form's data of OfferFormApi (offers added or edited, the price list). */
    final OfferFormApi.Data offerForm = new OfferFormApi.Data();
    /** The card marks, extras and own-offer data of OfferCardApi. */
    final OfferCardApi.Data offerCard = new OfferCardApi.Data();
    /** The template phrases and smiles of MessengerChatApi. */
    final MessengerChatApi.Data messengerChat = new MessengerChatApi.Data();
    /** The stored chat files and the managers' contacts of MessengerFilesApi. */
    final MessengerFilesApi.Data messengerFiles = new MessengerFilesApi.Data();
    /** The offer actions of ChatActionsApi. */
    final ChatActionsApi.Data chatActions = new ChatActionsApi.Data();
    /** The company cards, reviews, connected companies and uploaded files of CompanyApi. */
    final CompanyApi.Data company = new CompanyApi.Data();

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
        state.pages.put("/pages/rules", new String[] {"Rules of the exchange",
                "Offers are posted by companies only. Contacts of an offer show once the reader has an offer of their own."});
        state.pages.put("/pages/privacy", new String[] {"Privacy policy",
                "The exchange keeps the data a company and its managers enter and shares it only with signed-in users."});

        // Messenger files, manager profile and replies (MessengerFilesApi): Tomas of Baltic Cargo
        // in chat 10 with Jonas, with a sent file and Jonas's answer to his question.
        state.company(20, "Baltic Cargo UAB", "LT");
        state.user(110, "tomas@balticcargo.lt", "tomas-pass", "Tomas Kazlauskas", 20);
        Map<String, String> contacts = new LinkedHashMap<>();
        contacts.put("phone", "+370 5 210 0110");
        contacts.put("email", "tomas@balticcargo.lt");
        contacts.put("skype", "tomas.balticcargo");
        state.messengerFiles.contacts.put(110L, contacts);
        Chat files = state.chat(10, 101, 110);
        Message question = state.message(files, 110, "Where do I send the CMR?", now - 5_400_000L);
        MessengerFilesApi.fileMessage(state, files, 110, "cmr-4411.pdf",
                "%PDF-1.4 CMR 4411".getBytes(java.nio.charset.StandardCharsets.UTF_8), now - 5_000_000L);
        Message reply = state.message(files, 101, "Here, in this chat.", now - 4_800_000L);
        reply.replyTo = question;

        // The chat's offer actions (ChatActionsApi): Darius of Baltic Reefer, his offer, chats 4 and 5.
        state.company(14, "Baltic Reefer UAB", "LT");
        state.user(106, "darius@balticreefer.lt", "darius-pass", "Darius Mockus", 14);
        state.offer(206, 106, 4, "Kaunas", "Riga", date(now + 3 * 86_400_000L), 15000);
        ChatActionsApi.seed(state, now);

        // Location broadcasts and the cabinet (helper L): Rasa deletes her profile; Tomas's live
        // route with its points (map, note); Ona logs out with a route she starts; Marius's list of
        // active routes; Dalia sends her route and asks for a location.
        state.company(23, "UAB Rasa Transport", "LT");
        state.company(24, "UAB Tomo Keliai", "LT");
        state.company(25, "UAB Onos Kroviniai", "LT");
        state.user(115, "rasa@rasatransport.lt", "rasa-pass", "Rasa Kazlauskiene", 23);
        state.user(116, "tomas@tomokeliai.lt", "tomas-pass", "Tomas Vaitkus", 24);
        state.user(117, "ona@onoskroviniai.lt", "ona-pass", "Ona Mockute", 25);
        state.user(118, "marius@rasatransport.lt", "marius-pass", "Marius Paulauskas", 23);
        state.user(119, "dalia@tomokeliai.lt", "dalia-pass", "Dalia Zukauskaite", 24);
        Route mapped = state.route(315, 116, 240, now - 60 * 60_000L);
        state.point(mapped, 54.6872, 25.2797, mapped.startMillis);
        state.point(mapped, 54.9000, 23.9000, mapped.startMillis + 30 * 60_000L);
        state.point(mapped, 55.7033, 21.1443, mapped.startMillis + 55 * 60_000L);
        state.route(317, 118, 240, now - 10 * 60_000L);
        state.route(318, 119, 240, now - 10 * 60_000L);

        // Catalog search and bills (CatalogBillsApi): Rasa and Tomas of Nemunas, Piotr of Wisla;
        // Piotr reported two unpaid bills and a paid one of Nemunas, Rasa an unpaid one of Wisla.
        state.company(40, "Nemunas Freight UAB", "LT");
        state.company(41, "Wisla Cargo Sp. z o.o.", "PL");
        state.user(125, "rasa@nemunas.lt", "rasa-pass", "Rasa Vaitkute", 40);
        state.user(126, "piotr@wisla.pl", "piotr-pass", "Piotr Nowak", 41);
        state.user(127, "tomas@nemunas.lt", "tomas-pass", "Tomas Vaitkevicius", 40);
        state.catalogBillsDebt(450, 40, 126, SettingsBillsApi.DEBT_UNPAID, "WC-450", "2024-05-02", "2024-06-01", 900f, "");
        state.catalogBillsDebt(453, 40, 126, SettingsBillsApi.DEBT_UNPAID, "WC-453", "2024-05-20", "2024-06-20", 700f, "");
        state.catalogBillsDebt(451, 41, 125, SettingsBillsApi.DEBT_UNPAID, "NF-451", "2024-05-10", "2024-06-10", 1500f, "");
        state.catalogBillsDebt(452, 40, 126, SettingsBillsApi.DEBT_PAID, "WC-452", "2024-01-03", "2024-02-03", 400f,
                "2024-02-01");

        // Company details, reviews and connected companies (CompanyApi): UAB Krovinys Trans (30,
        // blocked) shares Krovinys's (in prebankruptcy) phone and director; a company outside the
        // service (31) shares Trans-Pol's phone. Anna reviewed Jonas's company; Jonas and Ivan
        // reviewed Anna's.
        state.company(30, "UAB Krovinys Trans", "LT");
        state.company(31, "Logistyka Wschod", "PL");
        CompanyApi.Data companies = state.company;
        companies.details(11, "302456789", "+370 5 2101010", "info@krovinys.lt", "Jonas Petraitis").status = 2;
        companies.details(30, "305111222", "+370 5 2101010", "trans@krovinys.lt", "Jonas Petraitis").access = 2;
        companies.details(12, "PL5260002222", "+48 22 5550000", "biuro@transpol.pl", "Marek Nowak");
        companies.details(31, "PL5260001111", "+48 22 5550000", "", "Piotr Wisniewski").registered = false;
        companies.details.get(11L).address = "Gedimino pr. 1, Vilnius";
        companies.details.get(30L).address = "Savanoriu pr. 5, Vilnius";
        companies.details.get(11L).regdate = "2019-04-02";
        companies.connection(420, 11, 30);
        companies.connection(421, 12, 31);
        companies.feedbackTypes.put(1, "Payment on time");
        companies.feedbackTypes.put(2, "Cargo condition");
        companies.feedbackTypes.put(3, "Communication");
        companies.languages.put("en", "English");
        companies.languages.put("lt", "Lietuviu");
        companies.languages.put("pl", "Polski");
        // The app's own languages (AppLanguage), which the settings' language row names.
        companies.languages.put("es", "Español");
        companies.languages.put("ru", "Русский");
        companies.review(400, 11, 102, 1, 5, "Reliable partner, paid on time.", date(now - 20 * 86_400_000L));
        companies.review(401, 12, 101, 1, 3, "Good communication, the truck came on time.",
                date(now - 10 * 86_400_000L)).types.add(3);
        CompanyApi.Review late = companies.review(402, 12, 103, 2, 2, "Documents came late.", date(now - 5 * 86_400_000L));
        companies.comment(late, 410, 102, "The CMR was held at customs.", date(now - 4 * 86_400_000L));
        companies.translations.put("feedback:402:lt", "Dokumentai atejo veluodami.");
        // The offer form (OfferFormApi): Jonas's own truck offer 230, to edit.
        state.offer(230, 101, 1, "Kaunas", "Hamburg", date(now + 2 * 86_400_000L), 10000);
        state.details(230, 126, "LT", "DE", "", 800, 0, now - 2 * 3_600_000L);
        com.google.gson.JsonObject form230 = new com.google.gson.JsonObject();
        form230.addProperty("type", "1");
        form230.add("from_city", com.google.gson.JsonParser.parseString("[{\"id\":5,\"country\":126,\"name\":\"Kaunas\"}]"));
        form230.add("to_city", com.google.gson.JsonParser.parseString("[{\"id\":6,\"country\":80,\"name\":\"Hamburg\"}]"));
        form230.addProperty("country_from", "126-LT");
        form230.addProperty("country_to", "80-DE");
        form230.addProperty("weight", 10);
        form230.addProperty("price", 800);
        state.offerForm.forms.put(230L, form230);

        // Offer cards and own offers (OfferCardApi): Odeta's trucks with a full card and a bid
        // request, Oskaras (account not validated) and an offer imported from another database.
        state.company(55, "Odeta Cargo UAB", "LT");
        state.company(56, "Oskaras Logistika", "LT");
        state.user(135, "odeta@krovinys.lt", "odeta-pass", "Odeta Vaitkute", 55);
        state.user(136, "oskaras@krovinys.lt", "oskaras-pass", "Oskaras Baranauskas", 56);
        state.offerCard.unvalidated.add(136L);
        state.offer(250, 135, 1, "Kaunas", "Hamburg", date(now + 2 * 86_400_000L), 24000);
        state.details(250, 126, "LT", "DE", "", 1200, 0, now - 4 * 3_600_000L);
        state.offerForm.forms.put(250L, com.google.gson.JsonParser.parseString("{\"type\":\"1\",\"trailers\":[\"1\"],"
                + "\"volume\":90,\"price\":1200,\"currency\":1,\"payment\":\"2*30\",\"offernotes\":\"Two drivers, ADR\"}")
                .getAsJsonObject());
        OfferCardApi.Extras card = new OfferCardApi.Extras();
        card.translation = "Zwei Fahrer, ADR";
        card.fileName = "CMR-250.pdf";
        card.file = "cmr-250.pdf";
        card.tlcPoc = "Kaunas customs post";
        state.offerCard.extras.put(250L, card);
        state.offer(251, 135, 1, "Klaipeda", "Gdansk", date(now + 3 * 86_400_000L), 10000);
        state.details(251, 126, "LT", "PL", "", 800, 2, now - 3 * 3_600_000L);
        state.offer(252, 136, 1, "Siauliai", "Praha", date(now + 4 * 86_400_000L), 18000);
        state.details(252, 126, "LT", "CZ", "", 0, 0, now - 2 * 3_600_000L);
        state.offer(253, 102, 1, "Poznan", "Lyon", date(now + 4 * 86_400_000L), 22000);
        state.details(253, 177, "PL", "FR", "", 0, 0, now - 5 * 3_600_000L);
        OfferCardApi.Extras imported = new OfferCardApi.Extras();
        imported.importUser = "Marek Nowak";
        imported.importCompany = "Nowak Transport";
        imported.importUserId = 9001;
        state.offerCard.extras.put(253L, imported);
        // Ona's own trucks, to suspend and remove from My offers.
        state.company(57, "Ona Freight UAB", "LT");
        state.user(137, "ona@krovinys.lt", "ona-pass", "Ona Kazlauskiene", 57);
        state.offer(254, 137, 1, "Alytus", "Berlin", date(now + 2 * 86_400_000L), 12000);
        state.details(254, 126, "LT", "DE", "", 900, 0, now - 6 * 3_600_000L);
        state.offer(255, 137, 1, "Vilnius", "Oslo", date(now + 5 * 86_400_000L), 16000);
        state.details(255, 126, "LT", "NO", "", 1500, 0, now - 6 * 3_600_000L);
        // The map of a broadcast (BroadcastDetailsMapFragment): Lina's live route with three points.
        state.company(63, "UAB Linos Reisai", "LT");
        state.user(145, "lina@linosreisai.lt", "lina-pass", "Lina Petraitiene", 63);
        Route lined = state.route(330, 145, 240, now - 60 * 60_000L);
        state.point(lined, 54.8985, 23.9036, lined.startMillis);
        state.point(lined, 55.2614, 22.2886, lined.startMillis + 25 * 60_000L);
        state.point(lined, 55.7033, 21.1443, lined.startMillis + 50 * 60_000L);

        // A bill's company, chat and files (helper s4bill): Marek of Warta reported an unpaid bill
        // of Lina's Sventoji Haulage with its invoice attached; the two have chat 25 about it.
        // Dubysa Transit has no bills yet (Marek reports a new one).
        state.company(65, "Sventoji Haulage UAB", "LT");
        state.company(66, "Warta Spedycja Sp. z o.o.", "PL");
        state.company(67, "Dubysa Transit UAB", "LT");
        state.user(150, "lina@sventoji.lt", "lina-pass", "Lina Sventickaite", 65);
        state.user(151, "marek@warta.pl", "marek-pass", "Marek Wartecki", 66);
        state.catalogBillsDebt(460, 65, 151, SettingsBillsApi.DEBT_UNPAID, "WS-460", "2024-07-01", "2024-08-01", 1240f, "");
        JsonObject invoice = new JsonObject();
        invoice.addProperty("name", "Invoice WS-460.pdf");
        invoice.addProperty("file", "ws-460-invoice.pdf");
        state.settingsBills.debts.get(460L).files.add(invoice);
        Chat bill = state.chat(25, 150, 151);
        state.message(bill, 151, "The WS-460 invoice is still open.", now - 2 * 3_600_000L);
        return state;
    }

    private void company(long id, String name, String country) {
        Company company = new Company();
        company.id = id;
        company.name = name;
        company.country = country;
        companies.put(id, company);
    }

    /** A debt (SettingsBillsApi.Debt) for the catalog and bills seed; paidDate "" while unpaid. */
    private void catalogBillsDebt(long id, long debtorCompanyID, long reporterID, int status, String bill,
                                  String billDate, String debtDate, float summa, String paidDate) {
        SettingsBillsApi.Debt debt = new SettingsBillsApi.Debt();
        debt.id = id;
        debt.debtorCompanyID = debtorCompanyID;
        debt.reporterID = reporterID;
        debt.status = status;
        debt.bill = bill;
        debt.billDate = billDate;
        debt.debtDate = debtDate;
        debt.paidDate = paidDate;
        debt.summa = summa;
        debt.currency = "EUR";
        debt.notes = "";
        debt.createDate = billDate;
        settingsBills.debts.put(id, debt);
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

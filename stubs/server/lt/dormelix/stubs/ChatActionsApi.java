package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The offer actions taken inside a chat (the chat's offer menu and the card's marks), and the
 * chats that carry such offers, debts and other answered messages.
 *
 * offers/fake?id&type, offers/hide?id&type, offers/block/company?id&type (the company that placed
 * the offer), offers/remind?id&type&days (1 to 60), offers/favorite?id&type&favorite (1/0),
 * offers/seen?id&type&seen (1/0), offers/bid (form id, type, price more than 0, currency, days),
 * offers/notes (form id, type, notes; empty removes). Every one answers {"result": true}, 404 for
 * an unknown offer, 400 for a value out of range; what was taken is kept per user in Data.
 *
 * The seed adds Darius Mockus (106, darius@balticreefer.lt / darius-pass) of Baltic Reefer UAB
 * (14) with his sea offer 206 Kaunas - Riga (type 4, so the loads search does not list it), and
 * chat 4 (Jonas and Darius, read): Darius's request on offer 206 (a REQUEST_FOR_CARGO with its
 * record), his payment of a debt to Jonas's company (PAYMENT_DEBT with a file), a new
 * employee of Jonas's company to confirm (NEW_EMPLOYEE), a location request, an offer of an
 * imported company (ADMIN, importDB 1) and a cargo bot message with a phone; and chat 5, Jonas's
 * admin chat (admin true, no other member).
 */
final class ChatActionsApi {

    private ChatActionsApi() {
    }

    /** What each user (by id) took on offers (by id). */
    static final class Data {
        final Map<Long, Set<Long>> fake = new HashMap<>();
        final Map<Long, Set<Long>> hidden = new HashMap<>();
        final Map<Long, Set<Long>> blockedCompanies = new HashMap<>();
        final Map<Long, Set<Long>> favorite = new HashMap<>();
        final Map<Long, Set<Long>> seen = new HashMap<>();
        final Map<Long, Map<Long, Integer>> remindDays = new HashMap<>();
        final Map<Long, Map<Long, String>> notes = new HashMap<>();
        final Map<Long, Map<Long, Long>> bids = new HashMap<>();

        static <T> Set<T> of(Map<Long, Set<T>> map, long userId) {
            return map.computeIfAbsent(userId, id -> new HashSet<>());
        }

        static <T> Map<Long, T> in(Map<Long, Map<Long, T>> map, long userId) {
            return map.computeIfAbsent(userId, id -> new HashMap<>());
        }
    }

    /**
     * The user's actions as text: "fake=[203] hidden=[] blocked=[13] favorite=[] seen=[]
     * remind={203=7} notes={} bids={203=1400}" (ids in order).
     */
    static String describe(Data data, long userId) {
        return "fake=" + new TreeSet<>(Data.of(data.fake, userId))
                + " hidden=" + new TreeSet<>(Data.of(data.hidden, userId))
                + " blocked=" + new TreeSet<>(Data.of(data.blockedCompanies, userId))
                + " favorite=" + new TreeSet<>(Data.of(data.favorite, userId))
                + " seen=" + new TreeSet<>(Data.of(data.seen, userId))
                + " remind=" + new TreeMap<>(Data.in(data.remindDays, userId))
                + " notes=" + new TreeMap<>(Data.in(data.notes, userId))
                + " bids=" + new TreeMap<>(Data.in(data.bids, userId));
    }

    /** Chats 4 and 5 (see the class comment); Darius and his offer are seeded before. */
    static void seed(StandInState state, long now) {
        StandInState.Offer offer = state.offers.get(206L);
        StandInState.Chat chat = state.chat(4, 101, 106);
        JsonObject request = new JsonObject();
        request.addProperty("type", "REQUEST_FOR_CARGO");
        request.add("record", record(state, offer, 1500));
        viewed(state.message(chat, 106, "Is the price fine for you?", now - 6_000_000L)).extra = request;

        JsonObject payment = new JsonObject();
        payment.addProperty("type", "PAYMENT_DEBT");
        JsonObject debt = new JsonObject();
        debt.addProperty("status", 1);
        debt.addProperty("bill", "KZ-2024/17");
        debt.addProperty("summa", 2300);
        debt.addProperty("currencyStr", "EUR");
        debt.addProperty("isUsersReport", true);
        JsonArray files = new JsonArray();
        JsonObject file = new JsonObject();
        file.addProperty("name", "payment-order.pdf");
        file.addProperty("file", "payment-order-17.pdf");
        files.add(file);
        debt.add("files", files);
        payment.add("debt", debt);
        viewed(state.message(chat, 106, "Paid bill KZ-2024/17", now - 5_000_000L)).extra = payment;

        JsonObject employee = new JsonObject();
        employee.addProperty("type", "NEW_EMPLOYEE");
        viewed(state.message(chat, 106, "Darius Mockus says he works at UAB Krovinys", now - 4_000_000L)).extra = employee;

        viewed(state.message(chat, 106, "Where is the truck now?", now - 3_000_000L)).type = 2;

        JsonObject imported = new JsonObject();
        imported.addProperty("type", "ADMIN");
        JsonObject importedRecord = record(state, state.offers.get(202L), 900);
        importedRecord.addProperty("importDB", 1);
        importedRecord.addProperty("importDBUser", 77);
        JsonObject manager = new JsonObject();
        manager.addProperty("id", 0);
        manager.addProperty("name", "Petras Imported");
        importedRecord.add("user", manager);
        imported.add("record", importedRecord);
        viewed(state.message(chat, 106, "An offer from the import", now - 2_000_000L)).extra = imported;

        JsonObject bot = new JsonObject();
        bot.addProperty("type", "CARGO_BOT");
        bot.addProperty("phone", "+37060000000");
        viewed(state.message(chat, 106, "Call the dispatcher", now - 1_000_000L)).extra = bot;

        StandInState.Chat admin = state.chat(5, 101);
        admin.admin = true;
        viewed(state.message(admin, 0, "Welcome to the exchange", now - 9_000_000L));
    }

    /** Seeded as read, so the unread counts stay those of chats 1 and 2. */
    private static StandInState.Message viewed(StandInState.Message message) {
        message.viewed = true;
        return message;
    }

    private static JsonObject record(StandInState state, StandInState.Offer offer, int price) {
        JsonObject record = new JsonObject();
        record.addProperty("id", offer.id);
        record.addProperty("type", offer.type);
        record.addProperty("price", price);
        record.addProperty("currency", 0);
        record.addProperty("fromDate", offer.fromDate);
        record.addProperty("weight", offer.weight);
        JsonObject user = new JsonObject();
        user.addProperty("id", offer.userID);
        user.addProperty("name", state.users.get(offer.userID).name);
        record.add("user", user);
        return record;
    }

    /** The answer to an offer action of this file, or null for any other path. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (!path.startsWith("/offers/")) {
            return null;
        }
        boolean form = "POST".equals(request.getMethod());
        Map<String, String> fields = form ? form(request) : new HashMap<>();
        StandInState.Offer offer = state.offers.get(parseLong(form ? fields.get("id") : url.queryParameter("id")));
        Data data = state.chatActions;
        switch (path) {
            case "/offers/fake":
            case "/offers/hide":
            case "/offers/block/company":
            case "/offers/remind":
            case "/offers/favorite":
            case "/offers/seen":
            case "/offers/bid":
            case "/offers/notes":
                break;
            default:
                return null;
        }
        if (offer == null) {
            return error(404, "No such offer");
        }
        switch (path) {
            case "/offers/fake":
                Data.of(data.fake, user.id).add(offer.id);
                break;
            case "/offers/hide":
                Data.of(data.hidden, user.id).add(offer.id);
                break;
            case "/offers/block/company":
                Data.of(data.blockedCompanies, user.id).add(state.users.get(offer.userID).companyID);
                break;
            case "/offers/remind": {
                long days = parseLong(url.queryParameter("days"));
                if (days < 1 || days > 60) {
                    return error(400, "Remind in 1 to 60 days");
                }
                Data.in(data.remindDays, user.id).put(offer.id, (int) days);
                break;
            }
            case "/offers/favorite":
                mark(Data.of(data.favorite, user.id), offer.id, "1".equals(url.queryParameter("favorite")));
                break;
            case "/offers/seen":
                mark(Data.of(data.seen, user.id), offer.id, "1".equals(url.queryParameter("seen")));
                break;
            case "/offers/bid": {
                long price = parseLong(fields.get("price"));
                if (price <= 0) {
                    return error(400, "Price must be entered");
                }
                Data.in(data.bids, user.id).put(offer.id, price);
                break;
            }
            default: {
                String notes = fields.get("notes") == null ? "" : fields.get("notes").trim();
                if (notes.isEmpty()) {
                    Data.in(data.notes, user.id).remove(offer.id);
                } else {
                    Data.in(data.notes, user.id).put(offer.id, notes);
                }
                break;
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("result", true);
        return json(200, json);
    }

    private static void mark(Set<Long> marked, long id, boolean on) {
        if (on) {
            marked.add(id);
        } else {
            marked.remove(id);
        }
    }
}

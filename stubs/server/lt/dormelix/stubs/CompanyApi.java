package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's company endpoints (StandInServer hands signed-in requests here; answer
 * returns null for a path that is not one of these):
 *
 * companies/services (the company profile's choice lists: documents are SettingsBillsApi's document
 * types), companies/company/{id} (the card, its rating summed from the reviews), companies/company/
 * rating/{id} (rows: reviews plus/minus, unpaid debts), feedbacks/company/{id}?idm (reviews, newest
 * first, with their comments; idm: one manager's), feedbacks/types, feedbacks/add (JSON: company,
 * manager, type 1 positive / 2 negative, message, types, files), feedbacks/delete/{id} (the author's
 * own only), companies/comment/add?idc&id&notes and companies/comment/delete/{id} (the user's private
 * comments on a company; id 0 adds), translate?id&pfx&language (pfx "feedback" or "comment"; id the
 * review's or comment's), languagestotranslate, files/upload?field&dir&id (multipart part "file"),
 * files/delete/{id}?type (the uploader's own only), reborns/chain/get?id&company (the connections of
 * company id), reborns/rebornmap/{id} (the connection's companies with the values they share
 * flagged), reborns/company/add (JSON company, connected), reborns/comment/add?reborn&record&notes
 * &dir&files (record 0 adds) and reborns/comment/delete?id (the author's own only).
 *
 * The data lives in StandInState.company, seeded by StandInState.seed().
 */
final class CompanyApi {

    /** A company's card and contacts as the comparison shows them. */
    static final class Details {
        String code = "";
        String address = "";
        String addressY = "";
        String phone = "";
        String mobile = "";
        String fax = "";
        String email = "";
        String boss = "";
        String regdate = "";
        /** False for a company that is not a client of the service. */
        boolean registered = true;
        int status;
        int access;
    }

    static final class Note {
        long id;
        long userID;
        String message;
        String date;
        /** Private comments: the company; connection comments: the connection. */
        long ownerID;
        String files = "";
    }

    static final class Review {
        long id;
        long companyID;
        long managerID;
        long userID;
        int type; // 1 positive, 2 negative
        int points;
        String message;
        String date;
        final List<Integer> types = new ArrayList<>();
        final List<Long> files = new ArrayList<>();
        final List<Note> comments = new ArrayList<>();
    }

    /** Two connected companies (a "reborn"). */
    static final class Connection {
        long id;
        long company;
        long connected;
        final List<Note> comments = new ArrayList<>();
    }

    static final class StoredFile {
        long id;
        long userID;
        long companyID;
        String field;
        String dir;
        String name;
    }

    /** The data of these endpoints; StandInState holds one. */
    static final class Data {
        final Map<Long, Details> details = new LinkedHashMap<>();
        final Map<Long, Review> reviews = new LinkedHashMap<>();
        final Map<Integer, String> feedbackTypes = new LinkedHashMap<>();
        final List<Note> privateComments = new ArrayList<>();
        final Map<Long, Connection> connections = new LinkedHashMap<>();
        final Map<Long, StoredFile> files = new LinkedHashMap<>();
        /** Language code → name. */
        final Map<String, String> languages = new LinkedHashMap<>();
        /** "pfx:id:language" → the translated text. */
        final Map<String, String> translations = new LinkedHashMap<>();

        Details details(long companyId, String code, String phone, String email, String boss) {
            Details details = new Details();
            details.code = code;
            details.phone = phone;
            details.email = email;
            details.boss = boss;
            this.details.put(companyId, details);
            return details;
        }

        Review review(long id, long companyID, long userID, int type, int points, String message, String date) {
            Review review = new Review();
            review.id = id;
            review.companyID = companyID;
            review.userID = userID;
            review.type = type;
            review.points = points;
            review.message = message;
            review.date = date;
            reviews.put(id, review);
            return review;
        }

        Note comment(Review review, long id, long userID, String message, String date) {
            Note note = new Note();
            note.id = id;
            note.userID = userID;
            note.ownerID = review.id;
            note.message = message;
            note.date = date;
            review.comments.add(note);
            return note;
        }

        Connection connection(long id, long company, long connected) {
            Connection connection = new Connection();
            connection.id = id;
            connection.company = company;
            connection.connected = connected;
            connections.put(id, connection);
            return connection;
        }
    }

    private static final Pattern ID_PATH = Pattern.compile("/(companies/company/rating|companies/company"
            + "|feedbacks/company|feedbacks/delete|companies/comment/delete|files/delete|reborns/rebornmap)/(\\d+)");

    private CompanyApi() {
    }

    /** The answer to a signed-in user's request, or null when the path is not one of these. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        Data data = state.company;
        Matcher withId = ID_PATH.matcher(path);
        if (withId.matches()) {
            long id = Long.parseLong(withId.group(2));
            switch (withId.group(1)) {
                case "companies/company":
                    return company(state, id);
                case "companies/company/rating":
                    return rating(state, id);
                case "feedbacks/company":
                    return reviews(state, id, parseLong(url.queryParameter("idm")));
                case "feedbacks/delete":
                    return deleteReview(data, user, id);
                case "companies/comment/delete":
                    return deleteNote(data.privateComments, user, id);
                case "files/delete":
                    return deleteFile(data, user, id);
                case "reborns/rebornmap":
                    return compare(state, id);
                default:
                    return null;
            }
        }
        switch (path) {
            case "/companies/services":
                return services(state);
            case "/feedbacks/types":
                return feedbackTypes(data);
            case "/feedbacks/add":
                return addReview(state, user, JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
            case "/companies/comment/add":
                return addPrivateComment(state, user, parseLong(url.queryParameter("idc")),
                        parseLong(url.queryParameter("id")), url.queryParameter("notes"));
            case "/translate":
                return translate(data, parseLong(url.queryParameter("id")), url.queryParameter("pfx"),
                        url.queryParameter("language"));
            case "/languagestotranslate":
                return languages(data);
            case "/files/upload":
                return upload(state, user, request, url);
            case "/reborns/chain/get":
                return chain(state, parseLong(url.queryParameter("id")));
            case "/reborns/company/add":
                return connect(state, JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
            case "/reborns/comment/add":
                return addConnectionComment(state, user, url);
            case "/reborns/comment/delete": {
                long id = parseLong(url.queryParameter("id"));
                for (Connection connection : data.connections.values()) {
                    Note note = find(connection.comments, id);
                    if (note != null && note.userID == user.id) {
                        return deleteNote(connection.comments, user, id);
                    }
                }
                return error(404, "No such comment");
            }
            default:
                return null;
        }
    }

    // ---- companies

    private static MockResponse services(StandInState state) {
        JsonArray documents = new JsonArray();
        for (Map.Entry<Integer, String> type : state.settingsBills.seeded(state).documentTypes.entrySet()) {
            documents.add(selectType(type.getKey(), type.getValue()));
        }
        JsonObject languages = new JsonObject();
        languages.add("list", languageList(state.company));
        JsonObject json = new JsonObject();
        json.add("forms", new JsonArray());
        json.add("servicetype", new JsonArray());
        json.add("documents", documents);
        json.add("languages", languages);
        return json(200, json);
    }

    private static MockResponse company(StandInState state, long id) {
        if (!state.companies.containsKey(id)) {
            return error(404, "No such company");
        }
        int connected = 0;
        for (Connection connection : state.company.connections.values()) {
            if (connection.company == id || connection.connected == id) {
                connected++;
            }
        }
        int reviews = 0;
        for (Review review : state.company.reviews.values()) {
            if (review.companyID == id) {
                reviews++;
            }
        }
        JsonObject json = new JsonObject();
        json.add("company", companyJson(state, id));
        json.addProperty("connected", connected);
        json.addProperty("reviews", reviews);
        return json(200, json);
    }

    private static MockResponse rating(StandInState state, long id) {
        if (!state.companies.containsKey(id)) {
            return error(404, "No such company");
        }
        float[] points = reviewPoints(state.company, id);
        float unpaid = 0;
        for (SettingsBillsApi.Debt debt : state.settingsBills.seeded(state).debts.values()) {
            if (debt.debtorCompanyID == id && debt.status != SettingsBillsApi.DEBT_PAID) {
                unpaid++;
            }
        }
        JsonArray rows = new JsonArray();
        rows.add(ratingRow("Reviews", points[0], points[1]));
        rows.add(ratingRow("Unpaid bills", 0, unpaid));
        return json(200, rows);
    }

    private static JsonObject ratingRow(String name, float plus, float minus) {
        JsonObject json = new JsonObject();
        json.addProperty("name", name);
        json.addProperty("plus", plus);
        json.addProperty("minus", minus);
        return json;
    }

    /** {plus, minus}: the points of the company's positive and negative reviews. */
    private static float[] reviewPoints(Data data, long companyId) {
        float[] points = new float[2];
        for (Review review : data.reviews.values()) {
            if (review.companyID == companyId) {
                points[review.type == 1 ? 0 : 1] += review.points;
            }
        }
        return points;
    }

    private static MockResponse addPrivateComment(StandInState state, StandInState.User user, long companyId,
                                                  long id, String notes) {
        if (!state.companies.containsKey(companyId)) {
            return error(404, "No such company");
        }
        if (notes == null || notes.trim().isEmpty()) {
            return error(400, "Empty comment");
        }
        List<Note> notesList = state.company.privateComments;
        if (id == 0) {
            Note note = new Note();
            note.id = state.nextId();
            note.userID = user.id;
            note.ownerID = companyId;
            note.message = notes;
            note.date = StandInState.date(System.currentTimeMillis());
            notesList.add(note);
        } else {
            Note note = find(notesList, id);
            if (note == null || note.userID != user.id || note.ownerID != companyId) {
                return error(404, "No such comment");
            }
            note.message = notes;
        }
        JsonArray list = new JsonArray();
        for (Note note : notesList) {
            if (note.userID == user.id && note.ownerID == companyId) {
                list.add(noteJson(state, note));
            }
        }
        JsonObject json = new JsonObject();
        json.add("comments", list);
        return json(200, json);
    }

    // ---- reviews

    private static MockResponse reviews(StandInState state, long companyId, long managerId) {
        if (!state.companies.containsKey(companyId)) {
            return error(404, "No such company");
        }
        List<Review> found = new ArrayList<>();
        for (Review review : state.company.reviews.values()) {
            if (review.companyID == companyId && (managerId == 0 || review.managerID == managerId)) {
                found.add(0, review); // newest first
            }
        }
        JsonArray list = new JsonArray();
        for (Review review : found) {
            JsonObject json = new JsonObject();
            json.addProperty("id", review.id);
            json.addProperty("message", review.message);
            json.add("userAccount", accountJson(state, review.userID));
            json.addProperty("createDate", review.date);
            json.addProperty("points", review.points);
            json.addProperty("type", review.type);
            JsonArray types = new JsonArray();
            for (int type : review.types) {
                types.add(selectType(type, state.company.feedbackTypes.get(type)));
            }
            json.add("feedbacksTypes", types);
            JsonArray files = new JsonArray();
            for (long fileId : review.files) {
                StoredFile file = state.company.files.get(fileId);
                if (file != null) {
                    JsonObject fileJson = new JsonObject();
                    fileJson.addProperty("name", file.name);
                    fileJson.addProperty("file", file.dir + "/" + file.name);
                    files.add(fileJson);
                }
            }
            json.add("files", files);
            JsonArray comments = new JsonArray();
            for (Note note : review.comments) {
                comments.add(noteJson(state, note));
            }
            json.add("comments", comments);
            list.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("feedbacks", list);
        return json(200, json);
    }

    private static MockResponse feedbackTypes(Data data) {
        JsonArray types = new JsonArray();
        for (Map.Entry<Integer, String> type : data.feedbackTypes.entrySet()) {
            types.add(selectType(type.getKey(), type.getValue()));
        }
        JsonObject json = new JsonObject();
        json.add("types", types);
        return json(200, json);
    }

    private static MockResponse addReview(StandInState state, StandInState.User user, JsonObject sent) {
        long companyId = sent.has("company") ? sent.get("company").getAsLong() : 0;
        long managerId = sent.has("manager") ? sent.get("manager").getAsLong() : 0;
        int type = sent.has("type") ? sent.get("type").getAsInt() : 0;
        String message = sent.has("message") && !sent.get("message").isJsonNull() ? sent.get("message").getAsString() : "";
        if (!state.companies.containsKey(companyId)) {
            return error(404, "No such company");
        }
        if (managerId != 0 && (!state.users.containsKey(managerId) || state.users.get(managerId).companyID != companyId)) {
            return error(404, "No such manager");
        }
        if (type != 1 && type != 2) {
            return error(400, "type must be 1 (positive) or 2 (negative)");
        }
        if (message.trim().isEmpty()) {
            return error(400, "Empty review");
        }
        Review review = state.company.review(state.nextId(), companyId, user.id, type, 1, message,
                StandInState.date(System.currentTimeMillis()));
        review.managerID = managerId;
        if (sent.has("types")) {
            for (JsonElement id : sent.getAsJsonArray("types")) {
                if (!state.company.feedbackTypes.containsKey(id.getAsInt())) {
                    state.company.reviews.remove(review.id);
                    return error(400, "No such feedback type: " + id);
                }
                review.types.add(id.getAsInt());
            }
        }
        if (sent.has("files")) {
            for (JsonElement id : sent.getAsJsonArray("files")) {
                review.files.add(id.getAsLong());
            }
        }
        return result(true);
    }

    private static MockResponse deleteReview(Data data, StandInState.User user, long id) {
        Review review = data.reviews.get(id);
        if (review == null) {
            return error(404, "No such review");
        }
        if (review.userID != user.id) {
            return error(403, "Only the author may delete a review");
        }
        data.reviews.remove(id);
        return result(true);
    }

    private static MockResponse translate(Data data, long id, String pfx, String language) {
        if (language == null || !data.languages.containsKey(language)) {
            return error(400, "No such language");
        }
        String text = null;
        for (Review review : data.reviews.values()) {
            if ("feedback".equals(pfx) && review.id == id) {
                text = review.message;
            }
            for (Note note : review.comments) {
                if ("comment".equals(pfx) && note.id == id) {
                    text = note.message;
                }
            }
        }
        if (text == null) {
            return error(404, "Nothing to translate");
        }
        String translated = data.translations.get(pfx + ":" + id + ":" + language);
        JsonObject json = new JsonObject();
        // Without a stored translation the text comes back marked with the asked language.
        json.addProperty("text", translated != null ? translated : "[" + language + "] " + text);
        return json(200, json);
    }

    private static MockResponse languages(Data data) {
        JsonObject json = new JsonObject();
        json.add("languages", languageList(data));
        return json(200, json);
    }

    private static JsonArray languageList(Data data) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> language : data.languages.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("code", language.getKey());
            json.addProperty("name", language.getValue());
            list.add(json);
        }
        return list;
    }

    // ---- files

    private static MockResponse upload(StandInState state, StandInState.User user, RecordedRequest request, HttpUrl url) {
        String contentType = String.valueOf(request.getHeader("Content-Type"));
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        int at = body.indexOf("filename=\"");
        if (!contentType.startsWith("multipart/") || at < 0 || !body.contains("name=\"file\"")) {
            return error(400, "No file");
        }
        StoredFile file = new StoredFile();
        file.id = state.nextId();
        file.userID = user.id;
        file.companyID = parseLong(url.queryParameter("id"));
        file.field = String.valueOf(url.queryParameter("field"));
        file.dir = url.queryParameter("dir") == null ? "upload" : url.queryParameter("dir");
        String name = body.substring(at + 10, body.indexOf('"', at + 10));
        file.name = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        state.company.files.put(file.id, file);
        JsonObject json = new JsonObject();
        json.addProperty("id", file.id);
        json.addProperty("name", file.name);
        json.addProperty("file", file.dir + "/" + file.name);
        return json(200, json);
    }

    private static MockResponse deleteFile(Data data, StandInState.User user, long id) {
        StoredFile file = data.files.get(id);
        if (file == null || file.userID != user.id) {
            return error(404, "No such file");
        }
        data.files.remove(id);
        return result(true);
    }

    // ---- connected companies

    private static MockResponse chain(StandInState state, long companyId) {
        if (!state.companies.containsKey(companyId)) {
            return error(404, "No such company");
        }
        JsonArray list = new JsonArray();
        for (Connection connection : state.company.connections.values()) {
            if (connection.company == companyId || connection.connected == companyId) {
                long other = connection.company == companyId ? connection.connected : connection.company;
                JsonObject json = new JsonObject();
                json.addProperty("id", connection.id);
                json.addProperty("company", other);
                json.addProperty("name", state.companies.get(other).name);
                json.addProperty("code", details(state, other).code);
                JsonArray comments = new JsonArray();
                for (Note note : connection.comments) {
                    comments.add(noteJson(state, note));
                }
                json.add("comments", comments);
                list.add(json);
            }
        }
        JsonObject json = new JsonObject();
        json.add("companies", list);
        return json(200, json);
    }

    private static MockResponse compare(StandInState state, long id) {
        Connection connection = state.company.connections.get(id);
        if (connection == null) {
            return error(404, "No such connection");
        }
        long[] ids = {connection.company, connection.connected};
        JsonArray list = new JsonArray();
        for (int i = 0; i < 2; i++) {
            Details mine = details(state, ids[i]);
            Details other = details(state, ids[1 - i]);
            JsonObject json = new JsonObject();
            json.addProperty("name", state.companies.get(ids[i]).name);
            json.addProperty("registered", mine.registered ? 1 : 0);
            json.addProperty("status", mine.status);
            json.addProperty("access", mine.access);
            json.addProperty("code", mine.code);
            json.addProperty("address", mine.address);
            json.addProperty("addressY", mine.addressY);
            JsonObject contacts = new JsonObject();
            contacts.addProperty("phone", mine.phone);
            contacts.addProperty("mobile", mine.mobile);
            contacts.addProperty("fax", mine.fax);
            contacts.addProperty("email", mine.email);
            json.add("contacts", contacts);
            json.addProperty("boss", mine.boss);
            json.addProperty("regdate", mine.regdate);
            json.addProperty("hasCommonCompanyPhone", same(mine.phone, other.phone));
            json.addProperty("hasCommonCompanyMobile", same(mine.mobile, other.mobile));
            json.addProperty("hasCommonCompanyFax", same(mine.fax, other.fax));
            json.addProperty("hasCommonCompanyEmail", same(mine.email, other.email));
            json.addProperty("hasCommonCompanyBoss", same(mine.boss, other.boss));
            JsonArray managers = new JsonArray();
            for (StandInState.User manager : state.users.values()) {
                if (manager.companyID == ids[i]) {
                    boolean common = false;
                    for (StandInState.User each : state.users.values()) {
                        common |= each.companyID == ids[1 - i] && same(each.name, manager.name);
                    }
                    JsonObject account = new JsonObject();
                    account.addProperty("name", manager.name);
                    account.addProperty("email", manager.login);
                    account.addProperty("hasCommonManagerName", common);
                    managers.add(account);
                }
            }
            json.add("managers", managers);
            list.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("companies", list);
        return json(200, json);
    }

    private static MockResponse connect(StandInState state, JsonObject sent) {
        long company = sent.has("company") ? sent.get("company").getAsLong() : 0;
        long connected = sent.has("connected") ? sent.get("connected").getAsLong() : 0;
        if (!state.companies.containsKey(company) || !state.companies.containsKey(connected)) {
            return error(404, "No such company");
        }
        if (company == connected) {
            return error(400, "A company cannot be connected with itself");
        }
        for (Connection connection : state.company.connections.values()) {
            if ((connection.company == company && connection.connected == connected)
                    || (connection.company == connected && connection.connected == company)) {
                return error(400, "Already connected");
            }
        }
        state.company.connection(state.nextId(), company, connected);
        return result(true);
    }

    private static MockResponse addConnectionComment(StandInState state, StandInState.User user, HttpUrl url) {
        Connection connection = state.company.connections.get(parseLong(url.queryParameter("reborn")));
        long record = parseLong(url.queryParameter("record"));
        String notes = url.queryParameter("notes");
        if (connection == null) {
            return error(404, "No such connection");
        }
        if (notes == null || notes.trim().isEmpty()) {
            return error(400, "Empty comment");
        }
        if (record == 0) {
            Note note = new Note();
            note.id = state.nextId();
            note.userID = user.id;
            note.ownerID = connection.id;
            note.message = notes;
            note.files = url.queryParameter("files") == null ? "" : url.queryParameter("files");
            note.date = StandInState.date(System.currentTimeMillis());
            connection.comments.add(note);
        } else {
            Note note = find(connection.comments, record);
            if (note == null || note.userID != user.id) {
                return error(404, "No such comment");
            }
            note.message = notes;
        }
        return result(true);
    }

    // ---- JSON

    static Details details(StandInState state, long companyId) {
        return state.company.details.computeIfAbsent(companyId, id -> new Details());
    }

    private static boolean same(String a, String b) {
        return a != null && !a.isEmpty() && a.equalsIgnoreCase(b);
    }

    private static Note find(List<Note> notes, long id) {
        for (Note note : notes) {
            if (note.id == id) {
                return note;
            }
        }
        return null;
    }

    private static MockResponse deleteNote(List<Note> notes, StandInState.User user, long id) {
        for (Iterator<Note> it = notes.iterator(); it.hasNext(); ) {
            Note note = it.next();
            if (note.id == id && note.userID == user.id) {
                it.remove();
                return result(true);
            }
        }
        return error(404, "No such comment");
    }

    private static JsonObject selectType(int id, String name) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", name);
        return json;
    }

    private static JsonObject noteJson(StandInState state, Note note) {
        JsonObject json = new JsonObject();
        json.addProperty("id", note.id);
        json.addProperty("message", note.message);
        json.add("userAccount", accountJson(state, note.userID));
        json.addProperty("createDate", note.date);
        return json;
    }

    private static JsonObject accountJson(StandInState state, long userId) {
        StandInState.User user = state.users.get(userId);
        JsonObject picture = new JsonObject();
        picture.addProperty("photo", 0);
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("name", user.name);
        json.addProperty("status", state.sockets.containsKey(user.id) && !state.sockets.get(user.id).isEmpty() ? 1 : 0);
        json.add("company", companyJson(state, user.companyID));
        json.add("picture", picture);
        return json;
    }

    private static JsonObject companyJson(StandInState state, long companyId) {
        StandInState.Company company = state.companies.get(companyId);
        JsonObject country = new JsonObject();
        country.addProperty("code", company.country);
        country.addProperty("name", company.country);
        country.addProperty("flag", 0);
        float[] points = reviewPoints(state.company, companyId);
        JsonObject rating = new JsonObject();
        rating.addProperty("plus", points[0]);
        rating.addProperty("minus", points[1]);
        JsonObject json = new JsonObject();
        json.addProperty("id", company.id);
        json.addProperty("name", company.name);
        json.add("countryObject", country);
        json.add("rating", rating);
        return json;
    }

    // ---- HTTP helpers
}

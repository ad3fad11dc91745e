/*
 * Routes each request by its encoded path to a handler, or returns null when no case matches, and
 * seeds the shared Data once through its seeded flag before the switch. Push settings are a
 * two-slot boolean array per user, with index 0 for cargo and index 1 for truck, created as {true,
 * false} when first read. Document uploads are parsed by multipart, which reads the body as
 * ISO-8859-1 so that bytes survive; Part.text then decodes a field as UTF-8, and a document is
 * stored only if its type id is a seeded key and its date parses strictly as yyyy-MM-dd with
 * exactly ten characters. The debt listing filters the debts by company and paid state, and it
 * collects each reporter's account only once.
 */
package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's settings, company document and debt endpoints (StandInServer hands every
 * signed-in request here first; answer returns null for a path that is not one of these):
 *
 * apps/push/unsubscribe (form token; none: every token of the user), apps/language (form language),
 * apps/push/settings (GET: {truck, cargo}; POST form type 0 cargo / 1 truck, value 1 on / 0 off),
 * companies/documents/add (multipart type: a document type id, date: "yyyy-MM-dd", file: optional),
 * companies/documents (the documents of the user's company, newest last) and
 * debts/company?id&type&search_type (id: the company, default the user's own; type 0 all, 1 unpaid,
 * 2 paid; search_type "reported": the debts the company's users reported, else the debts it owes).
 *
 * The data lives in StandInState.settingsBills, seeded from StandInState's users and companies on
 * first use.
 */
final class SettingsBillsApi {

    /** Debt status of a paid debt (DebtReport.status). */
    static final int DEBT_PAID = 4;
    static final int DEBT_UNPAID = 1;

    static final class Debt {
        long id;
        long debtorCompanyID;
        long reporterID;
        int status;
        String bill;
        String billDate;
        String debtDate;
        String paidDate = "";
        float summa;
        String currency;
        String notes;
        String createDate;
        /** Payment and protest JSON (CatalogBillsApi adds them). */
        final JsonArray payments = new JsonArray();
        final JsonArray protests = new JsonArray();
        /** The debt's files ({name, file}, FileResponse), as debts/company lists them. */
        final JsonArray files = new JsonArray();
    }

    static final class Document {
        long id;
        long companyID;
        long userID;
        int type;
        String date;
        String fileName;
        long fileSize;
    }

    /** The data of these endpoints; StandInState holds one. */
    static final class Data {
        private boolean seeded;
        /** Document type id → name (the app's LocalStorage.getDocs list). */
        final Map<Integer, String> documentTypes = new LinkedHashMap<>();
        final List<Document> documents = new ArrayList<>();
        final Map<Long, Debt> debts = new LinkedHashMap<>();
        /** User id → {cargo, truck} offer push notifications. */
        final Map<Long, boolean[]> pushSettings = new HashMap<>();
        /** User id → the language the user chose. */
        final Map<Long, String> languages = new HashMap<>();

        Data seeded(StandInState state) {
            if (!seeded) {
                seeded = true;
                documentTypes.put(1, "CMR insurance");
                documentTypes.put(2, "Transport licence");
                documentTypes.put(3, "VAT certificate");
                // Anna's company reported two debts of Jonas's company (one paid); Jonas reported
                // one of Anna's company.
                debt(401, 11, 102, DEBT_UNPAID, "TP-2024/17", "2024-03-01", "2024-04-01", 1250.0f, "EUR",
                        "Vilnius - Warszawa, CMR 5521");
                Debt paid = debt(402, 11, 103, DEBT_PAID, "KL-88", "2024-01-10", "2024-02-10", 830.5f, "EUR",
                        "Almaty - Kaunas");
                paid.paidDate = "2024-02-20";
                debt(403, 12, 101, DEBT_UNPAID, "KR-2024-003", "2024-02-15", "2024-03-15", 2100.0f, "PLN",
                        "Warszawa - Berlin");
                Document cmr = new Document();
                cmr.id = 501;
                cmr.companyID = 11;
                cmr.userID = 101;
                cmr.type = 1;
                cmr.date = "2024-01-05";
                cmr.fileName = "cmr-insurance-2024.pdf";
                cmr.fileSize = 48_211;
                documents.add(cmr);
                for (StandInState.User user : state.users.values()) {
                    pushSettings.put(user.id, new boolean[]{true, false});
                }
            }
            return this;
        }

        private Debt debt(long id, long debtorCompanyID, long reporterID, int status, String bill, String billDate,
                          String debtDate, float summa, String currency, String notes) {
            Debt debt = new Debt();
            debt.id = id;
            debt.debtorCompanyID = debtorCompanyID;
            debt.reporterID = reporterID;
            debt.status = status;
            debt.bill = bill;
            debt.billDate = billDate;
            debt.debtDate = debtDate;
            debt.summa = summa;
            debt.currency = currency;
            debt.notes = notes;
            debt.createDate = billDate;
            debts.put(id, debt);
            return debt;
        }
    }

    private SettingsBillsApi() {
    }

    /** The answer to a signed-in user's request, or null when the path is not one of these. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        Data data = state.settingsBills.seeded(state);
        switch (url.encodedPath()) {
            case "/apps/push/unsubscribe": {
                String token = form(request).get("token");
                if (token == null || token.equals(user.pushToken)) {
                    user.pushToken = null;
                }
                return result(true);
            }
            case "/apps/language": {
                String language = form(request).get("language");
                if (language == null || language.trim().isEmpty()) {
                    return error(400, "No language");
                }
                data.languages.put(user.id, language);
                return result(true);
            }
            case "/apps/push/settings":
                return pushSettings(data, user, request);
            case "/companies/documents/add":
                return addDocument(state, data, user, request);
            case "/companies/documents":
                return documents(data, user);
            case "/debts/company":
                return debts(state, data, user, url);
            default:
                return null;
        }
    }

    private static MockResponse pushSettings(Data data, StandInState.User user, RecordedRequest request) {
        boolean[] settings = data.pushSettings.computeIfAbsent(user.id, id -> new boolean[]{true, false});
        if ("POST".equals(request.getMethod())) {
            Map<String, String> fields = form(request);
            String type = fields.get("type");
            if (!"0".equals(type) && !"1".equals(type)) {
                return error(400, "type must be 0 (cargo) or 1 (truck)");
            }
            settings[Integer.parseInt(type)] = "1".equals(fields.get("value"));
        }
        JsonObject json = new JsonObject();
        json.addProperty("cargo", settings[0]);
        json.addProperty("truck", settings[1]);
        return json(200, json);
    }

    // ---- company documents

    private static MockResponse addDocument(StandInState state, Data data, StandInState.User user,
                                            RecordedRequest request) {
        Map<String, Part> parts = multipart(request);
        Part typePart = parts.get("type");
        Part datePart = parts.get("date");
        int type;
        try {
            type = typePart == null ? 0 : Integer.parseInt(typePart.text().trim());
        } catch (NumberFormatException e) {
            type = 0;
        }
        if (!data.documentTypes.containsKey(type)) {
            return error(400, "No document type");
        }
        String date = datePart == null ? "" : datePart.text().trim();
        if (!isDay(date)) {
            return error(400, "No document date");
        }
        Document document = new Document();
        document.id = state.nextId();
        document.companyID = user.companyID;
        document.userID = user.id;
        document.type = type;
        document.date = date;
        Part file = parts.get("file");
        if (file != null) {
            document.fileName = file.fileName;
            document.fileSize = file.body.length();
        }
        data.documents.add(document);
        return result(true);
    }

    private static MockResponse documents(Data data, StandInState.User user) {
        JsonArray list = new JsonArray();
        for (Document document : data.documents) {
            if (document.companyID == user.companyID) {
                JsonObject json = new JsonObject();
                json.addProperty("id", document.id);
                json.addProperty("type", document.type);
                json.addProperty("typeName", data.documentTypes.get(document.type));
                json.addProperty("date", document.date);
                json.addProperty("file", document.fileName);
                json.addProperty("size", document.fileSize);
                json.addProperty("account", document.userID);
                list.add(json);
            }
        }
        JsonObject json = new JsonObject();
        json.add("documents", list);
        return json(200, json);
    }

    private static boolean isDay(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            format.parse(date);
            return date.length() == 10;
        } catch (ParseException e) {
            return false;
        }
    }

    // ---- debts

    private static MockResponse debts(StandInState state, Data data, StandInState.User user, HttpUrl url) {
        String id = url.queryParameter("id");
        long companyId = id == null ? user.companyID : parseLong(id);
        if (!state.companies.containsKey(companyId)) {
            return error(404, "No such company");
        }
        long type = parseLong(url.queryParameter("type"));
        boolean reported = "reported".equals(url.queryParameter("search_type"));
        JsonArray reports = new JsonArray();
        JsonArray accounts = new JsonArray();
        List<Long> listed = new ArrayList<>();
        for (Debt debt : data.debts.values()) {
            StandInState.User reporter = state.users.get(debt.reporterID);
            boolean ofCompany = reported ? reporter.companyID == companyId : debt.debtorCompanyID == companyId;
            boolean paid = debt.status == DEBT_PAID;
            if (!ofCompany || (type == 1 && paid) || (type == 2 && !paid)) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("id", debt.id);
            json.addProperty("account", reporter.id);
            json.add("userAccount", accountJson(state, reporter));
            json.add("company", companyJson(state, debt.debtorCompanyID));
            json.addProperty("status", debt.status);
            json.addProperty("createDate", debt.createDate);
            json.addProperty("bill", debt.bill);
            json.addProperty("billDate", debt.billDate);
            json.addProperty("debtDate", debt.debtDate);
            json.addProperty("paidDate", debt.paidDate);
            json.addProperty("summa", debt.summa);
            json.addProperty("currencyStr", debt.currency);
            json.addProperty("rPoints", paid ? 0 : 10);
            json.addProperty("notes", debt.notes);
            json.add("files", debt.files.deepCopy());
            json.add("payments", debt.payments.deepCopy());
            json.add("protests", debt.protests.deepCopy());
            json.addProperty("isUsersReport", reporter.id == user.id);
            json.addProperty("isUsersCompany", debt.debtorCompanyID == user.companyID);
            reports.add(json);
            if (!listed.contains(reporter.id)) {
                listed.add(reporter.id);
                accounts.add(accountJson(state, reporter));
            }
        }
        JsonObject json = new JsonObject();
        json.add("reports", reports);
        json.add("accounts", accounts);
        return json(200, json);
    }

    private static JsonObject accountJson(StandInState state, StandInState.User user) {
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("name", user.name);
        json.addProperty("status", state.sockets.containsKey(user.id) && !state.sockets.get(user.id).isEmpty() ? 1 : 0);
        json.add("company", companyJson(state, user.companyID));
        JsonObject picture = new JsonObject();
        picture.addProperty("photo", 0);
        json.add("picture", picture);
        return json;
    }

    private static JsonObject companyJson(StandInState state, long companyId) {
        StandInState.Company company = state.companies.get(companyId);
        JsonObject json = new JsonObject();
        json.addProperty("id", company.id);
        json.addProperty("name", company.name);
        JsonObject country = new JsonObject();
        country.addProperty("code", company.country);
        country.addProperty("name", company.country);
        country.addProperty("flag", 0);
        json.add("countryObject", country);
        return json;
    }

    // ---- HTTP helpers

    /** One part of a multipart body; body holds its bytes as ISO-8859-1 text. */
    static final class Part {
        String fileName;
        String body;

        String text() {
            return new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> multipart(RecordedRequest request) {
        Map<String, Part> parts = new HashMap<>();
        String contentType = String.valueOf(request.getHeader("Content-Type"));
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        for (String section : body.split(Pattern.quote(boundary))) {
            int headersEnd = section.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = section.substring(0, headersEnd);
            String name = headerValue(headers, "name");
            if (name == null) {
                continue;
            }
            Part part = new Part();
            part.fileName = headerValue(headers, "filename");
            String content = section.substring(headersEnd + 4);
            part.body = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
            parts.put(name, part);
        }
        return parts;
    }

    /** The value of name="..." in a part's Content-Disposition header. */
    private static String headerValue(String headers, String key) {
        String marker = " " + key + "=\"";
        int start = headers.indexOf(marker);
        if (start < 0) {
            marker = ";" + key + "=\"";
            start = headers.indexOf(marker);
        }
        if (start < 0) {
            return null;
        }
        start += marker.length();
        int end = headers.indexOf('"', start);
        return end < 0 ? null : headers.substring(start, end);
    }
}

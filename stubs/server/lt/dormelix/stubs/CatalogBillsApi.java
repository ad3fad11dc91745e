package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's company catalog and bill (debt) changes (StandInServer hands every
 * signed-in request here; answer returns null for a path that is not one of these). Every body is
 * JSON, as the app's CompanyService sends it:
 *
 * catalog/search {name, id, city, phone, manager}: the companies whose name contains name, whose
 * id is id and one of whose users' names contains manager (case ignored; an empty field does not
 * narrow the search; the stand-in keeps no city or phone, so a given city or phone matches no
 * company). Each comes with its rating: minus is 10 per unpaid debt it owes, plus 10 per paid one,
 * and with its card's details (CompanyApi): registered, status, access, contact (its phone, else
 * its email) and months (since its regdate, 0 without one).
 *
 * debts/payment/add {id, summa, date, notes}: a payment of an unpaid debt by the debtor company
 * (status 0, to be confirmed) or by the reporter's company (status 1, confirmed); once confirmed
 * payments cover the sum the debt is paid (DEBT_PAID, paidDate the payment's date).
 * debts/protest {id, notes}: the debtor company disputes an unpaid debt once, with a reason.
 * debts/add {id, company, bill, billDate, debtDate, summa, currencyStr, notes}: id 0 reports a
 * debt of another company (currency EUR when none is given); otherwise the reporter edits the
 * unpaid debt with that id.
 *
 * The debts are SettingsBillsApi's (StandInState.settingsBills), which debts/company lists.
 */
final class CatalogBillsApi {

    private CatalogBillsApi() {
    }

    /** The answer to a signed-in user's request, or null when the path is not one of these. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        switch (path) {
            case "/catalog/search":
                return search(state, body(request));
            case "/debts/payment/add":
                return pay(state, user, body(request));
            case "/debts/protest":
                return protest(state, user, body(request));
            case "/debts/add":
                return addDebt(state, user, body(request));
            default:
                return null;
        }
    }

    // ---- catalog

    private static MockResponse search(StandInState state, JsonObject form) {
        String name = text(form, "name").toLowerCase(Locale.ROOT);
        String id = text(form, "id");
        String manager = text(form, "manager").toLowerCase(Locale.ROOT);
        boolean noPlace = !text(form, "city").isEmpty() || !text(form, "phone").isEmpty();
        SettingsBillsApi.Data data = state.settingsBills.seeded(state);
        JsonArray companies = new JsonArray();
        for (StandInState.Company company : state.companies.values()) {
            if (noPlace
                    || !company.name.toLowerCase(Locale.ROOT).contains(name)
                    || (!id.isEmpty() && !id.equals(String.valueOf(company.id)))
                    || (!manager.isEmpty() && !hasManager(state, company.id, manager))) {
                continue;
            }
            int unpaid = 0;
            int paid = 0;
            for (SettingsBillsApi.Debt debt : data.debts.values()) {
                if (debt.debtorCompanyID == company.id) {
                    if (debt.status == SettingsBillsApi.DEBT_PAID) {
                        paid++;
                    } else {
                        unpaid++;
                    }
                }
            }
            JsonObject json = new JsonObject();
            json.addProperty("id", company.id);
            json.addProperty("name", company.name);
            JsonObject country = new JsonObject();
            country.addProperty("code", company.country);
            country.addProperty("name", company.country);
            country.addProperty("flag", 0);
            json.add("countryObject", country);
            json.add("certificates", new JsonArray());
            JsonObject rating = new JsonObject();
            rating.addProperty("plus", 10 * paid);
            rating.addProperty("minus", 10 * unpaid);
            json.add("rating", rating);
            CompanyApi.Details details = CompanyApi.details(state, company.id);
            json.addProperty("registered", details.registered ? 1 : 0);
            json.addProperty("status", details.status);
            json.addProperty("access", details.access);
            json.addProperty("contact", details.phone.isEmpty() ? details.email : details.phone);
            json.addProperty("months", details.regdate.isEmpty() ? 0 : java.time.Period.between(
                    java.time.LocalDate.parse(details.regdate), java.time.LocalDate.now()).toTotalMonths());
            companies.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("companies", companies);
        return json(200, json);
    }

    private static boolean hasManager(StandInState state, long companyId, String manager) {
        for (StandInState.User user : state.users.values()) {
            if (user.companyID == companyId && user.name.toLowerCase(Locale.ROOT).contains(manager)) {
                return true;
            }
        }
        return false;
    }

    // ---- debts

    private static MockResponse pay(StandInState state, StandInState.User user, JsonObject form) {
        SettingsBillsApi.Debt debt = state.settingsBills.seeded(state).debts.get(number(form, "id").longValue());
        if (debt == null) {
            return error(404, "No such debt");
        }
        boolean debtor = debt.debtorCompanyID == user.companyID;
        boolean creditor = state.users.get(debt.reporterID).companyID == user.companyID;
        if (!debtor && !creditor) {
            return error(403, "Not a debt of your company");
        }
        if (debt.status == SettingsBillsApi.DEBT_PAID) {
            return error(400, "The debt is paid");
        }
        float summa = number(form, "summa").floatValue();
        String date = text(form, "date");
        if (summa <= 0 || !isDay(date)) {
            return error(400, "A payment needs a sum and a day");
        }
        JsonObject payment = new JsonObject();
        payment.addProperty("status", creditor ? 1 : 0);
        payment.addProperty("summa", summa);
        payment.addProperty("date", date);
        payment.addProperty("notes", text(form, "notes"));
        debt.payments.add(payment);
        float confirmed = 0;
        for (JsonElement element : debt.payments) {
            JsonObject paid = element.getAsJsonObject();
            if (paid.get("status").getAsInt() == 1) {
                confirmed += paid.get("summa").getAsFloat();
            }
        }
        if (confirmed >= debt.summa) {
            debt.status = SettingsBillsApi.DEBT_PAID;
            debt.paidDate = date;
        }
        return result();
    }

    private static MockResponse protest(StandInState state, StandInState.User user, JsonObject form) {
        SettingsBillsApi.Debt debt = state.settingsBills.seeded(state).debts.get(number(form, "id").longValue());
        if (debt == null) {
            return error(404, "No such debt");
        }
        if (debt.debtorCompanyID != user.companyID) {
            return error(403, "Only the debtor disputes a debt");
        }
        if (debt.status == SettingsBillsApi.DEBT_PAID || debt.protests.size() > 0) {
            return error(400, "The debt is paid or disputed already");
        }
        String notes = text(form, "notes");
        if (notes.isEmpty()) {
            return error(400, "A dispute needs a reason");
        }
        JsonObject protest = new JsonObject();
        protest.addProperty("account", user.id);
        protest.addProperty("notes", notes);
        protest.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        debt.protests.add(protest);
        return result();
    }

    private static MockResponse addDebt(StandInState state, StandInState.User user, JsonObject form) {
        SettingsBillsApi.Data data = state.settingsBills.seeded(state);
        long id = number(form, "id").longValue();
        SettingsBillsApi.Debt debt;
        if (id == 0) {
            long company = number(form, "company").longValue();
            if (!state.companies.containsKey(company) || company == user.companyID) {
                return error(400, "A debt is reported against another company");
            }
            debt = new SettingsBillsApi.Debt();
            debt.debtorCompanyID = company;
            debt.reporterID = user.id;
            debt.status = SettingsBillsApi.DEBT_UNPAID;
            debt.currency = "EUR";
            debt.createDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        } else {
            debt = data.debts.get(id);
            if (debt == null) {
                return error(404, "No such debt");
            }
            if (debt.reporterID != user.id) {
                return error(403, "Only the reporter edits a debt");
            }
            if (debt.status == SettingsBillsApi.DEBT_PAID) {
                return error(400, "The debt is paid");
            }
        }
        String bill = text(form, "bill");
        String billDate = text(form, "billDate");
        String debtDate = text(form, "debtDate");
        float summa = number(form, "summa").floatValue();
        if (bill.isEmpty() || !isDay(billDate) || !isDay(debtDate) || summa <= 0) {
            return error(400, "A debt needs a bill number, its dates and a sum");
        }
        debt.bill = bill;
        debt.billDate = billDate;
        debt.debtDate = debtDate;
        debt.summa = summa;
        debt.notes = text(form, "notes");
        if (!text(form, "currencyStr").isEmpty()) {
            debt.currency = text(form, "currencyStr");
        }
        if (id == 0) {
            debt.id = state.nextId();
            data.debts.put(debt.id, debt);
        }
        return result();
    }

    // ---- helpers

    private static JsonObject body(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        JsonElement json = body.isEmpty() ? null : JsonParser.parseString(body);
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static Number number(JsonObject json, String key) {
        JsonElement value = json.get(key);
        try {
            return value == null || value.isJsonNull() ? 0 : value.getAsNumber();
        } catch (RuntimeException e) {
            return 0;
        }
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

    private static MockResponse result() {
        JsonObject json = new JsonObject();
        json.addProperty("result", true);
        return json(200, json);
    }
}

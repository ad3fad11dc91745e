package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's offer endpoints (StandInServer hands signed-in requests here; answer
 * returns null for a path that is not one of these):
 *
 * offers/search (POST, the app's OfferSearch as JSON: type "0" cargo or "1" trucks, s_from_country
 * "country-flag" where country 0 is any): the other users' offers of that type, newest first, as
 * {"offers": [...], "total": n}.
 *
 * The same rules hold for every user, from the state: a user with no offer of their own gets
 * clients "nooffer" (contacts hidden); a user in Data.delayUsers gets currentUser.delay 1 (the
 * app hides contacts for 15 minutes after an offer is created); an offer with ctype 2 asks for a
 * bid request. Specials: none is placed, so special is "".
 */
final class OfferApi {

    /** The data of these endpoints; StandInState holds one. */
    static final class Data {
        /** Users whose contacts come 15 minutes late (no certificate): Ivan. */
        final Set<Long> delayUsers = new HashSet<>();

        Data() {
            delayUsers.add(103L);
        }
    }

    private OfferApi() {
    }

    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        switch (request.getRequestUrl().encodedPath()) {
            case "/offers/search":
                return search(state, user, JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
            default:
                return null;
        }
    }

    private static MockResponse search(StandInState state, StandInState.User user, JsonObject search) {
        int type = search.has("type") ? search.get("type").getAsInt() : 0;
        int country = 0;
        String from = search.has("s_from_country") ? search.get("s_from_country").getAsString().split("[-,]")[0].trim() : "";
        if (!from.isEmpty()) {
            country = Integer.parseInt(from);
        }
        JsonArray offers = new JsonArray();
        for (StandInState.Offer offer : state.offers.values()) {
            if (offer.type == type && offer.userID != user.id && (country == 0 || country == offer.fromCountryID)) {
                offers.add(offerJson(state, user, offer));
            }
        }
        JsonArray newest = new JsonArray();
        for (int i = offers.size() - 1; i >= 0; i--) {
            newest.add(offers.get(i));
        }
        JsonObject json = new JsonObject();
        json.add("offers", newest);
        json.addProperty("total", newest.size());
        return json(200, json);
    }

    /** One offer as the given user sees it. */
    static JsonObject offerJson(StandInState state, StandInState.User user, StandInState.Offer offer) {
        StandInState.User owner = state.users.get(offer.userID);
        StandInState.Company company = state.companies.get(owner.companyID);
        JsonObject json = new JsonObject();
        json.addProperty("id", offer.id);
        json.addProperty("account", owner.id);
        json.addProperty("type", String.valueOf(offer.type));
        json.addProperty("ctype", offer.cType);
        json.addProperty("createdate", offer.createdMillis / 1000);
        json.addProperty("fromDate", offer.fromDate);
        json.addProperty("tillDate", offer.fromDate);
        json.addProperty("fromCountry", offer.fromCountryID);
        json.add("from_country_c", country(offer.fromCountryCode));
        json.add("to_country_c", country(offer.toCountryCode));
        json.add("from_city_l", region(offer.from));
        json.add("to_city_l", region(offer.to));
        json.addProperty("weight", offer.weight / 1000.0);
        json.addProperty("price", offer.price);
        json.addProperty("cargo_names", offer.cargo);
        json.addProperty("special", "");
        // No customs points (TLC).
        json.add("tlcTypes", new JsonArray());
        JsonObject tlcs = new JsonObject();
        tlcs.add("anys", new JsonArray());
        json.add("tlcs", tlcs);
        json.addProperty("isUsersOffer", offer.userID == user.id);
        JsonObject bid = new JsonObject();
        bid.addProperty("price", 0);
        json.add("myBid", bid);
        boolean hasOffer = false;
        for (StandInState.Offer own : state.offers.values()) {
            hasOffer |= own.userID == user.id;
        }
        if (!hasOffer) {
            json.addProperty("clients", "nooffer");
        }
        JsonObject currentUser = new JsonObject();
        currentUser.addProperty("delay", state.offerData.delayUsers.contains(user.id) ? 1 : 0);
        json.add("currentUser", currentUser);
        JsonObject account = new JsonObject();
        account.addProperty("id", owner.id);
        account.addProperty("name", owner.name);
        account.addProperty("status", state.sockets.containsKey(owner.id) ? 1 : 0);
        JsonObject accountCompany = new JsonObject();
        accountCompany.addProperty("id", company.id);
        accountCompany.addProperty("name", company.name);
        JsonObject rating = new JsonObject();
        rating.addProperty("plus", 0);
        rating.addProperty("minus", 0);
        accountCompany.add("rating", rating);
        account.add("company", accountCompany);
        json.add("userAccount", account);
        OfferCardApi.decorate(state, user, offer, json);
        return json;
    }

    private static JsonObject country(String code) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        return json;
    }

    private static JsonObject region(String name) {
        JsonObject json = new JsonObject();
        json.addProperty("name", name);
        return json;
    }
}

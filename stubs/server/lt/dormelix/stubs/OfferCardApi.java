package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's endpoints of one offer card and of the user's own offers (StandInServer
 * hands signed-in requests here; answer returns null for a path that is not one of these):
 *
 * offers/bid/request (POST id): asks the offer's owner for a price, the contacts of a cType 2
 * offer are then shown, {"result": true};
 * offers/translate?id=&language=: the offer's notes translated (into the user's language, the
 * request's Accept-Language, or into a language of languagestotranslate), {"translation": "..."};
 * offers/get?id=: one offer as the user sees it (as in offers/search);
 * offers/my?type=&status=: the user's own offers of that type (status 0 active, 1 the archive),
 * {"offers": [...], "total": n}; offers/pause, offers/remove (POST ids, comma separated, own
 * offers only): suspended offers stay in the list, removed ones go to the archive.
 *
 * decorate adds to every offer the user is shown (offers/search too): what its kept form holds
 * (OfferFormApi.card: trailers, sizes, currency, payment, loading types, cargo type, notes), the
 * extras of Data.extras (translation, files, customs points, import user), the user's
 * favourite and seen marks and note (kept by ChatActionsApi's offers/favorite, offers/seen and
 * offers/notes), and drops the contacts (userAccount) for a user whose account is not validated
 * yet (Data.unvalidated).
 */
final class OfferCardApi {

    /** One offer's card data beyond what StandInState.Offer and its kept form hold. */
    static final class Extras {
        String translation;
        String fileName;
        String file;
        String tlcPoc;
        String importUser;
        String importCompany;
        int importUserId;
    }

    /** The data of these endpoints; StandInState holds one. */
    static final class Data {
        final Map<Long, Extras> extras = new HashMap<>();
        /** Users whose account is not validated: offer contacts are withheld from them. */
        final Set<Long> unvalidated = new HashSet<>();
        /** user id -> offers the user asked a price of. */
        final Map<Long, Set<Long>> bidRequests = new HashMap<>();
        /** Own offers that are suspended, and those removed to the archive. */
        final Set<Long> paused = new HashSet<>();
        final Set<Long> removed = new HashSet<>();
    }

    private OfferCardApi() {
    }

    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        Data data = state.offerCard;
        switch (url.encodedPath()) {
            case "/offers/bid/request": {
                long id = parseLong(form(request).get("id"));
                StandInState.Offer offer = state.offers.get(id);
                if (offer == null || offer.userID == user.id) {
                    return result(false);
                }
                data.bidRequests.computeIfAbsent(user.id, k -> new HashSet<>()).add(id);
                return result(true);
            }
            case "/offers/translate": {
                long id = parseLong(url.queryParameter("id"));
                Extras extras = data.extras.get(id);
                String language = url.queryParameter("language");
                JsonObject form = state.offerForm.forms.getOrDefault(id, new JsonObject());
                if (language != null && !state.company.languages.containsKey(language)) {
                    return error(400, "No such language");
                }
                JsonObject json = new JsonObject();
                // Without a language: the seeded translation, else into the user's own language (the
                // app's Accept-Language). The notes come back marked with the language.
                String into = language != null ? language : request.getHeader("Accept-Language");
                json.addProperty("translation", language == null && extras != null && extras.translation != null
                        ? extras.translation
                        : "[" + into + "] " + (form.has("offernotes") ? form.get("offernotes").getAsString() : ""));
                return json(200, json);
            }
            case "/offers/get": {
                StandInState.Offer offer = state.offers.get(parseLong(url.queryParameter("id")));
                if (offer == null) {
                    return error(404, "No such offer");
                }
                return json(200, OfferApi.offerJson(state, user, offer));
            }
            case "/offers/my":
                return my(state, user, (int) parseLong(url.queryParameter("type")), (int) parseLong(url.queryParameter("status")));
            case "/offers/pause":
                return own(state, user, form(request).get("ids"), data.paused);
            case "/offers/remove":
                return own(state, user, form(request).get("ids"), data.removed);
            default:
                return null;
        }
    }

    /** Adds what the user sees of the offer beyond OfferApi's fields. */
    static void decorate(StandInState state, StandInState.User user, StandInState.Offer offer, JsonObject json) {
        Data data = state.offerCard;
        Extras extras = data.extras.get(offer.id);
        OfferFormApi.card(state, state.offerForm.forms.getOrDefault(offer.id, new JsonObject()), json);
        json.addProperty("favorite", state.chatActions.favorite.getOrDefault(user.id, new HashSet<>()).contains(offer.id));
        json.addProperty("seen", state.chatActions.seen.getOrDefault(user.id, new HashSet<>()).contains(offer.id));
        json.addProperty("myNotes", ChatActionsApi.Data.in(state.chatActions.notes, user.id).get(offer.id));
        json.addProperty("active", data.paused.contains(offer.id) ? 0 : 1);
        // 1: the user asked the owner for the price.
        json.addProperty("request", data.bidRequests.getOrDefault(user.id, new HashSet<>()).contains(offer.id) ? 1 : 0);
        if (data.unvalidated.contains(user.id)) {
            json.remove("userAccount");
        }
        if (extras == null) {
            return;
        }
        if (extras.file != null) {
            JsonArray files = new JsonArray();
            JsonObject file = new JsonObject();
            file.addProperty("name", extras.fileName);
            file.addProperty("file", extras.file);
            files.add(file);
            json.add("files", files);
        }
        if (extras.tlcPoc != null) {
            JsonArray types = new JsonArray();
            JsonObject type = new JsonObject();
            type.addProperty("id", 1);
            type.addProperty("name", extras.tlcPoc);
            type.addProperty("type", 0);
            types.add(type);
            json.add("tlcTypes", types);
        }
        if (extras.importUser != null) {
            json.addProperty("importDBType", 1);
            json.addProperty("importDBUser", extras.importUserId);
            JsonObject importUser = new JsonObject();
            importUser.addProperty("name", extras.importUser);
            JsonObject company = new JsonObject();
            company.addProperty("name", extras.importCompany);
            importUser.add("company", company);
            json.add("importUser", importUser);
            json.remove("userAccount");
        }
    }

    private static MockResponse my(StandInState state, StandInState.User user, int type, int status) {
        JsonArray offers = new JsonArray();
        for (StandInState.Offer offer : state.offers.values()) {
            if (offer.userID == user.id && offer.type == type
                    && state.offerCard.removed.contains(offer.id) == (status == 1)) {
                offers.add(OfferApi.offerJson(state, user, offer));
            }
        }
        JsonObject json = new JsonObject();
        json.add("offers", offers);
        json.addProperty("total", offers.size());
        return json(200, json);
    }

    private static MockResponse own(StandInState state, StandInState.User user, String ids, Set<Long> into) {
        Map<Long, StandInState.Offer> own = new LinkedHashMap<>();
        for (String id : (ids == null ? "" : ids).split(",")) {
            StandInState.Offer offer = state.offers.get(parseLong(id.trim()));
            if (offer == null || offer.userID != user.id) {
                return result(false);
            }
            own.put(offer.id, offer);
        }
        into.addAll(own.keySet());
        return result(true);
    }
}

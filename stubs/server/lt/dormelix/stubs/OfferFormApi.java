package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's endpoints of the offer form (StandInServer hands signed-in requests here;
 * answer returns null for a path that is not one of these):
 *
 * offers/types (GET): the cargo types (top level category 0, their sub-types name the parent's id
 * as category), pack types, trailer types and the price list (key "26-2": a day of special
 * placement), as the app stores them in LocalStorage.offerTypes.
 *
 * offers/add (POST, the app's OfferAddTemplate as JSON): the new offer of the signed-in user; a
 * loading and an unloading region are required (400 "region" otherwise). Answers {"id": n}. The
 * whole form is kept (Data.forms); the cards show what it holds (card).
 *
 * offers/edit?id=n (GET): the user's own offer n as an OfferAddTemplate; 404 for another's offer.
 * offers/edit?id=n (POST, OfferAddTemplate JSON): replaces the own offer's data; answers {"id": n}.
 * Special placement is paid: special dates sent with an offer are kept as asked for, but the
 * offer is not marked special ("C") here.
 *
 * regions/search?name=text (GET): the places (Region JSON: id, country, name) whose name starts
 * with the text, ignoring case, as a JSON array.
 */
final class OfferFormApi {

    /** The data of these endpoints; StandInState holds one. */
    static final class Data {
        /** The form data (OfferAddTemplate JSON) of offers added or edited through the form. */
        final Map<Long, JsonObject> forms = new HashMap<>();
        /** The price list of the offer types: key to price. */
        final Map<String, Double> prices = new HashMap<>();
        /** The payment types an offer's payment ("type*value") names. */
        final Map<Integer, String> payments = new HashMap<>();

        /** The places the region picker finds: id, country id, name. */
        final JsonArray places = new JsonArray();

        Data() {
            prices.put("26-2", 15.0);
            payments.put(1, "Advance payment");
            payments.put(2, "After unloading");
            payments.put(4, "On unloading");
            place(1, 126, "Vilnius");
            place(2, 126, "Kaunas");
            place(3, 126, "Klaipeda");
            place(4, 123, "Riga");
            place(5, 177, "Warszawa");
            place(6, 177, "Poznan");
            place(11, 177, "Gdansk");
            place(7, 81, "Berlin");
            place(8, 81, "Hamburg");
            place(9, 109, "Almaty");
            place(10, 20, "Minsk");
        }

        private void place(long id, int country, String name) {
            JsonObject place = new JsonObject();
            place.addProperty("id", id);
            place.addProperty("country", country);
            place.addProperty("name", name);
            places.add(place);
        }
    }

    private OfferFormApi() {
    }

    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        String id = request.getRequestUrl().queryParameter("id");
        switch (request.getRequestUrl().encodedPath()) {
            case "/offers/types":
                return json(200, types(state));
            case "/regions/search": {
                String name = request.getRequestUrl().queryParameter("name");
                JsonArray found = new JsonArray();
                for (JsonElement place : state.offerForm.places) {
                    String placeName = place.getAsJsonObject().get("name").getAsString();
                    if (name != null && placeName.toLowerCase().startsWith(name.trim().toLowerCase())) {
                        found.add(place);
                    }
                }
                return json(200, found);
            }
            case "/offers/add":
                return save(state, user, 0, JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
            case "/offers/edit": {
                long offerId = id == null ? 0 : Long.parseLong(id);
                StandInState.Offer offer = state.offers.get(offerId);
                if (offer == null || offer.userID != user.id) {
                    return error(404, "offer");
                }
                if ("GET".equals(request.getMethod())) {
                    JsonObject form = state.offerForm.forms.get(offerId);
                    return json(200, form != null ? form : new JsonObject());
                }
                return save(state, user, offerId, JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
            }
            default:
                return null;
        }
    }

    static JsonObject types(StandInState state) {
        JsonArray cargoTypes = new JsonArray();
        cargoTypes.add(selectType(1, "Food products", 0, null));
        JsonObject chilled = new JsonObject();
        chilled.addProperty("temperature", "1");
        chilled.addProperty("temp_value", 1);
        cargoTypes.add(selectType(11, "Chilled food", 1, chilled));
        cargoTypes.add(selectType(12, "Canned food", 1, null));
        cargoTypes.add(selectType(2, "Building materials", 0, null));
        cargoTypes.add(selectType(21, "Timber", 2, null));
        JsonArray packTypes = new JsonArray();
        packTypes.add(selectType(1, "Pallets", 0, null));
        packTypes.add(selectType(2, "Boxes", 0, null));
        JsonArray trailerTypes = new JsonArray();
        JsonObject tent = new JsonObject();
        tent.addProperty("temperature_available", 0);
        trailerTypes.add(selectType(1, "Tent", 0, tent));
        JsonObject fridge = new JsonObject();
        fridge.addProperty("temperature_available", 1);
        trailerTypes.add(selectType(3, "Refrigerator", 0, fridge));
        JsonObject prices = new JsonObject();
        for (Map.Entry<String, Double> price : state.offerForm.prices.entrySet()) {
            prices.addProperty(price.getKey(), price.getValue());
        }
        JsonObject json = new JsonObject();
        json.add("cargotypes", cargoTypes);
        json.add("packTypes", packTypes);
        json.add("trailertypes", trailerTypes);
        json.add("prices", prices);
        return json;
    }

    private static JsonObject selectType(int id, String name, int category, JsonObject values) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", name);
        json.addProperty("category", category);
        json.add("values", values != null ? values : new JsonObject());
        return json;
    }

    /** Adds (offerId 0) or replaces the user's offer from the form's data. */
    private static MockResponse save(StandInState state, StandInState.User user, long offerId, JsonObject form) {
        String from = firstRegion(form, "from_city");
        String to = firstRegion(form, "to_city");
        if (from == null || to == null) {
            return error(400, "region");
        }
        StandInState.Offer offer = offerId == 0 ? new StandInState.Offer() : state.offers.get(offerId);
        if (offerId == 0) {
            offer.id = state.nextId();
            offer.userID = user.id;
            offer.createdMillis = System.currentTimeMillis();
            state.offers.put(offer.id, offer);
        }
        offer.type = form.has("type") ? form.get("type").getAsInt() : 0;
        offer.from = from;
        offer.to = to;
        offer.fromDate = form.has("from_date1") && !form.get("from_date1").isJsonNull()
                ? form.get("from_date1").getAsString() : offer.fromDate;
        offer.weight = form.has("weight") ? Math.round(form.get("weight").getAsFloat() * 1000) : 0;
        offer.price = form.has("price") ? form.get("price").getAsFloat() : 0;
        offer.cType = form.has("ctype") ? form.get("ctype").getAsInt() : 0;
        if (form.has("country_from") && !form.get("country_from").isJsonNull()) {
            String country = form.get("country_from").getAsString().split("-")[0].trim();
            offer.fromCountryID = country.isEmpty() ? 0 : Integer.parseInt(country);
        }
        // Special placement is ordered and paid apart from the offer: never set here.
        form.addProperty("special", "");
        state.offerForm.forms.put(offer.id, form);
        JsonObject json = new JsonObject();
        json.addProperty("id", offer.id);
        return json(200, json);
    }

    /** Form keys whose values a card shows under its own key. */
    private static final String[][] CARD_KEYS = {
            {"from_date2", "tillDate"}, {"to_date1", "fromDateTo"}, {"to_date2", "tillDateTo"},
            {"from_radius", "fromRadius"}, {"to_radius", "toRadius"}, {"volume", "volume"},
            {"volumeldm", "volumeLdm"}, {"palett", "palett"}, {"paletttype", "palettType"},
            {"temperature", "temperature"}, {"tempmin", "minTemperature"}, {"tempmax", "maxTemperature"},
            {"currency", "currency"}, {"payment", "payment"}, {"load_top", "load_top"},
            {"load_side", "load_side"}, {"load_back", "load_back"}, {"load_full", "load_full"},
            {"load_partly", "load_partly"}, {"adr", "adr"}, {"tir", "tir"}, {"lift", "lift"}, {"kran", "kran"},
            {"declaration", "declaration"}, {"cargotype", "cargoType"}, {"cargotype_category", "cargoTypeCategory"},
            {"packtype", "packType"}, {"cars", "carsTotal"}, {"offernotes", "notes"}};

    /**
     * What an offer's card shows of its kept form, seeded or sent by the app: the fields of
     * CARD_KEYS, the trailers with their names, the cargo and pack types' names and the payment.
     */
    static void card(StandInState state, JsonObject form, JsonObject json) {
        for (String[] key : CARD_KEYS) {
            if (form.has(key[0]) && !form.get(key[0]).isJsonNull()) {
                json.add(key[1], form.get(key[0]));
            }
        }
        JsonObject types = types(state);
        JsonArray trailers = new JsonArray();
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        if (form.has("trailers") && form.get("trailers").isJsonArray()) {
            for (JsonElement id : form.getAsJsonArray("trailers")) {
                trailers.add(id.getAsInt());
                ids.append(ids.length() == 0 ? "" : "^").append(id.getAsString());
                names.append(names.length() == 0 ? "" : ", ").append(typeName(types, "trailertypes", id.getAsInt()));
            }
        }
        json.add("trailers", trailers);
        json.addProperty("trailer", ids.toString());
        json.addProperty("trailers_names", names.toString());
        int cargo = form.has("cargotype_category") ? form.get("cargotype_category").getAsInt() : 0;
        if (cargo == 0 && form.has("cargotype")) {
            cargo = form.get("cargotype").getAsInt();
        }
        if (cargo != 0) {
            json.addProperty("cargo_names", typeName(types, "cargotypes", cargo));
        }
        if (form.has("packtype") && form.get("packtype").getAsInt() != 0) {
            json.addProperty("packTypeName", typeName(types, "packTypes", form.get("packtype").getAsInt()));
        }
        String payment = form.has("payment") && !form.get("payment").isJsonNull() ? form.get("payment").getAsString() : "";
        if (!payment.isEmpty()) {
            String[] parts = payment.split("\\*");
            JsonObject type = new JsonObject();
            type.addProperty("id", Integer.parseInt(parts[0]));
            type.addProperty("name", state.offerForm.payments.get(Integer.parseInt(parts[0])));
            json.add("paymentType", type);
            json.addProperty("paymentValue", parts.length > 1 ? parts[1] : null);
        }
    }

    private static String typeName(JsonObject types, String list, int id) {
        for (JsonElement type : types.getAsJsonArray(list)) {
            if (type.getAsJsonObject().get("id").getAsInt() == id) {
                return type.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private static String firstRegion(JsonObject form, String key) {
        if (!form.has(key) || !form.get(key).isJsonArray() || form.getAsJsonArray(key).size() == 0) {
            return null;
        }
        JsonElement name = form.getAsJsonArray(key).get(0).getAsJsonObject().get("name");
        return name == null || name.isJsonNull() || name.getAsString().isEmpty() ? null : name.getAsString();
    }
}

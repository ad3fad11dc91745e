/*
 * Checks CargoTypesManager's form rules with SelectType values parsed by Gson from small JSON
 * fragments, so each test states exactly which flags a type carries. The manager sits on a
 * LocalStorageLegacy over the Robolectric application, and the offer types saved there supply the
 * trailers it looks up. Each check takes the chosen type, which may be null, together with the
 * offer, the cars or the loading types being validated, and returns whether the form meets what
 * the type asks.
 */
package lt.dormelix.ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import lt.dormelix.entities.Car;
import lt.dormelix.entities.OfferBase;
import lt.dormelix.entities.SelectType;
import lt.dormelix.repository.legacy.LocalStorageLegacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offer form's rules in CargoTypesManager: what a cargo or pack type asks of the form. */
@RunWith(RobolectricTestRunner.class)
public class CargoTypesManagerTest {

    private final Gson gson = new Gson();
    /**
     * Built with the same gson that type() uses.
     */
    private final CargoTypesManager manager =
            new CargoTypesManager(new LocalStorageLegacy(RuntimeEnvironment.getApplication()), gson);

    /**
     * Wraps the given JSON as the values of a type with id 1; for example, type("{}") gives a type
     * whose values carry no flag.
     */
    private SelectType type(String values) {
        return gson.fromJson("{\"id\":1,\"name\":\"t\",\"values\":" + values + "}", SelectType.class);
    }

    /**
     * One SelectType per index, named "l" followed by the index, so loading(3) holds a single type
     * with id 3 named "l3".
     */
    private static ArrayList<SelectType> loading(int... indexes) {
        ArrayList<SelectType> list = new ArrayList<>();
        for (int index : indexes) {
            list.add(new SelectType(index, "l" + index));
        }
        return list;
    }

    @Test
    public void aFlagOfOneAsksForTheValueAZeroOrNoFlagDoesNot() {
        OfferBase empty = new OfferBase();
        OfferBase filled = new OfferBase();
        // packType 2, weightMax 12 and palettMin 10 fill exactly the fields that the pack, size
        // and pallet flags ask for.
        filled.packType = 2;
        filled.weightMax = 12f;
        filled.palettMin = 10;
        ArrayList<Car> noCars = new ArrayList<>();
        ArrayList<Car> cars = new ArrayList<>(Arrays.asList(new Car()));

        // With every flag at 1, the empty offer and the empty car list fail each check, and the
        // filled ones pass.
        SelectType asks = type("{\"check_pack\":1,\"cars_value\":1,\"check_size\":1,\"check_palett\":1}");
        assertFalse(manager.isValidPackType(asks, empty));
        assertFalse(manager.isValidCarType(asks, noCars));
        assertFalse(manager.isValidWeight(asks, empty));
        assertFalse(manager.isValidPalett(asks, empty));
        assertTrue(manager.isValidPackType(asks, filled));
        assertTrue(manager.isValidCarType(asks, cars));
        assertTrue(manager.isValidWeight(asks, filled));
        assertTrue(manager.isValidPalett(asks, filled));

        // Flags at 0 ask for nothing, so even the empty offer and no cars pass.
        SelectType free = type("{\"check_pack\":0,\"cars_value\":0,\"check_size\":0,\"check_palett\":0}");
        assertTrue(manager.isValidPackType(free, empty) && manager.isValidCarType(free, noCars)
                && manager.isValidWeight(free, empty) && manager.isValidPalett(free, empty));
        // No type chosen (or no flag): nothing is asked.
        assertTrue(manager.isValidPackType(null, empty) && manager.isValidCarType(type("{}"), noCars)
                && manager.isValidWeight(null, empty) && manager.isValidPalett(null, empty));
    }

    @Test
    public void emptyTrailerListsNameNoTrailer() {
        // The saved offer types list trailers 1 and 2, which the trailer lookups below draw from.
        new LocalStorageLegacy(RuntimeEnvironment.getApplication())
                .saveOfferTypes("{\"trailertypes\":[{\"id\":1,\"name\":\"tent\"},{\"id\":2,\"name\":\"fridge\"}]}");
        // Empty include and exclude strings give an empty list from both lookups.
        SelectType noTrailers = type("{\"trailers\":\"\",\"trailers_exclude\":\"\"}");
        assertTrue(manager.getTrailersByType(noTrailers, false, true, new ArrayList<>()).isEmpty());
        assertTrue(manager.getTrailersByCargoTypePackType(noTrailers, null).isEmpty());
        // A car that excludes nothing keeps the cargo type's trailers.
        Car car = new Car();
        car.trailersExc = "";
        assertEquals(2, manager.getTrailersByType(type("{\"trailers\":\"1,2\"}"), false, true,
                new ArrayList<>(Arrays.asList(car))).size());
    }

    @Test
    public void loadingTypesFollowThePackTypeBeforeTheCargoType() {
        // LOADING_BACK counts as a side loading: it meets loads_value on its own but not
        // fulls_value.
        SelectType cargoSides = type("{\"loads_value\":1}");
        SelectType cargoFull = type("{\"fulls_value\":1}");
        SelectType packBoth = type("{\"loads_value\":1}");
        SelectType packNone = type("{\"loads_value\":0}");
        ArrayList<SelectType> back = loading(SelectType.LOADING_BACK);
        ArrayList<SelectType> backFull = loading(SelectType.LOADING_BACK, SelectType.LOADING_FULL);

        // The cargo type's flags each ask for their own kind.
        assertTrue(manager.isValidLoadingTypes(cargoSides, null, back));
        assertFalse(manager.isValidLoadingTypes(cargoSides, null, loading(SelectType.LOADING_FULL)));
        assertFalse(manager.isValidLoadingTypes(cargoFull, null, back));
        // A pack type's flag decides alone: a side and a full or partial loading, or nothing.
        assertFalse(manager.isValidLoadingTypes(cargoSides, packBoth, back));
        assertTrue(manager.isValidLoadingTypes(cargoSides, packBoth, backFull));
        // packNone accepts an empty list even though cargoSides alone would ask for a side
        // loading.
        assertTrue(manager.isValidLoadingTypes(cargoSides, packNone, new ArrayList<>()));

        // Required: always with temperature; otherwise the pack type's flag before the cargo type's.
        assertTrue(manager.isRequiredLoadingTypes(null, null, true));
        // packNone overrides cargoSides here, so nothing is required.
        assertFalse(manager.isRequiredLoadingTypes(cargoSides, packNone, false));
        // With no pack type, the cargo type's loads_value flag makes loading types required.
        assertTrue(manager.isRequiredLoadingTypes(cargoSides, null, false));
        assertFalse(manager.isRequiredLoadingTypes(null, null, false));
    }
}

package lt.dormelix.repository;

import java.util.ArrayList;

import io.reactivex.Single;

import lt.dormelix.entities.Region;

/**
 * The data behind LocationService. It has only the members the app calls.
 */
public interface LocationRepository {

    /** The server's places whose name starts with name (RegionSelectionFragment's search). */
    Single<ArrayList<Region>> searchRegions(String name);
}

package lt.dormelix.repository;

import java.util.ArrayList;

import io.reactivex.Single;

import lt.dormelix.entities.Region;

/**
 * The data behind LocationService. Members are added here as their callers need them.
 */
public interface LocationRepository {

    /** The server's places whose name starts with name (RegionSelectionFragment's search). */
    Single<ArrayList<Region>> searchRegions(String name);
}

package lt.dormelix.api;

import java.util.ArrayList;

import io.reactivex.Single;

import lt.dormelix.entities.Region;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoints behind LocationRepository, on the main Retrofit. It declares only the
 * endpoints the app calls.
 */
public interface LocationService {

    /** The places (cities and regions, each with its id and country) whose name starts with name. */
    @GET("regions/search")
    Single<ArrayList<Region>> searchRegions(@Query("name") String name);
}

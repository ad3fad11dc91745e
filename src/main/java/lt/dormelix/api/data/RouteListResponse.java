/*
 * Gson fills one page of routes with its position among all pages.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** A page of the signed-in account's routes: the active ones (type 0) or the archive (type 1). */
public class RouteListResponse extends ErrorResponse {

    @SerializedName("routes")
    @Expose
    public ArrayList<RouteResponse> routes;
    /**
     * Compared with pages to tell whether another page can be asked for; both read 0 when the keys
     * are missing.
     */
    @SerializedName("page")
    @Expose
    public int page;
    /** The number of pages; 0 when there are no routes. */
    @SerializedName("pages")
    @Expose
    public int pages;
}

package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.CompanyServicesResponse;
import lt.dormelix.api.data.ResultResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit endpoints for the user's and the company's own profile, on the main Retrofit. It
 * declares only the endpoints the app calls.
 */
public interface ProfileService {

    /**
     * Add a document to the user's company. A missing type or date is answered with HTTP 400.
     *
     * @param type id of the document type (LocalStorage.getDocs)
     * @param date the document's date, "yyyy-MM-dd"
     * @param file the document's file, part "file"; null sends none
     */
    @Multipart
    @POST("companies/documents/add")
    Single<ResultResponse> addCompanyDocument(@Part("type") RequestBody type, @Part("date") RequestBody date,
                                              @Part MultipartBody.Part file);

    /** Delete the signed-in user's profile; the session ends with it. */
    @GET("apps/account/delete")
    Single<ResultResponse> deleteProfile();

    /**
     * The company profile's choice lists: legal forms, service types, document types (saved by
     * LocalStorage.saveDocs) and languages.
     */
    @GET("companies/services")
    Single<CompanyServicesResponse> getCompanyServices();
}

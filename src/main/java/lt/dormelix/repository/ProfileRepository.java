package lt.dormelix.repository;

import io.reactivex.Single;

import java.io.File;

import lt.dormelix.api.data.CompanyServicesResponse;
import lt.dormelix.api.data.ResultResponse;

/**
 * The user's and the company's own profile, over ProfileService. It has only the members the app
 * calls.
 */
public interface ProfileRepository {
    /**
     * @param typeId id of the document type
     * @param date   "yyyy-MM-dd"
     * @param file   the document's file, or null
     */
    Single<ResultResponse> addCompanyDocument(int typeId, String date, File file);

    /** Deletes the signed-in user's profile (apps/account/delete). */
    Single<ResultResponse> deleteProfile();

    /** The company profile's choice lists, among them the document types. */
    Single<CompanyServicesResponse> getCompanyServices();
}

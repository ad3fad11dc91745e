/*
 * Declares the asynchronous company calls: debts and their payment or protest, catalog search, a
 * company's card, rating and reviews, connected companies and their comparison, private comments,
 * translation of company fields, and file upload or removal. Calls whose answer has no body return
 * Single<Response<Void>>, so the caller reads success from the HTTP status; the other calls give
 * back a parsed response object.
 */
package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.BillPayRequest;
import lt.dormelix.api.data.BillProtestRequest;
import java.io.File;
import java.util.List;

import lt.dormelix.api.data.CompanyDeptResponse;
import lt.dormelix.api.data.CompanySearchRequest;
import lt.dormelix.api.data.CompanySearchResponse;
import lt.dormelix.api.data.NewBillRequest;
import retrofit2.Response;
import lt.dormelix.api.data.CompanyDetailsResponse;
import lt.dormelix.api.data.CompanyRatingResponse;
import lt.dormelix.api.data.CompareCompaniesResponse;
import lt.dormelix.api.data.ConnectedCompanyAddRequest;
import lt.dormelix.api.data.ConnectedCompanyResponse;
import lt.dormelix.api.data.FeedbacksTypeResponse;
import lt.dormelix.api.data.FilesResponse;
import lt.dormelix.api.data.LanguageToTranslateResponse;
import lt.dormelix.api.data.MyCommentsResponse;
import lt.dormelix.api.data.ReviewAddRequest;
import lt.dormelix.api.data.ReviewsResponse;
import lt.dormelix.api.data.TranslateResponse;


/**
 * Companies, their reviews, debts and connected companies, over CompanyService. It has only the
 * members the app calls.
 */
public interface CompanyRepository {
    /** The debts of the user's own company. */
    Single<CompanyDeptResponse> getMyDebts(long type, String searchType);

    /**
     * Works like getMyDebts, but for the company with the given id; type and searchType are passed
     * through unchanged.
     */
    Single<CompanyDeptResponse> getCompanyDebts(long companyId, long type, String searchType);

    /** The catalog's search (catalog/search). */
    Single<CompanySearchResponse> searchCompanies(CompanySearchRequest request);

    /** Reports a debt, or edits one when the request has its id (debts/add). */
    Single<Response<Void>> addNewBill(NewBillRequest request);

    /**
     * Sends the pay request as given; only the HTTP status comes back.
     */
    Single<Response<Void>> payBill(BillPayRequest request);

    /**
     * Sends the protest request as given; only the HTTP status comes back.
     */
    Single<Response<Void>> protestBill(BillProtestRequest request);

    /** The company's card. */
    Single<CompanyDetailsResponse> getCompanyDetails(long companyId);

    /** The company's rating parts. */
    Single<List<CompanyRatingResponse>> getCompanyRating(long companyId);

    /** The company's reviews with their comments. */
    Single<ReviewsResponse> getCompanyComments(long companyId);

    /** The reviews of one of the company's managers. */
    Single<ReviewsResponse> getManagersComments(long companyId, long managerId);

    /** The companies connected with companyId (coId: the company asked from). */
    Single<ConnectedCompanyResponse> getConnectedCompany(long companyId, long coId);

    /** The companies of one connection side by side, shared values flagged. */
    Single<CompareCompaniesResponse> compareCompanies(long companyId);

    /**
     * Adds the connection described by the request; the answer has no body to parse.
     */
    Single<Response<Void>> addConnectedCompany(ConnectedCompanyAddRequest companyRequest);

    /** record 0 adds a comment to the connection reborn, another id edits that comment. */
    Single<Response<Void>> addCommentForConnectedCompanies(long reborn, long record, String notes, String dir, String file);

    /**
     * id is passed through unchanged as the id of the comment to remove.
     */
    Single<Response<Void>> deleteCommentForConnectedCompanies(long id);

    Single<FeedbacksTypeResponse> getFeedbacksTypes();

    /**
     * The whole request is sent as given; the answer has no body, so success shows only in the
     * status.
     */
    Single<Response<Void>> addReview(ReviewAddRequest reviewAddRequest);

    /** Only the review's author may delete it. */
    Single<Response<Void>> deleteReview(long feedbackId);

    /** commentId 0 adds a private comment on the company, another id edits that comment. */
    Single<MyCommentsResponse> sendPrivateCommentForCompany(long companyId, long commentId, String notes);

    /**
     * commentId picks the private comment to remove; only the HTTP status comes back.
     */
    Single<Response<Void>> deletePrivateCommentForCompany(long commentId);

    /**
     * field names the company text to translate and language names the target language; both reach
     * the server unchanged.
     */
    Single<TranslateResponse> getTranslatedText(long company, String field, String language);

    /**
     * The languages offered for translation, as the server lists them.
     */
    Single<LanguageToTranslateResponse> getLanguageToTranslate();

    /** Uploads file (part "file") into dir for companyId. */
    Single<FilesResponse> uploadNewFile(String field, String dir, long companyId, File file);

    /**
     * file here is a numeric id, not a File; type is sent with it as given.
     */
    Single<Response<Void>> deleteDocument(long file, String type);
}

package lt.dormelix.api;

import io.reactivex.Single;

import java.util.List;

import lt.dormelix.api.data.BillPayRequest;
import lt.dormelix.api.data.BillProtestRequest;
import lt.dormelix.api.data.CargoChatComplaintResponse;
import lt.dormelix.api.data.CompanyDeptResponse;
import lt.dormelix.api.data.CompanyDetailsResponse;
import lt.dormelix.api.data.CompanyRatingResponse;
import lt.dormelix.api.data.CompanySearchRequest;
import lt.dormelix.api.data.CompanySearchResponse;
import lt.dormelix.api.data.CompareCompaniesResponse;
import lt.dormelix.api.data.ConnectedCompanyAddRequest;
import lt.dormelix.api.data.ConnectedCompanyResponse;
import lt.dormelix.api.data.FeedbacksTypeResponse;
import lt.dormelix.api.data.FilesResponse;
import lt.dormelix.api.data.LanguageToTranslateResponse;
import lt.dormelix.api.data.MyCommentsResponse;
import lt.dormelix.api.data.NewBillRequest;
import lt.dormelix.api.data.ReviewAddRequest;
import lt.dormelix.api.data.ReviewsResponse;
import lt.dormelix.api.data.TranslateResponse;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoint declarations for company, review, debt, file and connected-company calls; each
 * method returns a Single that emits once, with the decoded body or the error.
 */
public interface CompanyService {

    /**
     * The search criteria go as a JSON body, so this is a POST even though nothing is created.
     */
    @POST("catalog/search")
    Single<CompanySearchResponse> searchCompanies(@Body CompanySearchRequest body);

    @GET("companies/company/{id}")
    Single<CompanyDetailsResponse> getCompanyDetails(@Path("id") long companyId);

    /**
     * Same path as getManagersComments; leaving out the idm query returns the company's feedback
     * rather than one manager's.
     */
    @GET("feedbacks/company/{id}")
    Single<ReviewsResponse> getCompanyComments(@Path("id") long companyId);

    /**
     * Passing a manager id adds idm to the same feedbacks path, which narrows the result to that
     * manager.
     */
    @GET("feedbacks/company/{id}")
    Single<ReviewsResponse> getManagersComments(@Path("id") long companyId, @Query("idm") long managerId);

    /**
     * Two ids are sent: id as the company and company as coId; swapping them changes which chain
     * is looked up.
     */
    @GET("reborns/chain/get")
    Single<ConnectedCompanyResponse> getConnectedCompany(@Query("id") long companyId, @Query("company") long coId);

    @GET("feedbacks/types")
    Single<FeedbacksTypeResponse> getFeedbacksTypes();

    /**
     * Response<Void> gives only the HTTP status and headers, so callers check isSuccessful()
     * instead of reading a body.
     */
    @POST("feedbacks/add")
    Single<Response<Void>> addReview(@Body ReviewAddRequest reviewAddRequest);

    /**
     * All four values go as query parameters on a GET; reason carries complaintId and block
     * carries reqBlock.
     */
    @GET("apps/message/report")
    Single<CargoChatComplaintResponse> sendManagerCompliant(@Query("type") int type, @Query("id") long managerId,
                                                            @Query("reason") int complaintId, @Query("block") int reqBlock);

    /**
     * Without an id parameter this asks for the caller's own debts; getCompanyDebts adds id to
     * target another company.
     */
    @GET("debts/company")
    Single<CompanyDeptResponse> getMyDebts(@Query("type") long idc, @Query("search_type") String searchType);

    /**
     * Same endpoint as getMyDebts; the id query is the only difference between them.
     */
    @GET("debts/company")
    Single<CompanyDeptResponse> getCompanyDebts(@Query("id") long companyId, @Query("type") long idc,
                                                @Query("search_type") String searchType);

    @POST("debts/add")
    Single<Response<Void>> addNewBill(@Body NewBillRequest newDebtRequest);

    @POST("debts/payment/add")
    Single<Response<Void>> payBill(@Body BillPayRequest debtPayRequest);

    @POST("debts/protest")
    Single<Response<Void>> protestBill(@Body BillProtestRequest debtProtestRequest);

    /**
     * Deletion is done through a GET with the id in the path, so it must not be retried
     * automatically as if it were idempotent.
     */
    @GET("feedbacks/delete/{id}")
    Single<Response<Void>> deleteReview(@Path("id") long feedbackId);

    @Multipart
    @POST("files/upload")
    Single<FilesResponse> uploadNewFile(@Query("field") String field, @Query("dir") String dir, @Query("id") long companyId,
                                        @Part MultipartBody.Part file);

    /**
     * type is sent as a query next to the file id in the path.
     */
    @GET("files/delete/{id}")
    Single<Response<Void>> deleteDocument(@Path("id") long file, @Query("type") String type);

    /**
     * The company id goes in the path and the result decodes to CompareCompaniesResponse.
     */
    @GET("reborns/rebornmap/{id}")
    Single<CompareCompaniesResponse> compareCompanies(@Path("id") long companyId);

    /**
     * Translate a company field
     *
     * @param company  company id
     * @param field    field to translate
     * @param language language to translate
     */
    @GET("translate")
    Single<TranslateResponse> getTranslatedText(@Query("id") long company, @Query("pfx") String field,
                                                @Query("language") String language);

    /**
     * Get list of all languages available for translation
     */
    @GET("languagestotranslate")
    Single<LanguageToTranslateResponse> getLanguageToTranslate();


    /**
     * Get company rating
     *
     * @param companyId Company Id
     */
    @GET("companies/company/rating/{id}")
    Single<List<CompanyRatingResponse>> getCompanyRating(@Path("id") long companyId);


    /**
     * Add private comment for company
     *
     * @param companyId company id
     * @param commentId if 0 ADD only
     * @param notes     comment text
     */
    @GET("companies/comment/add")
    Single<MyCommentsResponse> sendPrivateCommentForCompany(@Query("idc") long companyId, @Query("id") long commentId,
                                                            @Query("notes") String notes);


    /**
     * Delete private comment for company
     *
     * @param commentId id of comment for delete
     */
    @GET("companies/comment/delete/{id}")
    Single<Response<Void>> deletePrivateCommentForCompany(@Path("id") long commentId);

    /**
     * for connected companies add comment
     *
     * @param reborn  Company Id
     * @param record  comment ID if 0 - add only
     * @param notes   text for comment
     * @param dir     ex. upload
     * @param file    file path for attachment
     */
    @GET("reborns/comment/add")
    Single<Response<Void>> addCommentForConnectedCompanies(@Query("reborn") long reborn, @Query("record") long record,
                                                           @Query("notes") String notes, @Query("dir") String dir, @Query("files") String file);

    /**
     * For Connected Companies - delete comment
     *
     * @param id Reborn ID
     */
    @GET("reborns/comment/delete")
    Single<Response<Void>> deleteCommentForConnectedCompanies(@Query("id") long id);

    /**
     * Add new connected company
     *
     * @param companyRequest ConnectedCompanyAddRequest
     */
    @POST("reborns/company/add")
    Single<Response<Void>> addConnectedCompany(@Body ConnectedCompanyAddRequest companyRequest);

    /**
     * Find Connected Companies
     *
     * @param company Company Name
     * @param reborn  1 if is reborned company, 0 if other
     */
    @GET("companies/find")
    Single<CompanySearchResponse> searchConnectedCompanies(@Query("name") String company, @Query("type") String reborn);


}

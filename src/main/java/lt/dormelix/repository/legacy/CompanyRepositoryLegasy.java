/*
 * Implements CompanyRepository by passing each call's arguments unchanged to the matching
 * CompanyService method and composing the returned Single with the shared scheduler transformer.
 * Only uploadNewFile does work of its own: it wraps the File as a multipart part before calling
 * the service. The object holds only the service it was given, and every call builds a new Single.
 */
package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import java.io.File;
import java.util.List;

import lt.dormelix.api.CompanyService;
import lt.dormelix.api.data.BillPayRequest;
import lt.dormelix.api.data.BillProtestRequest;
import lt.dormelix.api.data.CompanyDeptResponse;
import lt.dormelix.api.data.CompanySearchRequest;
import lt.dormelix.api.data.CompanySearchResponse;
import lt.dormelix.api.data.NewBillRequest;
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
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.RxUtils;
import retrofit2.Response;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Wraps CompanyService; it has only the calls the app makes. Calls apply
 * RxUtils.applySchedulersSingle: they run on the I/O threads and answer on the main thread.
 */
public class CompanyRepositoryLegasy implements CompanyRepository {
    private final CompanyService mService;

    /**
     * The service comes from outside and is kept for the object's whole life; this class never
     * replaces it.
     */
    public CompanyRepositoryLegasy(CompanyService service) {
        mService = service;
    }

    @Override
    public Single<CompanyDeptResponse> getMyDebts(long type, String searchType) {
        // type and searchType go to the service as given; nothing is filtered or defaulted here,
        // so any value reaches the server.
        return mService.getMyDebts(type, searchType)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<CompanyDeptResponse> getCompanyDebts(long companyId, long type, String searchType) {
        return mService.getCompanyDebts(companyId, type, searchType)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<CompanySearchResponse> searchCompanies(CompanySearchRequest request) {
        // Whatever fields the request carries are sent as they are; this method adds nothing.
        return mService.searchCompanies(request)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> addNewBill(NewBillRequest request) {
        // Response<Void> keeps the HTTP status visible, since there is no body to parse. A failing
        // status still arrives as a success value rather than as an error of the Single, so the
        // caller must check it.
        return mService.addNewBill(request)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> payBill(BillPayRequest request) {
        // As with addNewBill, a failing status arrives as a value, and the caller has to check it.
        return mService.payBill(request)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> protestBill(BillProtestRequest request) {
        return mService.protestBill(request)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<CompanyDetailsResponse> getCompanyDetails(long companyId) {
        return mService.getCompanyDetails(companyId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<List<CompanyRatingResponse>> getCompanyRating(long companyId) {
        // The rating parts arrive as a bare list rather than inside a wrapper response.
        return mService.getCompanyRating(companyId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ReviewsResponse> getCompanyComments(long companyId) {
        return mService.getCompanyComments(companyId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ReviewsResponse> getManagersComments(long companyId, long managerId) {
        // managerId narrows the reviews to one manager within companyId, so both ids are needed.
        return mService.getManagersComments(companyId, managerId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ConnectedCompanyResponse> getConnectedCompany(long companyId, long coId) {
        return mService.getConnectedCompany(companyId, coId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<CompareCompaniesResponse> compareCompanies(long companyId) {
        return mService.compareCompanies(companyId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> addConnectedCompany(ConnectedCompanyAddRequest companyRequest) {
        return mService.addConnectedCompany(companyRequest)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> addCommentForConnectedCompanies(long reborn, long record, String notes, String dir, String file) {
        // dir and file travel here as plain strings; file bytes go up only through uploadNewFile.
        return mService.addCommentForConnectedCompanies(reborn, record, notes, dir, file)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> deleteCommentForConnectedCompanies(long id) {
        return mService.deleteCommentForConnectedCompanies(id)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<FeedbacksTypeResponse> getFeedbacksTypes() {
        return mService.getFeedbacksTypes()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> addReview(ReviewAddRequest reviewAddRequest) {
        return mService.addReview(reviewAddRequest)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> deleteReview(long feedbackId) {
        // This method sends the id without checking authorship, so the server decides whether the
        // delete is allowed.
        return mService.deleteReview(feedbackId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<MyCommentsResponse> sendPrivateCommentForCompany(long companyId, long commentId, String notes) {
        // Unlike the other comment calls, this one returns a parsed MyCommentsResponse rather than
        // a bare Response.
        return mService.sendPrivateCommentForCompany(companyId, commentId, notes)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> deletePrivateCommentForCompany(long commentId) {
        return mService.deletePrivateCommentForCompany(commentId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<TranslateResponse> getTranslatedText(long company, String field, String language) {
        return mService.getTranslatedText(company, field, language)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<LanguageToTranslateResponse> getLanguageToTranslate() {
        return mService.getLanguageToTranslate()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<FilesResponse> uploadNewFile(String field, String dir, long companyId, File file) {
        // The file goes under the form field "file" with its own name and the generic binary type,
        // so the server gets its raw bytes whatever its real type. OkHttp reads the File only when
        // the body is written, so a file that is gone by then fails the request. A null file
        // throws here at once, before any Single exists.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        // field, dir and companyId are passed to the service unchanged, together with the part.
        return mService.uploadNewFile(field, dir, companyId, part)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Response<Void>> deleteDocument(long file, String type) {
        return mService.deleteDocument(file, type)
                .compose(RxUtils.applySchedulersSingle());
    }
}

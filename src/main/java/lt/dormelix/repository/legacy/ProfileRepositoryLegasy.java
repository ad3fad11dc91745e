/*
 * Turns profile calls into ProfileService requests with the shared schedulers; the document upload
 * is built here as multipart parts before it is sent.
 */
package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import java.io.File;

import lt.dormelix.api.ProfileService;
import lt.dormelix.api.data.CompanyServicesResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Wraps ProfileService; it has only the calls the app makes. Calls apply
 * RxUtils.applySchedulersSingle: they run on the I/O threads and answer on the main thread.
 */
public class ProfileRepositoryLegasy implements ProfileRepository {
    private final ProfileService mService;

    public ProfileRepositoryLegasy(ProfileService service) {
        mService = service;
    }

    @Override
    public Single<ResultResponse> addCompanyDocument(int typeId, String date, File file) {
        // The type id and the date each go as a plain-text part: type id 3 is sent as "3".
        MediaType text = MediaType.parse("text/plain");
        // The file goes as application/octet-stream under its own name.
        MultipartBody.Part filePart = file == null ? null : MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return mService.addCompanyDocument(RequestBody.create(text, String.valueOf(typeId)),
                        RequestBody.create(text, date), filePart)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> deleteProfile() {
        // Only forwards the call; no local data is touched here.
        return mService.deleteProfile()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<CompanyServicesResponse> getCompanyServices() {
        return mService.getCompanyServices()
                .compose(RxUtils.applySchedulersSingle());
    }
}

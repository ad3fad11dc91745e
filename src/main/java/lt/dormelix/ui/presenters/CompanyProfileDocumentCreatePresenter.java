/*
 * Collects the document form's values from the view's two field streams and the file picker,
 * checks them in saveData and sends the type's index, a server-format date and the file to
 * ProfileRepository. The type list lives in LocalStorage: onFirstViewAttach fills it from
 * getCompanyServices when it is empty, and documentsTypeClicked and saveData read it back.
 * subscribeOnCompanyFields must run before saveData, or both fields stay "" and every save is
 * refused. After a successful save the file name is kept until returnSuccess hands it to the
 * previous screen.
 */
package lt.dormelix.ui.presenters;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import lt.dormelix.entities.SelectType;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.view.CompanyProfileDocumentCreateView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The form that adds a company document: it follows the date and type fields, keeps the attached
 * file, offers the document types (LocalStorage.getDocs) and saves through ProfileRepository. A
 * document without a date or a type is refused with showValidationError.
 */
@InjectViewState
public class CompanyProfileDocumentCreatePresenter extends MvpPresenter<CompanyProfileDocumentCreateView> {

    /**
     * Holds the field subscriptions and the requests; onDestroy disposes it after MvpPresenter's
     * own teardown.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private final ProfileRepository mProfileRepository;
    private final Gson mGson;
    private final LocalStorage mLocalStorage;

    /** The fields as shown: the date "dd.MM.yyyy" and the type's name; "" while unfilled. */
    private String mDocumentDate = "";
    private String mDocumentType = "";
    /** The attached file; the form holds one. */
    private File mFile;
    /** Name of the saved file, handed back to the documents list. */
    private String mSavedFileName;

    public CompanyProfileDocumentCreatePresenter(ProfileRepository profileRepository, Gson gson,
                                                 LocalStorage localStorage) {
        mProfileRepository = profileRepository;
        mGson = gson;
        mLocalStorage = localStorage;
    }

    /** The document types come from the server's choice lists unless they are saved already. */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The server's documents list is stored as JSON through Gson. A failure shows a generic
        // error and saves nothing.
        if (mLocalStorage.getDocs().isEmpty()) {
            mDisposable.add(mProfileRepository.getCompanyServices()
                    .subscribe(response -> mLocalStorage.saveDocs(mGson.toJson(response.documents)),
                            e -> getViewState().showError()));
        }
    }

    /** Follows the two required fields; the screen maps an unfilled field to "". */
    public void subscribeOnCompanyFields(Observable<String> documentDate, Observable<String> documentType) {
        // Each emission overwrites the field, so saveData reads only the latest value.
        mDisposable.add(documentDate.subscribe(value -> mDocumentDate = value));
        mDisposable.add(documentType.subscribe(value -> mDocumentType = value));
    }

    /** Opens the type list with the chosen type checked (the first one when none is chosen). */
    public void documentsTypeClicked() {
        ArrayList<SelectType> docs = mLocalStorage.getDocs();
        getViewState().startDocumentsTypeDialog(SelectType.getServiceTypesNames(docs),
                SelectType.getIndexByTitle(mDocumentType, docs));
    }

    /** A new file replaces the attached one. */
    public void addFile(File file) {
        // A null file is ignored: the attached file and the files view stay as they were.
        if (file == null) {
            return;
        }
        mFile = file;
        getViewState().initFilesView(file.getName());
    }

    /** The screen removes the file's row itself; position is the row's. */
    public void deleteFile(int position) {
        mFile = null;
    }

    public void deleteAllFiles() {
        mFile = null;
    }

    public void saveData() {
        // An empty type skips the lookup. A null from the lookup or from serverDate ends in the
        // validation error.
        SelectType type = mDocumentType.isEmpty() ? null : SelectType.getByTitle(mDocumentType, mLocalStorage.getDocs());
        String date = serverDate(mDocumentDate);
        if (type == null || date == null) {
            getViewState().showValidationError();
            return;
        }
        // The name is taken before the request, so the success callback reports the file that was
        // sent even if another one is attached meanwhile.
        String fileName = mFile != null ? mFile.getName() : "";
        getViewState().showLoadingIndicator();
        // The file is passed as it is, null when none is attached; the name captured above is then
        // "".
        mDisposable.add(mProfileRepository.addCompanyDocument(type.getIndex(), date, mFile)
                .subscribe(response -> {
                    getViewState().hideLoadingIndicator();
                    // A false result shows the same generic error as a failed request.
                    if (response.result) {
                        mSavedFileName = fileName;
                        getViewState().showSuccessDialog();
                    } else {
                        getViewState().showError();
                    }
                }, e -> {
                    getViewState().hideLoadingIndicator();
                    getViewState().showError();
                }));
    }

    /** After the success dialog: the documents list learns of the new file. */
    public void returnSuccess() {
        // mSavedFileName is null until a save has succeeded.
        getViewState().updatePreviousScreen(mSavedFileName);
    }

    /** "dd.MM.yyyy" as "yyyy-MM-dd"; null when empty or not a date. */
    private static String serverDate(String europeDate) {
        if (europeDate == null || europeDate.isEmpty()) {
            return null;
        }
        try {
            // Locale.US keeps the output in ASCII digits whatever the device locale; the parsing
            // format comes from DateUtils.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .format(DateUtils.getEuropeDateFormat().parse(europeDate));
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposable.dispose();
    }
}

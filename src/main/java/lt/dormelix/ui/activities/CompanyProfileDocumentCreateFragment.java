/*
 * Screen for adding a company document: the user picks a date and a type, attaches files, and
 * saves. onCreateView inflates the binding, wires the listeners, builds text-change streams for
 * the date and type blocks and hands the attachment views to NewAttachHelper. Only then does it
 * subscribe the presenter to both streams. Results from dialogs and attachment screens return
 * through onActivityResult, which either forwards a file to the presenter or writes the chosen
 * text into a block. The presenter answers through the view methods to redraw the file list, show
 * a validation error or success dialog, and pass the saved file name to the previous navigation
 * entry.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyProfileDocumentCreateBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.presenters.CompanyProfileDocumentCreatePresenter;
import lt.dormelix.ui.utils.Common;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.NewAttachHelper;
import lt.dormelix.ui.view.CompanyProfileDocumentCreateView;
import lt.dormelix.ui.widgets.OfferBlock;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class CompanyProfileDocumentCreateFragment extends BaseFragment implements
        CompanyProfileDocumentCreateView, Injectable {

    /**
     * Request codes given to the calendar, radio-button and success dialogs and matched again in
     * onActivityResult; they must stay distinct from the attachment codes handled in the same
     * switch.
     */
    private static final int RESULT_CODE_DOCUMENT_DATE = 1101;
    private static final int RESULT_CODE_DOCUMENT_TYPE = 1102;
    private static final int RESULT_CODE_DOCUMENTS_SAVED_SUCCESSFULLY = 1103;
    /**
     * Key under which updatePreviousScreen stores the saved file name in the previous back-stack
     * entry's SavedStateHandle; the receiving screen has to read the same key.
     */
    public static final String EXTRA_CREATE_FILE =
        "CompanyProfileDocumentCreateActivity.extra_new_file";

    private ActivityCompanyProfileDocumentCreateBinding binding;

    /**
     * Streams of the current date and type body text, with the placeholder mapped to an empty
     * string; created in initRequiredFieldsObservables and handed to the presenter.
     */
    private Observable<String> mDocumentDate;
    private Observable<String> mDocumentType;

    @InjectPresenter
    CompanyProfileDocumentCreatePresenter mPresenter;

    @Inject
    ProfileRepository mProfileRepository;
    @Inject
    Gson mGson;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    NewAttachHelper attachHelper;

    @ProvidePresenter
    CompanyProfileDocumentCreatePresenter providePresenter() {
        return new CompanyProfileDocumentCreatePresenter(mProfileRepository, mGson, mLocalStorage);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no container; the reference is dropped in
        // onDestroyView, so nothing may use it after that.
        binding = ActivityCompanyProfileDocumentCreateBinding.inflate(getLayoutInflater());

        setupToolbar();
        setupListeners();

        initRequiredFieldsObservables();
        initAttachUtils();

        // Must follow initRequiredFieldsObservables, otherwise both streams would still be null
        // when the presenter subscribes.
        mPresenter.subscribeOnCompanyFields(mDocumentDate, mDocumentType);

        return binding.getRoot();
    }

    private void initAttachUtils() {
        // Gives the helper this fragment and the attachment menu, container and file-list views;
        // clearData in onDestroyView and onDestroy releases them.
        attachHelper.attachFragment(this);
        attachHelper.attachViews(
                    binding.mainContainer,
                    binding.menuCancel,
                    binding.menuDropbox,
                    binding.menuDrive,
                    binding.menuGallery,
                    binding.menuCamera,
                    binding.containerMenuBottom,
                    binding.attachedFiles
            );
    }

    private void setupToolbar() {
        binding.toolbar.setTitle(getString(R.string.company_document_add_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
    }

    private void setupListeners() {
        // The chosen date comes back in onActivityResult under RESULT_CODE_DOCUMENT_DATE, where it
        // is formatted and written into the block.
        binding.date.setOnClickListener(v -> Common.showCalendarDialog(this, getString(R.string.date),
                null, null, false, false, false,
                RESULT_CODE_DOCUMENT_DATE));
        // Resetting to the placeholder makes mDocumentDate emit an empty string, so the presenter
        // sees the field as unset.
        binding.date.setDeleteButtonOnClickListener(v -> setupDefaultBody(binding.date));

        // The presenter decides the list and preselected position and answers through
        // startDocumentsTypeDialog.
        binding.type.setOnClickListener(v -> mPresenter.documentsTypeClicked());
        binding.type.setDeleteButtonOnClickListener(v -> setupDefaultBody(binding.type));

        // Clears both blocks and the files on the presenter side and in the list view together, so
        // the two do not disagree about what is attached.
        binding.butClear.setOnClickListener(v ->
        {
            setupDefaultBody(binding.type);
            setupDefaultBody(binding.date);
            mPresenter.deleteAllFiles();
            binding.attachedFiles.deleteAllFiles();
        });

        binding.butSave.setOnClickListener(v -> mPresenter.saveData());
        binding.attachedFiles.setDeleteClickCallbackListener(
                (type, creationDate) -> {
            mPresenter.deleteFile(type);

                    if (!binding.attachedFiles.hasDocuments()) {
                        binding.attachedFiles.setErrorState(false);
                    } else {
                       binding.attachedFiles.goneErrorState();
                    }
                }
        );
    }

    private void initRequiredFieldsObservables() {
        // textChanges emits the current text on subscription and then on each change; text equal
        // to the placeholder written by setupDefaultBody becomes "", so an untouched block reaches
        // the presenter as empty.
        mDocumentDate = RxTextView.textChanges(binding.date.getBodyInfo())
                .map(value -> !value.toString().equals(getString(R.string.title_activity_select_types)) ?
                        value.toString() : "");
        mDocumentType = RxTextView.textChanges(binding.type.getBodyInfo())
                .map(value -> !value.toString().equals(getString(R.string.title_activity_select_types)) ?
                        value.toString() : "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after onCreateView has already given the helper its views.
        attachHelper.checkDropboxToken();
    }

    @Override
    public void initFilesView(String name) {
        // Replaces the whole list with a single entry for name, passing 0L as the second argument,
        // and hides the error view.
        binding.attachedFiles.deleteAllFiles();
        binding.attachedFiles.attachFiles(name, 0L);
        binding.attachedFiles.goneErrorState();
    }

    @Override
    public void removeFile(int position) {
        binding.attachedFiles.deleteFile(position);
        // Like the delete callback, an emptied list gets setErrorState(false).
        if (!binding.attachedFiles.hasDocuments()) binding.attachedFiles.setErrorState(false);
    }

    @Override
    public void startDocumentsTypeDialog(ArrayList<String> list, int position) {
        // position is the item preselected when the radio-button dialog opens; the pick returns
        // under RESULT_CODE_DOCUMENT_TYPE.
        Common.showRadioButtonsDialog(this, getString(R.string.company_document_type), list, position, RESULT_CODE_DOCUMENT_TYPE);
    }

    @Override
    public void showValidationError() {
        showToast(R.string.registration_required_fields);
    }

    @Override
    public void showSuccessDialog() {
        Common.showSuccessDialog(this, getString(R.string.company_updated_successfully),
                getString(R.string.accessibly),
                true, RESULT_CODE_DOCUMENTS_SAVED_SUCCESSFULLY);
    }

    @Override
    public void updatePreviousScreen(String fileName) {
        // getPreviousBackStackEntry returns null when this screen is the first destination, so the
        // call relies on a previous screen being on the back stack.
        NavController navController = Navigation.findNavController(binding.getRoot());
        NavBackStackEntry prevBackStackEntry = navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle = prevBackStackEntry.getSavedStateHandle();
        savedStateHandle.set(EXTRA_CREATE_FILE, fileName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 9907 is tested before the switch; its path extra is turned into a File by the
        // helper and added to the presenter. resultCode is passed on only in the 9904 branch.
        if (requestCode == 9907) {
            if (data != null && data.getExtras() != null) {
                File file = attachHelper.getFile(data.getExtras().getString("FilesPreviewActivity_extra_path"));
                mPresenter.addFile(file);
            }
        } else {
            switch (requestCode) {
                case 9901:
                    if (data != null && data.getData() != null) {
                        // A returned URI goes to previewFile rather than straight to the
                        // presenter.
                        attachHelper.previewFile(data.getData());
                    }
                    break;
                case 9902:
                    if (data != null && data.getExtras() != null) {
                        File file1 = (File) data.getExtras().getSerializable("DropBoxActivity.extra_file");
                        mPresenter.addFile(file1);
                    }
                    break;
                case 9903:
                    if (data != null && data.getExtras() != null) {
                        File file1 = (File) data.getExtras().getSerializable("GoogleDriveActivity.file_name");
                        mPresenter.addFile(file1);
                    }
                    break;
                case 9904:
                    // cropFile receives resultCode and data even when data is null, so any checks
                    // are left to the helper.
                    attachHelper.cropFile(resultCode, data);
                    break;
                case 9905:
                    if (data != null) {
                        // Here data only gates the step; the File is taken from the helper's own
                        // state, not from the intent.
                        File file = attachHelper.getFile();
                        mPresenter.addFile(file);
                    }
                    break;
                case RESULT_CODE_DOCUMENT_DATE:
                    if (data != null) {
                        Gson gson = new Gson();
                        // The dialog returns the start date as a JSON Calendar; after formatting,
                        // the new block text reaches the presenter through mDocumentDate.
                        Calendar calendar = gson.fromJson(data.getStringExtra("CalendarDialog_start_date"),
                                Calendar.class);
                        String document_date = DateUtils.getEuropeDateFormat().format(calendar.getTime());
                        setupBodyText(binding.date, document_date);
                    }
                    break;
                case RESULT_CODE_DOCUMENT_TYPE:
                    if (data != null) {
                        String document_type = data.getStringExtra("RadioButtonsDialog_selected_string");

                        // A missing selection leaves the block as it was.
                        if (document_type != null) {
                            setupBodyText(binding.type, document_type);
                        }
                    }
                    break;
                case RESULT_CODE_DOCUMENTS_SAVED_SUCCESSFULLY:
                    if (data != null) {
                        // The presenter is told of success only when the dialog returned data.
                        mPresenter.returnSuccess();
                    }
                    break;
            }
        }
    }

    /**
     * Writes the same placeholder that the two streams map to ""; changing one string without the
     * other would send the placeholder text to the presenter as a value.
     */
    private void setupDefaultBody(OfferBlock offerBlock) {
        offerBlock.setBodyDefaultText(getString(R.string.title_activity_select_types));
        offerBlock.setBodyStyle(R.style.TextGreySmall);
    }

    private void setupBodyText(OfferBlock offerBlock, String text) {
        offerBlock.setBodyText(text);
        // The bold black style marks a filled block, as opposed to the grey placeholder style.
        offerBlock.setBodyStyle(R.style.TextBlackNormalBold);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the helper can continue an attachment action that was waiting for a
        // permission.
        attachHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clearData also runs in onDestroyView; calling it here as well covers teardown that
        // reaches onDestroy.
        attachHelper.clearData();
    }

    @Override
    public void onDestroyView() {
        // The helper is cleared while the binding still exists, and the binding is nulled before
        // the superclass call.
        attachHelper.clearData();
        binding = null;
        super.onDestroyView();
    }
}

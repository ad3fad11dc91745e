/*
 * Declares the commands a presenter sends to the chat details screen: filling and extending the
 * message list, header details about the other user, menus and dialogs, the message input field,
 * and a tracking service. Because it extends BaseView and carries Moxy strategy annotations, every
 * call passes through a view state that decides which commands are kept for a view that attaches
 * later. Only two methods name a strategy here; the rest follow the default.
 */
package lt.dormelix.ui.view;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.Pair;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.util.ArrayList;

import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.ChatRecord;
import lt.dormelix.ui.adapters.BaseDataHolder;

import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * View contract for the chat details screen. The class ChatDetailsView$$State implements
 * it and queues each call as a command. Methods with no annotation here are queued with
 * AddToEndSingleStrategy: only the latest call per tag is kept and replayed when a view attaches.
 */
public interface ChatDetailsView extends BaseView {
    /**
     * Tagged "setData". A later setData replaces the stored one, so a view that re-attaches gets
     * only the most recent list and userID, not the whole history of calls.
     */
    void setData(ArrayList<BaseDataHolder> data, long userID);

    /**
     * These header setters each receive one value per call. Replaying the latest call for each one
     * rebuilds the whole header on a fresh view.
     */
    void setUserDefaultAvatar(String name);
    void setImageAvatar(String url);
    void setUserName(String name);
    void setLastOnlineText(String name);
    void setCompanyName(String name);
    void setOnlineIcon(int resId);
    void showIsOnlineText();

    void hideCommentBlock();
    void setFavoriteIcon(int resId);
    void hideActionMenu();
    /**
     * The message and position are held by the queued command. A re-attached view gets the last
     * pair even if the list has changed since, so the position may no longer match that message.
     */
    void updateMenu(ChatMessage mActionOffer, int mActionPosition);
    /**
     * Queued with AddToEndSingleStrategy. A view that re-attaches after a configuration change is
     * asked to show this dialog again with the last values.
     */
    void showBetDialog(String[] values, int currency, long price);
    void showTextInputDialog(String myNotes);

    /**
     * Only the last batch passed here is kept for replay. Batches sent earlier are not replayed to
     * a fresh view by this queue.
     */
    void addData(ArrayList<BaseDataHolder> response);
    void addNewData(ArrayList<BaseDataHolder> response);
    /**
     * The pair gives the view the same download both as a java.io.File and as an androidx
     * DocumentFile, so it can work from a path or from a Storage Access Framework document.
     */
    void showAlreadyDownloaded(Pair<File,DocumentFile> files);
    void updateDataInPosition(ChatMessage data, int position);
    /**
     * Takes the same arguments as updateDataInPosition. The caller must keep the position in step
     * with the list the view last received.
     */
    void updateDataInPositionNotScroll(ChatMessage data, int position);
    void scrollToPosition(int position);
    void scrollToViewedPosition(int position);
    void changeIcons(Boolean aBoolean);
    void clearInput();
    void setupOfferView(ChatRecord mOffer, String templatePhrase);
    void initFilesView(String fileName);
    void downloadedCompleted();
    void openDetails(String chat);
    /**
     * The current match index and the total count arrive together in one call, so a replay never
     * pairs an index with a stale count.
     */
    void setSearchTextResultSize(int current, int size);
    void setTypingItemVisibility(boolean enabled);
    void updateData(ArrayList<BaseDataHolder> data);
    void updateAttachments(ArrayList<BaseDataHolder> data);
    void showSuccessDialog(boolean isAdded);
    void hideFavoriteIcon();
    void paintItem(int position, String searchedText);
    void showSuccessFileDownloadDialog(String folder);
    /**
     * SkipStrategy means this call is never stored. If no view is attached when it is made, it is
     * dropped and not delivered later.
     */
    @StateStrategyType(SkipStrategy.class)
    void startTrackingService();
    /**
     * Unlike its neighbours startTrackingService and showAliveForeground, this method has no
     * SkipStrategy annotation, so it follows the default strategy instead of being dropped.
     */
    void checkPermissions();
    /**
     * Like startTrackingService, this call is never stored and is lost if no view is attached at
     * that moment.
     */
    @StateStrategyType(SkipStrategy.class)
    void showAliveForeground();
    void trackFirstPoint();

    /**
     * setMessageText has three overloads, and all of them share the tag "setMessageText".
     * Whichever overload was called last is the only one replayed.
     */
    void setMessageText(SpannableString text);
    /**
     * Takes no position. setMessageText(SpannableStringBuilder, int) is the only method here that
     * sends a caret position together with the text.
     */
    void setCursorPosition();
    void setMessageTextSmiles(SpannableStringBuilder ssb);
    /**
     * This overload shares the "setMessageText" tag with the other two, so calling it replaces a
     * pending setMessageText(SpannableString) or setMessageText(String).
     */
    void setMessageText(SpannableStringBuilder ssb, int messagePoss);
    void setMessageText(String text);
    void setMessageButtonSendVisibility(boolean isEnabled);
    void updateAllMessagesAsViewed();
    void hideActionBottomMenu();
    void sendSmilesAnalytics();
    /**
     * The method name and its parameter list are split across two lines; together they form a
     * single declaration.
     */
    void openImportCompany
            (String url, String companyName);
    /**
     * Passes two strings and three ints straight through to the dialog. The names are used exactly
     * as they stand in the code.
     */
    void showTlcViewDialog(String pocs, String swas, int overload, int recoupling, int countryCode);
    void showRecordDialog(ChatRecord record, String messageCreateDate);
}

/*
 * Stands between a presenter and its ChatDetailsView instances. Each interface call becomes a
 * ViewCommand, which the inherited viewCommands queue keeps or drops according to its strategy,
 * and is then forwarded to every attached view. Each command stores its arguments and a tag
 * string. AddToEndSingleStrategy removes any queued command with the same tag and appends the new
 * one, while SkipStrategy keeps nothing. When a view attaches, the queued commands are applied to
 * it in queue order through each command's apply(). The views set and the viewCommands queue come
 * from MvpViewState and are shared by every method here.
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

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;

/**
 * Viewstate for ChatDetailsView. Every method follows the same order: build a command,
 * record it with beforeApply, return early if no view is attached, call every attached view, then
 * call afterApply. Calls made while detached are therefore kept in the queue (except SkipStrategy
 * ones) and replayed on attach.
 */
public class ChatDetailsView$$State extends MvpViewState<ChatDetailsView> implements ChatDetailsView {
    /**
     * The tag "setData" means a second setData made while detached replaces the first one. userID
     * travels in the same command as the list, so the list and the id are always replayed together
     * as one pair.
     */
    @Override
    public void setData(ArrayList<BaseDataHolder> data, long userID) {

        // The command captures the argument references, not copies. If the caller later changes
        // this ArrayList, a replay shows the changed contents.
        SetDataCommand command = new SetDataCommand(data, userID);
        // This must run before the hasNotView check. Otherwise a call made while no view is
        // attached would never reach the queue and could not be replayed later.
        this.viewCommands.beforeApply(command);

        // With no attached view the method stops here. The command stays queued, and the view gets
        // it on attach through apply().
        if (hasNotView()) {
            return;
        }

        // Every attached view receives the call. With more than one view attached, each one gets
        // the same arguments in turn.
        for (ChatDetailsView v : views) {
            // If one view throws here, the remaining views and afterApply are skipped. The command
            // is still in the queue, because beforeApply already ran.
            v.setData(data, userID);
        }

        // afterApply lets the strategy adjust the queue once delivery is done. Calling it only
        // when views were present means a detached call is still queued afterwards.
        this.viewCommands.afterApply(command);
    }

    /**
     * This tag differs from setImageAvatar's tag. A queued default avatar and a queued image
     * avatar can therefore both replay, and whichever was called later sits later in the queue and
     * is applied last.
     */
    @Override
    public void setUserDefaultAvatar(String name) {

        SetUserDefaultAvatarCommand command = new SetUserDefaultAvatarCommand(name);
        // This is where AddToEndSingleStrategy drops any earlier "setUserDefaultAvatar" command
        // before appending this one to the end of the queue.
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setUserDefaultAvatar(name);
        }

        // For AddToEndSingleStrategy, afterApply leaves the queue unchanged. It runs once, after
        // every attached view has received the call.
        this.viewCommands.afterApply(command);
    }

    /**
     * Example, all while detached: setUserDefaultAvatar("A"), then setImageAvatar(u), then
     * setUserDefaultAvatar("B"). The queue goes from [A] to [A, u] to [u, B], so on attach the
     * view ends with the default avatar "B".
     */
    @Override
    public void setImageAvatar(String url) {

        SetImageAvatarCommand command = new SetImageAvatarCommand(url);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setImageAvatar(url);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The name, last-online text and company name each have their own tag. Replay therefore
     * restores all three, not just the one set most recently.
     */
    @Override
    public void setUserName(String name) {

        SetUserNameCommand command = new SetUserNameCommand(name);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setUserName(name);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * This tag is separate from showIsOnlineText's tag. When both are queued, the one called later
     * is applied last on attach.
     */
    @Override
    public void setLastOnlineText(String name) {

        SetLastOnlineTextCommand command = new SetLastOnlineTextCommand(name);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setLastOnlineText(name);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setCompanyName(String name) {

        SetCompanyNameCommand command = new SetCompanyNameCommand(name);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setCompanyName(name);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setOnlineIcon(int resId) {

        SetOnlineIconCommand command = new SetOnlineIconCommand(resId);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setOnlineIcon(resId);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * No arguments are stored, so the command only records that the call happened. A repeat call
     * just moves the single queued command to the end of the queue.
     */
    @Override
    public void showIsOnlineText() {

        ShowIsOnlineTextCommand command = new ShowIsOnlineTextCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showIsOnlineText();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Once queued, hideCommentBlock is applied on every later attach. No other command in this
     * class uses the "hideCommentBlock" tag, so nothing here removes it.
     */
    @Override
    public void hideCommentBlock() {

        HideCommentBlockCommand command = new HideCommentBlockCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.hideCommentBlock();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * resId is passed through as a raw int. setFavoriteIcon and hideFavoriteIcon use different
     * tags, so both can be queued at once and are replayed in queue order.
     */
    @Override
    public void setFavoriteIcon(int resId) {

        SetFavoriteIconCommand command = new SetFavoriteIconCommand(resId);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setFavoriteIcon(resId);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * hideActionMenu and hideActionBottomMenu have separate tags. Hiding one never removes a
     * queued hide of the other.
     */
    @Override
    public void hideActionMenu() {

        HideActionMenuCommand command = new HideActionMenuCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.hideActionMenu();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The ChatMessage reference and the position are stored in the same command. A later
     * updateMenu call replaces both at once, so a message and a position from different calls are
     * never combined.
     */
    @Override
    public void updateMenu(ChatMessage mActionOffer, int mActionPosition) {

        UpdateMenuCommand command = new UpdateMenuCommand(mActionOffer, mActionPosition);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.updateMenu(mActionOffer, mActionPosition);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Because ShowBetDialogCommand keeps the last values, currency and price, the dialog is shown
     * again with them whenever a view re-attaches, until another call with the same tag replaces
     * it.
     */
    @Override
    public void showBetDialog(String[] values, int currency, long price) {

        // The values array is stored by reference, so later changes to its elements show up when
        // the command is replayed.
        ShowBetDialogCommand command = new ShowBetDialogCommand(values, currency, price);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showBetDialog(values, currency, price);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * myNotes is stored and forwarded unchanged, both on delivery and on replay. Only the newest
     * value is kept under the "showTextInputDialog" tag.
     */
    @Override
    public void showTextInputDialog(String myNotes) {

        ShowTextInputDialogCommand command = new ShowTextInputDialogCommand(myNotes);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showTextInputDialog(myNotes);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void addData(ArrayList<BaseDataHolder> response) {

        // Each addData call replaces the earlier AddDataCommand in the queue under the "addData"
        // tag. Only the newest response list survives for replay.
        AddDataCommand command = new AddDataCommand(response);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.addData(response);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void addNewData(ArrayList<BaseDataHolder> response) {

        // AddNewDataCommand has its own tag "addNewData", so it does not replace queued addData
        // commands. Both can stay in the queue and replay in the order they were added.
        AddNewDataCommand command = new AddNewDataCommand(response);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.addNewData(response);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The Pair object itself is stored, so the same File and DocumentFile are given to the view on
     * every replay.
     */
    @Override
    public void showAlreadyDownloaded(Pair<File,DocumentFile> files) {

        ShowAlreadyDownloadedCommand command = new ShowAlreadyDownloadedCommand(files);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showAlreadyDownloaded(files);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void updateDataInPosition(ChatMessage data, int position) {

        // The tag "updateDataInPosition" is shared by every call, whatever the position. Updating
        // position 3 and then position 7 while detached leaves only the update for position 7 to
        // replay.
        UpdateDataInPositionCommand command = new UpdateDataInPositionCommand(data, position);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.updateDataInPosition(data, position);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void updateDataInPositionNotScroll(ChatMessage data, int position) {

        // This command has a tag separate from updateDataInPosition, so each method keeps its own
        // latest update.
        UpdateDataInPositionNotScrollCommand command = new UpdateDataInPositionNotScrollCommand(data, position);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.updateDataInPositionNotScroll(data, position);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void scrollToPosition(int position) {

        // The last requested position is replayed on attach, so a re-attached view scrolls there
        // again.
        ScrollToPositionCommand command = new ScrollToPositionCommand(position);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.scrollToPosition(position);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * scrollToViewedPosition has its own tag, so it does not cancel a queued scrollToPosition.
     * When both are queued, the one called last scrolls last on replay.
     */
    @Override
    public void scrollToViewedPosition(int position) {

        ScrollToViewedPositionCommand command = new ScrollToViewedPositionCommand(position);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.scrollToViewedPosition(position);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void changeIcons(Boolean aBoolean) {

        // The Boolean is boxed and is passed on as given, including null. No unboxing happens in
        // this class.
        ChangeIconsCommand command = new ChangeIconsCommand(aBoolean);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.changeIcons(aBoolean);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * clearInput and the setMessageText overloads have different tags. Example: setMessageText
     * then clearInput gives the queue [text, clear], so replay sets the text and then clears it.
     * Calling setMessageText again afterwards gives [clear, text].
     */
    @Override
    public void clearInput() {

        ClearInputCommand command = new ClearInputCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.clearInput();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Both arguments are kept by reference. The view receives the same ChatRecord object the
     * caller passed, in whatever state that object is at replay time.
     */
    @Override
    public void setupOfferView(ChatRecord mOffer, String templatePhrase) {

        SetupOfferViewCommand command = new SetupOfferViewCommand(mOffer, templatePhrase);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setupOfferView(mOffer, templatePhrase);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Only the newest fileName is kept under the "initFilesView" tag. Earlier names are dropped
     * from the queue.
     */
    @Override
    public void initFilesView(String fileName) {

        InitFilesViewCommand command = new InitFilesViewCommand(fileName);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.initFilesView(fileName);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * downloadedCompleted and showSuccessFileDownloadDialog use different tags. Both can stay
     * queued, and they replay in the order they were last called.
     */
    @Override
    public void downloadedCompleted() {

        DownloadedCompletedCommand command = new DownloadedCompletedCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.downloadedCompleted();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * openDetails is kept by AddToEndSingleStrategy. A re-attached view receives openDetails again
     * with the chat string of the last call.
     */
    @Override
    public void openDetails(String chat) {

        OpenDetailsCommand command = new OpenDetailsCommand(chat);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.openDetails(chat);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setSearchTextResultSize(int current, int size) {

        // For example, setSearchTextResultSize(2, 5) replaces any earlier pair. Only (2, 5) is
        // replayed on attach.
        SetSearchTextResultSizeCommand command = new SetSearchTextResultSizeCommand(current, size);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setSearchTextResultSize(current, size);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The "setTypingItemVisibility" tag keeps a single boolean. Calling with true and then false
     * while detached replays only false.
     */
    @Override
    public void setTypingItemVisibility(boolean enabled) {

        SetTypingItemVisibilityCommand command = new SetTypingItemVisibilityCommand(enabled);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setTypingItemVisibility(enabled);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * updateData, addData, addNewData and setData all have distinct tags. Each keeps its own
     * latest list, and the lists replay in the order their methods were last called.
     */
    @Override
    public void updateData(ArrayList<BaseDataHolder> data) {

        UpdateDataCommand command = new UpdateDataCommand(data);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.updateData(data);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The attachments list is stored by reference under its own tag, independently of the list
     * held by updateData.
     */
    @Override
    public void updateAttachments(ArrayList<BaseDataHolder> data) {

        UpdateAttachmentsCommand command = new UpdateAttachmentsCommand(data);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.updateAttachments(data);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * isAdded is only stored and forwarded. A later call with the other value replaces the queued
     * command.
     */
    @Override
    public void showSuccessDialog(boolean isAdded) {

        ShowSuccessDialogCommand command = new ShowSuccessDialogCommand(isAdded);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showSuccessDialog(isAdded);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * setFavoriteIcon does not remove this command, because the tags differ. Example:
     * hideFavoriteIcon then setFavoriteIcon leaves [hide, set], so the icon is set after it is
     * hidden on replay.
     */
    @Override
    public void hideFavoriteIcon() {

        HideFavoriteIconCommand command = new HideFavoriteIconCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.hideFavoriteIcon();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void paintItem(int position, String searchedText) {

        // Only the latest position and searchedText pair is kept. An earlier highlight request is
        // not replayed once a newer one arrives.
        PaintItemCommand command = new PaintItemCommand(position, searchedText);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.paintItem(position, searchedText);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * folder is forwarded unchanged. The call is replayed with the same folder each time a view
     * attaches.
     */
    @Override
    public void showSuccessFileDownloadDialog(String folder) {

        ShowSuccessFileDownloadDialogCommand command = new ShowSuccessFileDownloadDialogCommand(folder);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showSuccessFileDownloadDialog(folder);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void startTrackingService() {

        // startTrackingService is annotated with SkipStrategy, so beforeApply and afterApply do
        // not leave it in the queue. A call made while detached is lost.
        StartTrackingServiceCommand command = new StartTrackingServiceCommand();
        // With SkipStrategy, beforeApply leaves the queue as it is. An earlier queued command of
        // any tag is not touched by this call either.
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.startTrackingService();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void checkPermissions() {

        // Unlike startTrackingService, checkPermissions uses AddToEndSingleStrategy, so it is
        // repeated whenever a view re-attaches until replaced.
        CheckPermissionsCommand command = new CheckPermissionsCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.checkPermissions();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void showAliveForeground() {

        // showAliveForeground is not kept after it is delivered, and it is never delivered if no
        // view is attached.
        ShowAliveForegroundCommand command = new ShowAliveForegroundCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showAliveForeground();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Unlike startTrackingService, trackFirstPoint is queued with AddToEndSingleStrategy, so it is
     * applied again on every later attach. A repeat call only moves the single queued command to
     * the end of the queue.
     */
    @Override
    public void trackFirstPoint() {

        TrackFirstPointCommand command = new TrackFirstPointCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.trackFirstPoint();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setMessageText(SpannableString text) {

        // SetMessageTextCommand's tag is the same as SetMessageText1Command's and
        // SetMessageText2Command's, so the three overloads replace one another in the queue.
        SetMessageTextCommand command = new SetMessageTextCommand(text);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setMessageText(text);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * setCursorPosition has its own tag, so its order against the text commands follows the queue.
     * Example: text, cursor, text leaves [cursor, text], so the cursor command replays before the
     * text is set.
     */
    @Override
    public void setCursorPosition() {

        SetCursorPositionCommand command = new SetCursorPositionCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setCursorPosition();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * setMessageTextSmiles does not use the "setMessageText" tag. It does not replace a pending
     * setMessageText of any overload, and is not replaced by one.
     */
    @Override
    public void setMessageTextSmiles(SpannableStringBuilder ssb) {

        SetMessageTextSmilesCommand command = new SetMessageTextSmilesCommand(ssb);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setMessageTextSmiles(ssb);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setMessageText(SpannableStringBuilder ssb, int messagePoss) {

        // The class name ends in 1 only to tell the overloads apart. The tag stays
        // "setMessageText", so this replaces a pending setMessageText(SpannableString).
        SetMessageText1Command command = new SetMessageText1Command(ssb, messagePoss);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setMessageText(ssb, messagePoss);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setMessageText(String text) {

        // This overload also uses the "setMessageText" tag, so the last setMessageText call of any
        // overload wins on replay.
        SetMessageText2Command command = new SetMessageText2Command(text);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setMessageText(text);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The boolean is passed on as given. Calls with true and with false replace each other under
     * one tag, so the last one decides what replays.
     */
    @Override
    public void setMessageButtonSendVisibility(boolean isEnabled) {

        SetMessageButtonSendVisibilityCommand command = new SetMessageButtonSendVisibilityCommand(isEnabled);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.setMessageButtonSendVisibility(isEnabled);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * With no arguments, repeat calls differ only in their position in the queue. Each repeat
     * moves the single queued command to the end.
     */
    @Override
    public void updateAllMessagesAsViewed() {

        UpdateAllMessagesAsViewedCommand command = new UpdateAllMessagesAsViewedCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.updateAllMessagesAsViewed();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void hideActionBottomMenu() {

        HideActionBottomMenuCommand command = new HideActionBottomMenuCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.hideActionBottomMenu();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * sendSmilesAnalytics is queued like the display calls here, so a view that attaches later
     * receives it again from the queue.
     */
    @Override
    public void sendSmilesAnalytics() {

        SendSmilesAnalyticsCommand command = new SendSmilesAnalyticsCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.sendSmilesAnalytics();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void openImportCompany
            (String url, String companyName) {

        // The url and companyName of the latest call are replayed on attach. An earlier call made
        // while detached is dropped.
        OpenImportCompanyCommand command = new OpenImportCompanyCommand
                (url, companyName);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.openImportCompany
                    (url, companyName);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * All five values are replaced together. A later call drops every value of the earlier call,
     * not only the ones that differ.
     */
    @Override
    public void showTlcViewDialog(String pocs, String swas, int overload, int recoupling, int countryCode) {

        ShowTlcViewDialogCommand command = new ShowTlcViewDialogCommand(pocs, swas, overload, recoupling, countryCode);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showTlcViewDialog(pocs, swas, overload, recoupling, countryCode);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * record and messageCreateDate are kept as one pair under the "showRecordDialog" tag. A newer
     * call replaces both.
     */
    @Override
    public void showRecordDialog(ChatRecord record, String messageCreateDate) {

        ShowRecordDialogCommand command = new ShowRecordDialogCommand(record, messageCreateDate);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showRecordDialog(record, messageCreateDate);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * showError and its overloads come from the base view contract. All three share the tag
     * "showError", so only the last error call is replayed.
     */
    @Override
    public void showError(String message) {

        // A string error replaces any pending showError() or showError(int), because they all
        // share the same tag.
        ShowErrorCommand command = new ShowErrorCommand(message);
        // beforeApply removes every queued command tagged "showError", whichever of the three
        // command classes built it, and then appends this one.
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showError(message);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void showError() {

        // The no-argument overload also uses the "showError" tag, so it replaces any stored
        // message or resource id.
        ShowError1Command command = new ShowError1Command();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showError();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void showError(int messageRes) {

        // A resource-id error replaces string or no-argument errors that are still queued.
        ShowError2Command command = new ShowError2Command(messageRes);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showError(messageRes);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {

        // The int and String toast overloads share the "showToast" tag. The last toast is shown
        // again each time a view re-attaches.
        ShowToastCommand command = new ShowToastCommand(messageRes);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showToast(messageRes);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Example: showToast(5) and then showToast("hi") while detached leaves only the "hi" toast
     * queued, because ShowToast1Command also uses the "showToast" tag.
     */
    @Override
    public void showToast(String message) {

        ShowToast1Command command = new ShowToast1Command(message);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showToast(message);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator() {

        // Both showLoadingIndicator overloads use the tag "showLoadingIndicator".
        // hideLoadingIndicator has a different tag, so it does not remove them.
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showLoadingIndicator();
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * The message form and the plain form replace each other. Replay shows only the form chosen
     * last, with its text.
     */
    @Override
    public void showLoadingIndicator(String message) {

        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.showLoadingIndicator(message);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void hideLoadingIndicator() {

        // "hideLoadingIndicator" is a separate tag from "showLoadingIndicator". If both are
        // queued, they replay in the order they were added to the queue.
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.hideLoadingIndicator();
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void hideInputKeyBoard() {

        // The hide and show keyboard commands have separate tags, so both can sit in the queue
        // together and replay in order.
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        this.viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ChatDetailsView v : views) {
            v.hideInputKeyBoard();
        }

        this.viewCommands.afterApply(command);
    }


    /**
     * Command for setData. It holds the exact references passed in, and apply() forwards them
     * unchanged.
     */
    public class SetDataCommand extends ViewCommand<ChatDetailsView> {
        public final ArrayList<BaseDataHolder> data;
        public final long userID;

        SetDataCommand(ArrayList<BaseDataHolder> data, long userID) {
            // The first argument is the tag AddToEndSingleStrategy matches on. Renaming it changes
            // which commands replace each other.
            super("setData", AddToEndSingleStrategy.class);
            this.data = data;
            this.userID = userID;
        }

        /**
         * The queue calls apply() when it replays to a newly attached view. apply() calls the view
         * method directly, not this state class, so a replayed call is not queued a second time.
         */
        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setData(data, userID);
        }
    }


    /**
     * Each command class ties one interface method to a tag and a strategy. AddToEndSingleStrategy
     * compares the tag string, not the class, when deciding what to replace.
     */
    public class SetUserDefaultAvatarCommand extends ViewCommand<ChatDetailsView> {
        public final String name;

        SetUserDefaultAvatarCommand(String name) {
            // The tag equals the method name. That is why overloads of one method, such as
            // showError, end up with the same tag and replace one another.
            super("setUserDefaultAvatar", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setUserDefaultAvatar(name);
        }
    }

    public class SetImageAvatarCommand extends ViewCommand<ChatDetailsView> {
        /**
         * The url string is stored as given and is forwarded unchanged on replay.
         */
        public final String url;

        SetImageAvatarCommand(String url) {
            super("setImageAvatar", AddToEndSingleStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setImageAvatar(url);
        }
    }

    public class SetUserNameCommand extends ViewCommand<ChatDetailsView> {
        public final String name;

        SetUserNameCommand(String name) {
            super("setUserName", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setUserName(name);
        }
    }

    public class SetLastOnlineTextCommand extends ViewCommand<ChatDetailsView> {
        public final String name;

        SetLastOnlineTextCommand(String name) {
            super("setLastOnlineText", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setLastOnlineText(name);
        }
    }

    public class SetCompanyNameCommand extends ViewCommand<ChatDetailsView> {
        public final String name;

        SetCompanyNameCommand(String name) {
            super("setCompanyName", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setCompanyName(name);
        }
    }

    public class SetOnlineIconCommand extends ViewCommand<ChatDetailsView> {
        /**
         * resId is kept as a raw int. Nothing here checks that it names an existing resource.
         */
        public final int resId;

        SetOnlineIconCommand(int resId) {
            super("setOnlineIcon", AddToEndSingleStrategy.class);
            this.resId = resId;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setOnlineIcon(resId);
        }
    }

    /**
     * This command has no fields, so any two showIsOnlineText commands have the same effect.
     * Keeping only one of them in the queue loses nothing.
     */
    public class ShowIsOnlineTextCommand extends ViewCommand<ChatDetailsView> {
        ShowIsOnlineTextCommand() {
            super("showIsOnlineText", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showIsOnlineText();
        }
    }

    public class HideCommentBlockCommand extends ViewCommand<ChatDetailsView> {
        HideCommentBlockCommand() {
            super("hideCommentBlock", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.hideCommentBlock();
        }
    }

    public class SetFavoriteIconCommand extends ViewCommand<ChatDetailsView> {
        public final int resId;

        SetFavoriteIconCommand(int resId) {
            super("setFavoriteIcon", AddToEndSingleStrategy.class);
            this.resId = resId;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setFavoriteIcon(resId);
        }
    }

    public class HideActionMenuCommand extends ViewCommand<ChatDetailsView> {
        HideActionMenuCommand() {
            super("hideActionMenu", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.hideActionMenu();
        }
    }

    public class UpdateMenuCommand extends ViewCommand<ChatDetailsView> {
        public final ChatMessage mActionOffer;
        /**
         * The position is fixed at call time. Replay targets the same row index, even if the list
         * has changed since the call.
         */
        public final int mActionPosition;

        UpdateMenuCommand(ChatMessage mActionOffer, int mActionPosition) {
            super("updateMenu", AddToEndSingleStrategy.class);
            this.mActionOffer = mActionOffer;
            this.mActionPosition = mActionPosition;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.updateMenu(mActionOffer, mActionPosition);
        }
    }

    /**
     * Holds the arguments for the bet dialog. values is stored as the same array the caller
     * passed.
     */
    public class ShowBetDialogCommand extends ViewCommand<ChatDetailsView> {
        public final String[] values;
        /**
         * The currency and price primitives are copied into the command, so they cannot change
         * after the call. The values array can, because only its reference is stored.
         */
        public final int currency;
        public final long price;

        ShowBetDialogCommand(String[] values, int currency, long price) {
            super("showBetDialog", AddToEndSingleStrategy.class);
            this.values = values;
            this.currency = currency;
            this.price = price;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showBetDialog(values, currency, price);
        }
    }

    public class ShowTextInputDialogCommand extends ViewCommand<ChatDetailsView> {
        public final String myNotes;

        ShowTextInputDialogCommand(String myNotes) {
            super("showTextInputDialog", AddToEndSingleStrategy.class);
            this.myNotes = myNotes;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showTextInputDialog(myNotes);
        }
    }

    public class AddDataCommand extends ViewCommand<ChatDetailsView> {
        /**
         * The response list is not copied. Adding to that list after the call changes what addData
         * receives on replay.
         */
        public final ArrayList<BaseDataHolder> response;

        AddDataCommand(ArrayList<BaseDataHolder> response) {
            super("addData", AddToEndSingleStrategy.class);
            this.response = response;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.addData(response);
        }
    }

    public class AddNewDataCommand extends ViewCommand<ChatDetailsView> {
        public final ArrayList<BaseDataHolder> response;

        AddNewDataCommand(ArrayList<BaseDataHolder> response) {
            super("addNewData", AddToEndSingleStrategy.class);
            this.response = response;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.addNewData(response);
        }
    }

    public class ShowAlreadyDownloadedCommand extends ViewCommand<ChatDetailsView> {
        public final Pair<File,DocumentFile> files;

        ShowAlreadyDownloadedCommand(Pair<File,DocumentFile> files) {
            super("showAlreadyDownloaded", AddToEndSingleStrategy.class);
            this.files = files;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showAlreadyDownloaded(files);
        }
    }

    public class UpdateDataInPositionCommand extends ViewCommand<ChatDetailsView> {
        public final ChatMessage data;
        public final int position;

        UpdateDataInPositionCommand(ChatMessage data, int position) {
            super("updateDataInPosition", AddToEndSingleStrategy.class);
            this.data = data;
            this.position = position;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.updateDataInPosition(data, position);
        }
    }

    public class UpdateDataInPositionNotScrollCommand extends ViewCommand<ChatDetailsView> {
        public final ChatMessage data;
        public final int position;

        UpdateDataInPositionNotScrollCommand(ChatMessage data, int position) {
            super("updateDataInPositionNotScroll", AddToEndSingleStrategy.class);
            this.data = data;
            this.position = position;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.updateDataInPositionNotScroll(data, position);
        }
    }

    public class ScrollToPositionCommand extends ViewCommand<ChatDetailsView> {
        /**
         * A plain int with no bounds check here. The position given at call time is replayed as
         * is.
         */
        public final int position;

        ScrollToPositionCommand(int position) {
            super("scrollToPosition", AddToEndSingleStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.scrollToPosition(position);
        }
    }

    public class ScrollToViewedPositionCommand extends ViewCommand<ChatDetailsView> {
        public final int position;

        ScrollToViewedPositionCommand(int position) {
            super("scrollToViewedPosition", AddToEndSingleStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.scrollToViewedPosition(position);
        }
    }

    /**
     * Keeps the boxed Boolean, which may be null, and passes it to the view as is.
     */
    public class ChangeIconsCommand extends ViewCommand<ChatDetailsView> {
        public final Boolean aBoolean;

        ChangeIconsCommand(Boolean aBoolean) {
            super("changeIcons", AddToEndSingleStrategy.class);
            this.aBoolean = aBoolean;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.changeIcons(aBoolean);
        }
    }

    public class ClearInputCommand extends ViewCommand<ChatDetailsView> {
        ClearInputCommand() {
            super("clearInput", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.clearInput();
        }
    }

    public class SetupOfferViewCommand extends ViewCommand<ChatDetailsView> {
        public final ChatRecord mOffer;
        public final String templatePhrase;

        SetupOfferViewCommand(ChatRecord mOffer, String templatePhrase) {
            super("setupOfferView", AddToEndSingleStrategy.class);
            this.mOffer = mOffer;
            this.templatePhrase = templatePhrase;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setupOfferView(mOffer, templatePhrase);
        }
    }

    public class InitFilesViewCommand extends ViewCommand<ChatDetailsView> {
        public final String fileName;

        InitFilesViewCommand(String fileName) {
            super("initFilesView", AddToEndSingleStrategy.class);
            this.fileName = fileName;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.initFilesView(fileName);
        }
    }

    public class DownloadedCompletedCommand extends ViewCommand<ChatDetailsView> {
        DownloadedCompletedCommand() {
            super("downloadedCompleted", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.downloadedCompleted();
        }
    }

    public class OpenDetailsCommand extends ViewCommand<ChatDetailsView> {
        public final String chat;

        OpenDetailsCommand(String chat) {
            super("openDetails", AddToEndSingleStrategy.class);
            this.chat = chat;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.openDetails(chat);
        }
    }

    public class SetSearchTextResultSizeCommand extends ViewCommand<ChatDetailsView> {
        /**
         * current and size are stored as two separate ints. Nothing here keeps current within
         * size.
         */
        public final int current;
        public final int size;

        SetSearchTextResultSizeCommand(int current, int size) {
            super("setSearchTextResultSize", AddToEndSingleStrategy.class);
            this.current = current;
            this.size = size;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setSearchTextResultSize(current, size);
        }
    }

    public class SetTypingItemVisibilityCommand extends ViewCommand<ChatDetailsView> {
        public final boolean enabled;

        SetTypingItemVisibilityCommand(boolean enabled) {
            super("setTypingItemVisibility", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setTypingItemVisibility(enabled);
        }
    }

    public class UpdateDataCommand extends ViewCommand<ChatDetailsView> {
        public final ArrayList<BaseDataHolder> data;

        UpdateDataCommand(ArrayList<BaseDataHolder> data) {
            super("updateData", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.updateData(data);
        }
    }

    public class UpdateAttachmentsCommand extends ViewCommand<ChatDetailsView> {
        public final ArrayList<BaseDataHolder> data;

        UpdateAttachmentsCommand(ArrayList<BaseDataHolder> data) {
            super("updateAttachments", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.updateAttachments(data);
        }
    }

    public class ShowSuccessDialogCommand extends ViewCommand<ChatDetailsView> {
        public final boolean isAdded;

        ShowSuccessDialogCommand(boolean isAdded) {
            super("showSuccessDialog", AddToEndSingleStrategy.class);
            this.isAdded = isAdded;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showSuccessDialog(isAdded);
        }
    }

    public class HideFavoriteIconCommand extends ViewCommand<ChatDetailsView> {
        HideFavoriteIconCommand() {
            super("hideFavoriteIcon", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.hideFavoriteIcon();
        }
    }

    public class PaintItemCommand extends ViewCommand<ChatDetailsView> {
        /**
         * position and searchedText are stored together, so the highlight replays on the same
         * position with the same text.
         */
        public final int position;
        public final String searchedText;

        PaintItemCommand(int position, String searchedText) {
            super("paintItem", AddToEndSingleStrategy.class);
            this.position = position;
            this.searchedText = searchedText;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.paintItem(position, searchedText);
        }
    }

    public class ShowSuccessFileDownloadDialogCommand extends ViewCommand<ChatDetailsView> {
        public final String folder;

        ShowSuccessFileDownloadDialogCommand(String folder) {
            super("showSuccessFileDownloadDialog", AddToEndSingleStrategy.class);
            this.folder = folder;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showSuccessFileDownloadDialog(folder);
        }
    }

    /**
     * Built with SkipStrategy. This must match the annotation on startTrackingService in the
     * interface, or the call will start being kept and replayed.
     */
    public class StartTrackingServiceCommand extends ViewCommand<ChatDetailsView> {
        StartTrackingServiceCommand() {
            // The tag is still set here, but SkipStrategy never compares it, so it has no effect
            // on the queue.
            super("startTrackingService", SkipStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.startTrackingService();
        }
    }

    public class CheckPermissionsCommand extends ViewCommand<ChatDetailsView> {
        CheckPermissionsCommand() {
            // AddToEndSingleStrategy here means a pending permissions check survives a detach and
            // runs on the next attach.
            super("checkPermissions", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.checkPermissions();
        }
    }

    /**
     * Built with SkipStrategy to match the annotation on showAliveForeground, so this command is
     * never replayed.
     */
    public class ShowAliveForegroundCommand extends ViewCommand<ChatDetailsView> {
        ShowAliveForegroundCommand() {
            super("showAliveForeground", SkipStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showAliveForeground();
        }
    }

    public class TrackFirstPointCommand extends ViewCommand<ChatDetailsView> {
        TrackFirstPointCommand() {
            super("trackFirstPoint", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.trackFirstPoint();
        }
    }

    public class SetMessageTextCommand extends ViewCommand<ChatDetailsView> {
        /**
         * Only the SpannableString reference is kept. Its spans are not copied into the command.
         */
        public final SpannableString text;

        SetMessageTextCommand(SpannableString text) {
            super("setMessageText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setMessageText(text);
        }
    }

    public class SetCursorPositionCommand extends ViewCommand<ChatDetailsView> {
        SetCursorPositionCommand() {
            super("setCursorPosition", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setCursorPosition();
        }
    }

    public class SetMessageTextSmilesCommand extends ViewCommand<ChatDetailsView> {
        /**
         * SpannableStringBuilder is mutable and only its reference is kept. Further edits to the
         * builder show up in a replayed call.
         */
        public final SpannableStringBuilder ssb;

        SetMessageTextSmilesCommand(SpannableStringBuilder ssb) {
            super("setMessageTextSmiles", AddToEndSingleStrategy.class);
            this.ssb = ssb;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setMessageTextSmiles(ssb);
        }
    }

    /**
     * Second setMessageText overload. It keeps the builder reference and messagePoss, and shares
     * its tag with the other two overloads.
     */
    public class SetMessageText1Command extends ViewCommand<ChatDetailsView> {
        public final SpannableStringBuilder ssb;
        public final int messagePoss;

        SetMessageText1Command(SpannableStringBuilder ssb, int messagePoss) {
            // This tag is shared with SetMessageTextCommand and SetMessageText2Command on purpose,
            // so only one pending text update survives.
            super("setMessageText", AddToEndSingleStrategy.class);
            this.ssb = ssb;
            this.messagePoss = messagePoss;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setMessageText(ssb, messagePoss);
        }
    }

    /**
     * Third setMessageText overload, for a plain String. It uses the same tag.
     */
    public class SetMessageText2Command extends ViewCommand<ChatDetailsView> {
        public final String text;

        SetMessageText2Command(String text) {
            super("setMessageText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setMessageText(text);
        }
    }

    public class SetMessageButtonSendVisibilityCommand extends ViewCommand<ChatDetailsView> {
        public final boolean isEnabled;

        SetMessageButtonSendVisibilityCommand(boolean isEnabled) {
            super("setMessageButtonSendVisibility", AddToEndSingleStrategy.class);
            this.isEnabled = isEnabled;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.setMessageButtonSendVisibility(isEnabled);
        }
    }

    public class UpdateAllMessagesAsViewedCommand extends ViewCommand<ChatDetailsView> {
        UpdateAllMessagesAsViewedCommand() {
            super("updateAllMessagesAsViewed", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.updateAllMessagesAsViewed();
        }
    }

    public class HideActionBottomMenuCommand extends ViewCommand<ChatDetailsView> {
        HideActionBottomMenuCommand() {
            super("hideActionBottomMenu", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.hideActionBottomMenu();
        }
    }

    public class SendSmilesAnalyticsCommand extends ViewCommand<ChatDetailsView> {
        SendSmilesAnalyticsCommand() {
            super("sendSmilesAnalytics", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.sendSmilesAnalytics();
        }
    }

    public class OpenImportCompanyCommand extends ViewCommand<ChatDetailsView> {
        public final String url;
        public final String companyName;

        OpenImportCompanyCommand(String url, String companyName) {
            super("openImportCompany", AddToEndSingleStrategy.class);
            this.url = url;
            this.companyName = companyName;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.openImportCompany
                    (url, companyName);
        }
    }

    /**
     * Carries the five arguments unchanged to showTlcViewDialog. The int values are not
     * range-checked here.
     */
    public class ShowTlcViewDialogCommand extends ViewCommand<ChatDetailsView> {
        public final String pocs;
        public final String swas;
        public final int overload;
        public final int recoupling;
        public final int countryCode;

        ShowTlcViewDialogCommand(String pocs, String swas, int overload, int recoupling, int countryCode) {
            super("showTlcViewDialog", AddToEndSingleStrategy.class);
            this.pocs = pocs;
            this.swas = swas;
            this.overload = overload;
            this.recoupling = recoupling;
            this.countryCode = countryCode;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showTlcViewDialog(pocs, swas, overload, recoupling, countryCode);
        }
    }

    public class ShowRecordDialogCommand extends ViewCommand<ChatDetailsView> {
        public final ChatRecord record;
        public final String messageCreateDate;

        ShowRecordDialogCommand(ChatRecord record, String messageCreateDate) {
            super("showRecordDialog", AddToEndSingleStrategy.class);
            this.record = record;
            this.messageCreateDate = messageCreateDate;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showRecordDialog(record, messageCreateDate);
        }
    }

    /**
     * String form of showError. It shares the "showError" tag with ShowError1Command and
     * ShowError2Command.
     */
    public class ShowErrorCommand extends ViewCommand<ChatDetailsView> {
        public final String message;

        /**
         * The constructor only stores the message. It is forwarded as is, whether null or not.
         */
        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showError(message);
        }
    }

    /**
     * No-argument form of showError. It replaces the other showError commands in the queue.
     */
    public class ShowError1Command extends ViewCommand<ChatDetailsView> {
        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Resource-id form of showError. The int is passed to the view unchecked.
     */
    public class ShowError2Command extends ViewCommand<ChatDetailsView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    /**
     * Resource-id toast. It shares the "showToast" tag with ShowToast1Command.
     */
    public class ShowToastCommand extends ViewCommand<ChatDetailsView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    /**
     * String toast. It replaces a pending resource-id toast.
     */
    public class ShowToast1Command extends ViewCommand<ChatDetailsView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<ChatDetailsView> {
        /**
         * This no-argument form uses the "showLoadingIndicator" tag. It replaces a pending
         * indicator command that carried a message.
         */
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    /**
     * Loading indicator with a message. It replaces a pending ShowLoadingIndicatorCommand with no
     * message.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<ChatDetailsView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<ChatDetailsView> {
        /**
         * The tag is separate from the show commands. If show is called after hide while detached,
         * the queue ends with show, so the indicator is visible after replay.
         */
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<ChatDetailsView> {
        /**
         * However many times hideInputKeyBoard is called, at most one HideInputKeyBoardCommand
         * stays in the queue.
         */
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChatDetailsView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

}

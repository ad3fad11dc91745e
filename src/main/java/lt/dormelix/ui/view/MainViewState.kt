/*
 * Implements MainView as a recorder: each call becomes a command object holding its arguments, is
 * stored in viewCommands by its strategy, and is then delivered to every attached view. Storing
 * happens before the no-view check, so a call made while nothing is attached still reaches the
 * next view that attaches, when Moxy replays the stored queue through each command's apply. Every
 * override runs the same steps in order: build, beforeApply, deliver unless no view, afterApply.
 * AddToEndSingleStrategy keeps one entry per command class and moves the newest to the end;
 * ShowAliveForegroundCommand alone uses SkipStrategy and is never stored.
 */
package lt.dormelix.ui.view

import lt.dormelix.api.data.VersionResponse
import lt.dormelix.entities.Device
import lt.dormelix.entities.MainTabUpdateData

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Extends MvpViewState, so it owns both the command queue (viewCommands) and the attached views
 * (views). Because it implements MainView, a presenter can call it exactly as if it were the view.
 */
class `MainView$$State` : MvpViewState<MainView>(),
    MainView {
    override fun startLoginActivity() {
        val startLoginActivityCommand = StartLoginActivityCommand()
        // Stored first, so the login command survives when no view is attached and is replayed on
        // the next attach; any older StartLoginActivityCommand is removed and this one is
        // appended.
        viewCommands.beforeApply(startLoginActivityCommand)

        // hasNotView() is true when the view set is null or empty. Returning here also skips
        // afterApply, which does nothing for this strategy.
        if (hasNotView()) return

        // More than one view can be attached at once, and each one receives the same call.
        for (view in views) {
            view.startLoginActivity()
        }

        // Lets the strategy act after delivery. AddToEndSingleStrategy leaves the entry in place,
        // so it keeps replaying to each later attach until another call of the same command
        // replaces it.
        viewCommands.afterApply(startLoginActivityCommand)
    }

    /**
     * The restart call is delivered to the current views and also stays queued, so a view that
     * attaches afterwards gets restart() again during replay.
     */
    override fun restart() {
        val restartCommand = RestartCommand()
        viewCommands.beforeApply(restartCommand)

        if (hasNotView()) return

        for (view in views) {
            view.restart()
        }

        viewCommands.afterApply(restartCommand)
    }

    /**
     * Overrides cannot restate defaults; calls made through MainView still get null, null, 0, 0
     * from the interface declaration.
     */
    override fun openMessengerChatDetails(
        chat: String?,
        offer: String?,
        chatId: Long,
        messageId: Long
    ) {
        // Captures all four arguments. For example, calling with chatId 10 and later with chatId
        // 42 leaves only the chatId 42 command queued, so a later replay opens only that chat.
        val openMessengerChatDetailsCommand = OpenMessengerChatDetailsCommand(
            chat,
            offer,
            chatId,
            messageId
        )
        viewCommands.beforeApply(openMessengerChatDetailsCommand)

        if (hasNotView()) return

        for (view in views) {
            view.openMessengerChatDetails(chat, offer, chatId, messageId)
        }

        viewCommands.afterApply(openMessengerChatDetailsCommand)
    }

    /**
     * Plain and animated visibility use separate command classes, so each keeps its own latest
     * entry. For example, setTabViewVisibility(false) followed by
     * setTabViewVisibilityWithAnimation(true) queues both in that order, and replay hides the tabs
     * and then shows them with animation.
     */
    override fun setTabViewVisibility(isVisible: Boolean) {
        val setTabViewVisibilityCommand = SetTabViewVisibilityCommand(isVisible)
        viewCommands.beforeApply(setTabViewVisibilityCommand)

        if (hasNotView()) return

        for (view in views) {
            view.setTabViewVisibility(isVisible)
        }

        viewCommands.afterApply(setTabViewVisibilityCommand)
    }

    /**
     * Its position relative to setTabViewVisibility in the queue depends only on which of the two
     * was called last, because each call moves its command to the end.
     */
    override fun setTabViewVisibilityWithAnimation(isVisible: Boolean) {
        val setTabViewVisibilityWithAnimationCommand =
            SetTabViewVisibilityWithAnimationCommand(isVisible)
        viewCommands.beforeApply(setTabViewVisibilityWithAnimationCommand)

        if (hasNotView()) return

        for (view in views) {
            view.setTabViewVisibilityWithAnimation(isVisible)
        }

        viewCommands.afterApply(setTabViewVisibilityWithAnimationCommand)
    }

    /**
     * type and status are stored together, and a newer call replaces both, so replay never mixes a
     * type from one call with a status from another.
     */
    override fun openOfferControlHostFragment(type: Int, status: Int) {
        val openOfferControlHostFragmentCommand =
            OpenOfferControlHostFragmentCommand(type, status)
        viewCommands.beforeApply(openOfferControlHostFragmentCommand)

        if (hasNotView()) return

        for (view in views) {
            view.openOfferControlHostFragment(type, status)
        }

        viewCommands.afterApply(openOfferControlHostFragmentCommand)
    }

    /**
     * Only the latest type survives in the queue for replay.
     */
    override fun openOfferSearchResultFragment(type: Int) {
        val openOfferSearchResultFragmentCommand = OpenOfferSearchResultFragmentCommand(type)
        viewCommands.beforeApply(openOfferSearchResultFragmentCommand)

        if (hasNotView()) return

        for (view in views) {
            view.openOfferSearchResultFragment(type)
        }

        viewCommands.afterApply(openOfferSearchResultFragmentCommand)
    }

    /**
     * The command keeps a reference to versionResponse until a later startVersionDialog call
     * replaces it, and replay shows the dialog again with that same object.
     */
    override fun startVersionDialog(versionResponse: VersionResponse) {
        val startVersionDialogCommand = StartVersionDialogCommand(versionResponse)
        viewCommands.beforeApply(startVersionDialogCommand)

        if (hasNotView()) return

        for (view in views) {
            view.startVersionDialog(versionResponse)
        }

        viewCommands.afterApply(startVersionDialogCommand)
    }

    /**
     * Queued like the other dialogs, so a view that attaches later also gets
     * showActiveRouteDialog() during replay.
     */
    override fun showActiveRouteDialog() {
        val showActiveRouteDialogCommand = ShowActiveRouteDialogCommand()
        viewCommands.beforeApply(showActiveRouteDialogCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showActiveRouteDialog()
        }

        viewCommands.afterApply(showActiveRouteDialogCommand)
    }

    /**
     * Under SkipStrategy, beforeApply stores nothing; with no view attached, the early return
     * means the call is lost entirely.
     */
    override fun showAliveForeground() {
        val showAliveForegroundCommand = ShowAliveForegroundCommand()
        viewCommands.beforeApply(showAliveForegroundCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showAliveForeground()
        }

        // afterApply is a no-op for SkipStrategy, so the queue is unchanged after delivery.
        viewCommands.afterApply(showAliveForegroundCommand)
    }

    /**
     * Each token request stays queued after delivery, so a newly attached view is asked for the
     * token again when the queue replays.
     */
    override fun getFireBaseTokenForLogout() {
        val getFireBaseTokenForLogoutCommand = GetFireBaseTokenForLogoutCommand()
        viewCommands.beforeApply(getFireBaseTokenForLogoutCommand)

        if (hasNotView()) return

        for (view in views) {
            view.getFireBaseTokenForLogout()
        }

        viewCommands.afterApply(getFireBaseTokenForLogoutCommand)
    }

    /**
     * Its command class differs from the logout one, so both requests can sit in the queue
     * together and replay in the order they were last called.
     */
    override fun getFireBaseTokenForUpdate() {
        val getFireBaseTokenForUpdateCommand = GetFireBaseTokenForUpdateCommand()
        viewCommands.beforeApply(getFireBaseTokenForUpdateCommand)

        if (hasNotView()) return

        for (view in views) {
            view.getFireBaseTokenForUpdate()
        }

        viewCommands.afterApply(getFireBaseTokenForUpdateCommand)
    }

    /**
     * Holds the given Device reference for replay; a newer call drops the previously stored
     * device.
     */
    override fun getFireBaseTokenForUpdateDevice(device: Device) {
        val getFireBaseTokenForUpdateDeviceCommand = GetFireBaseTokenForUpdateDeviceCommand(device)
        viewCommands.beforeApply(getFireBaseTokenForUpdateDeviceCommand)

        if (hasNotView()) return

        for (view in views) {
            view.getFireBaseTokenForUpdateDevice(device)
        }

        viewCommands.afterApply(getFireBaseTokenForUpdateDeviceCommand)
    }

    /**
     * Both devices are kept in one command, so the next call replaces them together.
     */
    override fun getFireBaseTokenForeNewDevice(localDevice: Device, actualDevice: Device) {
        val getFireBaseTokenForeNewDeviceCommand =
            GetFireBaseTokenForeNewDeviceCommand(localDevice, actualDevice)
        viewCommands.beforeApply(getFireBaseTokenForeNewDeviceCommand)

        if (hasNotView()) return

        for (view in views) {
            view.getFireBaseTokenForeNewDevice(localDevice, actualDevice)
        }

        viewCommands.afterApply(getFireBaseTokenForeNewDeviceCommand)
    }

    /**
     * The three ban dialogs use separate command classes. After an IP ban followed by a device
     * ban, both stay queued and replay in that order.
     */
    override fun showUserIpBannedDialog() {
        val showUserIpBannedDialogCommand = ShowUserIpBannedDialogCommand()
        viewCommands.beforeApply(showUserIpBannedDialogCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showUserIpBannedDialog()
        }

        viewCommands.afterApply(showUserIpBannedDialogCommand)
    }

    override fun showUserDeviceBannedDialog() {
        val showUserDeviceBannedDialogCommand = ShowUserDeviceBannedDialogCommand()
        viewCommands.beforeApply(showUserDeviceBannedDialogCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showUserDeviceBannedDialog()
        }

        viewCommands.afterApply(showUserDeviceBannedDialogCommand)
    }

    /**
     * fullName is stored with the command and passed again on every replay.
     */
    override fun showUserBannedDialog(fullName: String) {
        val showUserBannedDialogCommand = ShowUserBannedDialogCommand(fullName)
        viewCommands.beforeApply(showUserBannedDialogCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showUserBannedDialog(fullName)
        }

        viewCommands.afterApply(showUserBannedDialogCommand)
    }

    /**
     * Stays queued after being shown, so each view that attaches later also receives
     * showUserIsDeleteDialog().
     */
    override fun showUserIsDeleteDialog() {
        val showUserIsDeleteDialogCommand = ShowUserIsDeleteDialogCommand()
        viewCommands.beforeApply(showUserIsDeleteDialogCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showUserIsDeleteDialog()
        }

        viewCommands.afterApply(showUserIsDeleteDialogCommand)
    }

    /**
     * Kept for replay like the other commands, so a view that attaches after this call still gets
     * updateApp().
     */
    override fun updateApp() {
        val updateAppCommand = UpdateAppCommand()
        viewCommands.beforeApply(updateAppCommand)

        if (hasNotView()) return

        for (view in views) {
            view.updateApp()
        }

        viewCommands.afterApply(updateAppCommand)
    }

    /**
     * A location check requested while no view is attached runs on the first view that attaches.
     */
    override fun checkCurrentLocation() {
        val checkCurrentLocationCommand = CheckCurrentLocationCommand()
        viewCommands.beforeApply(checkCurrentLocationCommand)

        if (hasNotView()) return

        for (view in views) {
            view.checkCurrentLocation()
        }

        viewCommands.afterApply(checkCurrentLocationCommand)
    }

    override fun checkUpdatesUniqueId() {
        val checkUpdatesUniqueIdCommand = CheckUpdatesUniqueIdCommand()
        viewCommands.beforeApply(checkUpdatesUniqueIdCommand)

        if (hasNotView()) return

        for (view in views) {
            view.checkUpdatesUniqueId()
        }

        viewCommands.afterApply(checkUpdatesUniqueIdCommand)
    }

    /**
     * Only the most recent MainTabUpdateData is queued; earlier data is discarded, not merged.
     */
    override fun updateTabCount(mainTabUpdateData: MainTabUpdateData) {
        val updateTabCountCommand = UpdateTabCountCommand(mainTabUpdateData)
        viewCommands.beforeApply(updateTabCountCommand)

        if (hasNotView()) return

        for (view in views) {
            view.updateTabCount(mainTabUpdateData)
        }

        viewCommands.afterApply(updateTabCountCommand)
    }

    /**
     * Uses a different class from updateTabCount, so neither call displaces the other; their
     * replay order follows whichever was called last.
     */
    override fun updateTabCountRestartTimer() {
        val updateTabCountRestartTimerCommand = UpdateTabCountRestartTimerCommand()
        viewCommands.beforeApply(updateTabCountRestartTimerCommand)

        if (hasNotView()) return

        for (view in views) {
            view.updateTabCountRestartTimer()
        }

        viewCommands.afterApply(updateTabCountRestartTimerCommand)
    }

    /**
     * For example, counts 3 then 5 leave only 5 in the queue, so a re-attached view sees 5.
     */
    override fun updateMassageTabCount(tabCount: Int) {
        val updateMassageTabCountCommand = UpdateMassageTabCountCommand(tabCount)
        viewCommands.beforeApply(updateMassageTabCountCommand)

        if (hasNotView()) return

        for (view in views) {
            view.updateMassageTabCount(tabCount)
        }

        viewCommands.afterApply(updateMassageTabCountCommand)
    }

    /**
     * cargo and truck travel as one pair, and the next call replaces both values.
     */
    override fun updateOfferFilters(cargo: Int, truck: Int) {
        val updateOfferFiltersCommand = UpdateOfferFiltersCommand(cargo, truck)
        viewCommands.beforeApply(updateOfferFiltersCommand)

        if (hasNotView()) return

        for (view in views) {
            view.updateOfferFilters(cargo, truck)
        }

        viewCommands.afterApply(updateOfferFiltersCommand)
    }

    /**
     * Has its own command class, separate from updateMassageTabCount's, even though both take a
     * single tabCount, so the two counts never replace each other.
     */
    override fun updateMyOffersCount(tabCount: Int) {
        val updateMyOffersCountCommand = UpdateMyOffersCountCommand(tabCount)
        viewCommands.beforeApply(updateMyOffersCountCommand)

        if (hasNotView()) return

        for (view in views) {
            view.updateMyOffersCount(tabCount)
        }

        viewCommands.afterApply(updateMyOffersCountCommand)
    }

    /**
     * The three showError overloads map to three command classes that share the tag "showError".
     * AddToEndSingleStrategy matches on class, so each overload keeps its own latest entry.
     */
    override fun showError(message: String) {
        val showErrorCommand = ShowErrorCommand(message)
        viewCommands.beforeApply(showErrorCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showError(message)
        }

        viewCommands.afterApply(showErrorCommand)
    }

    /**
     * Takes no argument, so its stored command carries no data and replay simply calls showError()
     * again.
     */
    override fun showError() {
        val showErrorCommand = ShowError1Command()
        viewCommands.beforeApply(showErrorCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showError()
        }

        viewCommands.afterApply(showErrorCommand)
    }

    /**
     * messageRes is kept as an Int and passed unchanged on replay.
     */
    override fun showError(messageRes: Int) {
        val showErrorCommand = ShowError2Command(messageRes)
        viewCommands.beforeApply(showErrorCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showError(messageRes)
        }

        viewCommands.afterApply(showErrorCommand)
    }

    /**
     * String and resource toasts use separate command classes, so one of each can be queued, and
     * both replay to a view that attaches later.
     */
    override fun showToast(message: String) {
        val showToastCommand = ShowToastCommand(message)
        viewCommands.beforeApply(showToastCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showToast(message)
        }

        viewCommands.afterApply(showToastCommand)
    }

    override fun showToast(messageRes: Int) {
        val showToastCommand = ShowToast1Command(messageRes)
        viewCommands.beforeApply(showToastCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showToast(messageRes)
        }

        viewCommands.afterApply(showToastCommand)
    }

    /**
     * Show and hide are different classes, so the queue can hold both, and each call moves its
     * command to the end. For example, show, hide, show leaves [hide, show], so replay hides and
     * then shows, and the indicator ends visible.
     */
    override fun showLoadingIndicator() {
        val showLoadingIndicatorCommand = ShowLoadingIndicatorCommand()
        viewCommands.beforeApply(showLoadingIndicatorCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showLoadingIndicator()
        }

        viewCommands.afterApply(showLoadingIndicatorCommand)
    }

    /**
     * Kept apart from the no-argument show. hideLoadingIndicator() does not remove it from the
     * queue, so replay shows this message before or after the hide depending on call order.
     */
    override fun showLoadingIndicator(message: String) {
        val showLoadingIndicatorCommand = ShowLoadingIndicator1Command(message)
        viewCommands.beforeApply(showLoadingIndicatorCommand)

        if (hasNotView()) return

        for (view in views) {
            view.showLoadingIndicator(message)
        }

        viewCommands.afterApply(showLoadingIndicatorCommand)
    }

    override fun hideLoadingIndicator() {
        val hideLoadingIndicatorCommand = HideLoadingIndicatorCommand()
        viewCommands.beforeApply(hideLoadingIndicatorCommand)

        if (hasNotView()) return

        for (view in views) {
            view.hideLoadingIndicator()
        }

        viewCommands.afterApply(hideLoadingIndicatorCommand)
    }

    /**
     * Queued like the rest, so replay hides the keyboard again on the next attach.
     */
    override fun hideInputKeyBoard() {
        val hideInputKeyBoardCommand = HideInputKeyBoardCommand()
        viewCommands.beforeApply(hideInputKeyBoardCommand)

        if (hasNotView()) return

        for (view in views) {
            view.hideInputKeyBoard()
        }

        viewCommands.afterApply(hideInputKeyBoardCommand)
    }

    /**
     * Each inner command passes its tag and strategy class to ViewCommand. apply is what replay
     * runs against a newly attached view, and it mirrors the direct call in the matching override.
     */
    inner class StartLoginActivityCommand : ViewCommand<MainView>(
        "startLoginActivity",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.startLoginActivity()
        }
    }

    inner class RestartCommand : ViewCommand<MainView>(
        "restart",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.restart()
        }
    }

    /**
     * Arguments are held as vals, so replay calls openMessengerChatDetails with exactly the values
     * of the recorded call.
     */
    inner class OpenMessengerChatDetailsCommand(
        val chat: String?, val offer: String?,
        val chatId: Long, val messageId: Long
    ) : ViewCommand<MainView>(
        "openMessengerChatDetails",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.openMessengerChatDetails(chat, offer, chatId, messageId)
        }
    }

    inner class SetTabViewVisibilityCommand(val isVisible: Boolean) : ViewCommand<MainView>(
        "setTabViewVisibility",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.setTabViewVisibility(isVisible)
        }
    }

    inner class SetTabViewVisibilityWithAnimationCommand(val isVisible: Boolean) : ViewCommand<MainView>(
        "setTabViewVisibilityWithAnimation",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.setTabViewVisibilityWithAnimation(isVisible)
        }
    }

    inner class OpenOfferControlHostFragmentCommand(val type: Int, val status: Int) : ViewCommand<MainView>(
        "openOfferControlHostFragment",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.openOfferControlHostFragment(type, status)
        }
    }

    inner class OpenOfferSearchResultFragmentCommand(val type: Int) : ViewCommand<MainView>(
        "openOfferSearchResultFragment",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.openOfferSearchResultFragment(type)
        }
    }

    /**
     * Holds the versionResponse reference until the next startVersionDialog call replaces this
     * command in the queue.
     */
    inner class StartVersionDialogCommand(val versionResponse: VersionResponse) : ViewCommand<MainView>(
        "startVersionDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.startVersionDialog(versionResponse)
        }
    }

    inner class ShowActiveRouteDialogCommand : ViewCommand<MainView>(
        "showActiveRouteDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showActiveRouteDialog()
        }
    }

    /**
     * The only command built with SkipStrategy, matching the annotation on
     * MainView.showAliveForeground.
     */
    inner class ShowAliveForegroundCommand : ViewCommand<MainView>(
        "showAliveForeground",
        SkipStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showAliveForeground()
        }
    }

    inner class GetFireBaseTokenForLogoutCommand : ViewCommand<MainView>(
        "getFireBaseTokenForLogout",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.getFireBaseTokenForLogout()
        }
    }

    inner class GetFireBaseTokenForUpdateCommand : ViewCommand<MainView>(
        "getFireBaseTokenForUpdate",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.getFireBaseTokenForUpdate()
        }
    }

    inner class GetFireBaseTokenForUpdateDeviceCommand(val device: Device) : ViewCommand<MainView>(
        "getFireBaseTokenForUpdateDevice",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.getFireBaseTokenForUpdateDevice(device)
        }
    }

    /**
     * Carries two Device references, and apply passes them in the same localDevice, actualDevice
     * order as the recorded call.
     */
    inner class GetFireBaseTokenForeNewDeviceCommand(val localDevice: Device, val actualDevice: Device) : ViewCommand<MainView>(
        "getFireBaseTokenForeNewDevice",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.getFireBaseTokenForeNewDevice(localDevice, actualDevice)
        }
    }

    inner class ShowUserIpBannedDialogCommand : ViewCommand<MainView>(
        "showUserIpBannedDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showUserIpBannedDialog()
        }
    }

    inner class ShowUserDeviceBannedDialogCommand : ViewCommand<MainView>(
        "showUserDeviceBannedDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showUserDeviceBannedDialog()
        }
    }

    inner class ShowUserBannedDialogCommand(val fullName: String) : ViewCommand<MainView>(
        "showUserBannedDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showUserBannedDialog(fullName)
        }
    }

    inner class ShowUserIsDeleteDialogCommand : ViewCommand<MainView>(
        "showUserIsDeleteDialog",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showUserIsDeleteDialog()
        }
    }

    inner class UpdateAppCommand : ViewCommand<MainView>(
        "updateApp",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.updateApp()
        }
    }

    inner class CheckCurrentLocationCommand : ViewCommand<MainView>(
        "checkCurrentLocation",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.checkCurrentLocation()
        }
    }

    inner class CheckUpdatesUniqueIdCommand : ViewCommand<MainView>(
        "checkUpdatesUniqueId",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.checkUpdatesUniqueId()
        }
    }

    /**
     * Holds the MainTabUpdateData reference passed to updateTabCount, and replay delivers that
     * same object.
     */
    inner class UpdateTabCountCommand(val mainTabUpdateData: MainTabUpdateData) : ViewCommand<MainView>(
        "updateTabCount",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.updateTabCount(mainTabUpdateData)
        }
    }

    inner class UpdateTabCountRestartTimerCommand : ViewCommand<MainView>(
        "updateTabCountRestartTimer",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.updateTabCountRestartTimer()
        }
    }

    inner class UpdateMassageTabCountCommand(val tabCount: Int) : ViewCommand<MainView>(
        "updateMassageTabCount",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.updateMassageTabCount(tabCount)
        }
    }

    inner class UpdateOfferFiltersCommand(val cargo: Int, val truck: Int) : ViewCommand<MainView>(
        "updateOfferFilters",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.updateOfferFilters(cargo, truck)
        }
    }

    inner class UpdateMyOffersCountCommand(val tabCount: Int) : ViewCommand<MainView>(
        "updateMyOffersCount",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.updateMyOffersCount(tabCount)
        }
    }

    inner class ShowErrorCommand(val message: String) : ViewCommand<MainView>(
        "showError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showError(message)
        }
    }

    /**
     * Shares its tag with ShowErrorCommand and ShowError2Command; the numbered name only separates
     * the overload classes.
     */
    inner class ShowError1Command : ViewCommand<MainView>(
        "showError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showError()
        }
    }

    inner class ShowError2Command(val messageRes: Int) : ViewCommand<MainView>(
        "showError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showError(messageRes)
        }
    }

    inner class ShowToastCommand(val message: String) : ViewCommand<MainView>(
        "showToast",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showToast(message)
        }
    }

    /**
     * Shares the showToast tag with ShowToastCommand but is a separate class holding a resource
     * Int rather than a String.
     */
    inner class ShowToast1Command(val messageRes: Int) : ViewCommand<MainView>(
        "showToast",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showToast(messageRes)
        }
    }

    inner class ShowLoadingIndicatorCommand : ViewCommand<MainView>(
        "showLoadingIndicator",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showLoadingIndicator()
        }
    }

    /**
     * Shares the showLoadingIndicator tag with ShowLoadingIndicatorCommand but is a separate class
     * that holds message.
     */
    inner class ShowLoadingIndicator1Command(val message: String) : ViewCommand<MainView>(
        "showLoadingIndicator",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.showLoadingIndicator(message)
        }
    }

    inner class HideLoadingIndicatorCommand : ViewCommand<MainView>(
        "hideLoadingIndicator",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.hideLoadingIndicator()
        }
    }

    /**
     * Carries no state; apply just repeats hideInputKeyBoard() on replay.
     */
    inner class HideInputKeyBoardCommand : ViewCommand<MainView>(
        "hideInputKeyBoard",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: MainView) {
            mvpView.hideInputKeyBoard()
        }
    }
}

/*
 * Declares the commands a presenter sends to the main screen through Moxy, each a one-way call
 * with no return value. showAliveForeground uses SkipStrategy and is not kept for replay, while
 * the rest are replayed to a view that attaches later. The companion holds plain integer codes.
 */
package lt.dormelix.ui.view

import lt.dormelix.api.data.VersionResponse
import lt.dormelix.entities.Device
import lt.dormelix.entities.MainTabUpdateData

import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface MainView : BaseView {

    fun startLoginActivity()

    fun getFireBaseTokenForLogout()

    fun openOfferControlHostFragment(type: Int, status: Int)

    fun openOfferSearchResultFragment(type: Int)

    fun setTabViewVisibilityWithAnimation(isVisible: Boolean)

    fun getFireBaseTokenForUpdate()

    fun restart()

    fun updateApp()

    fun checkUpdatesUniqueId()

    fun checkCurrentLocation()

    fun setTabViewVisibility(isVisible: Boolean)

    fun updateTabCount(mainTabUpdateData: MainTabUpdateData)

    fun updateTabCountRestartTimer()

    fun startVersionDialog(versionResponse: VersionResponse)

    fun showActiveRouteDialog()

    /**
     * With SkipStrategy the call reaches only the views attached at that moment; with none
     * attached it is dropped, not stored.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showAliveForeground()

    fun showUserBannedDialog(fullName: String)

    fun showUserDeviceBannedDialog()

    fun showUserIpBannedDialog()

    fun getFireBaseTokenForeNewDevice(localDevice: Device, actualDevice: Device)

    fun getFireBaseTokenForUpdateDevice(device: Device)

    fun showUserIsDeleteDialog()

    fun updateMassageTabCount(tabCount: Int)

    fun updateOfferFilters(cargo: Int, truck: Int)

    /**
     * All four parameters have defaults, so openMessengerChatDetails() with no arguments passes
     * null, null, 0, 0; overriding implementations inherit these defaults.
     */
    fun openMessengerChatDetails(
        chat: String? = null,
        offer: String? = null,
        chatId: Long = 0,
        messageId: Long = 0
    )

    fun updateMyOffersCount(tabCount: Int)

    /**
     * The groups share numbers: FREE_UPDATE and RESULT_UPDATE are both 1, and FORCED_UPDATE and
     * RESULT_ROUTE are both 2, so compare a code only against constants of its own group.
     */
    companion object {
        const val FREE_UPDATE = 1
        const val FORCED_UPDATE = 2
        const val NO_UPDATE = 0
        const val RESULT_UPDATE = 1
        const val RESULT_ROUTE = 2
        const val RESULT_NEW_RULES = 3
        const val RESULT_ERROR_AUTH = 4
        const val RESULT_ACCOUNT_DELETING = 5
        const val SUPPORT_ACTIVITY_CODE = 7
    }

}

/*
 * Builds the navigation action from the archive broadcast screen to the broadcast details screen.
 * It packs a route id, an optional route code and a finished flag into a Bundle.
 * BroadcastDetailsFragmentArgs reads that Bundle back under the same string keys.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import lt.dormelix.R

class ArchiveBroadcastFragmentDirections private constructor() {
  private data class ActionArchiveBroadcastFragmentToBroadcastDetailsFragment(
    val activeRouteId: Long = 0L,
    val routeCode: String? = null,
    val isRouteFinished: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_archiveBroadcastFragment_to_broadcastDetailsFragment

    /**
     * These keys must match those read by BroadcastDetailsFragmentArgs.fromBundle. A null
     * routeCode is still written, so the key is present with a null value.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("activeRouteId", this.activeRouteId)
        result.putString("routeCode", this.routeCode)
        result.putBoolean("isRouteFinished", this.isRouteFinished)
        return result
      }
  }

  companion object {
    public fun actionArchiveBroadcastFragmentToBroadcastDetailsFragment(
      activeRouteId: Long = 0L,
      routeCode: String? = null,
      isRouteFinished: Boolean = false
    ): NavDirections =
        ActionArchiveBroadcastFragmentToBroadcastDetailsFragment(activeRouteId, routeCode,
        isRouteFinished)
  }
}

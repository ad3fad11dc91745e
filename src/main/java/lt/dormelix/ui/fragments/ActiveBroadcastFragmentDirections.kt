/*
 * Builds the navigation action from the active broadcast screen to broadcast details. It packs the
 * route id, an optional route code and a finished flag into a Bundle. The keys are the same ones
 * ActiveBroadcastFragment passes directly through bundleOf. Omitted arguments default to 0, null
 * and false.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import lt.dormelix.R

class ActiveBroadcastFragmentDirections private constructor() {
  companion object {
    fun actionActiveBroadcastFragmentToBroadcastDetailsFragment(
      activeRouteId: Long = 0L,
      routeCode: String? = null,
      isRouteFinished: Boolean = false
    ): NavDirections = ActionActiveBroadcastFragmentToBroadcastDetailsFragment(activeRouteId, routeCode, isRouteFinished)
  }

  /**
   * Being a data class, two actions with the same three arguments compare equal.
   */
  private data class ActionActiveBroadcastFragmentToBroadcastDetailsFragment(
    val activeRouteId: Long = 0L,
    val routeCode: String? = null,
    val isRouteFinished: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_activeBroadcastFragment_to_broadcastDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("activeRouteId", this.activeRouteId)
        // A null routeCode is still written, as a null string entry under its key.
        result.putString("routeCode", this.routeCode)
        result.putBoolean("isRouteFinished", this.isRouteFinished)
        return result
      }
  }
}

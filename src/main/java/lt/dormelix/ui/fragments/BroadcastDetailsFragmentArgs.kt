/*
 * Holds the three arguments of the broadcast details screen and converts them to and from a Bundle
 * or a SavedStateHandle. It uses the same string keys as the archive screen's navigation action.
 * When a key is missing, reading falls back to the constructor defaults of 0L, null and false. The
 * SavedStateHandle path also rejects an explicit null for the two primitive arguments, while
 * routeCode may be null either way.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BroadcastDetailsFragmentArgs(
  val activeRouteId: Long = 0L,
  val routeCode: String? = null,
  val isRouteFinished: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("activeRouteId", this.activeRouteId)
    result.putString("routeCode", this.routeCode)
    result.putBoolean("isRouteFinished", this.isRouteFinished)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("activeRouteId", this.activeRouteId)
    result.set("routeCode", this.routeCode)
    result.set("isRouteFinished", this.isRouteFinished)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BroadcastDetailsFragmentArgs {
      // The class loader is set before any value is read, so unparcelling uses this app's classes.
      bundle.classLoader = BroadcastDetailsFragmentArgs::class.java.classLoader
      val __activeRouteId : Long
      // For example, a bundle holding only routeCode yields activeRouteId 0L and isRouteFinished
      // false.
      if (bundle.containsKey("activeRouteId")) {
        __activeRouteId = bundle.getLong("activeRouteId")
      } else {
        __activeRouteId = 0L
      }
      val __routeCode : String?
      if (bundle.containsKey("routeCode")) {
        __routeCode = bundle.getString("routeCode")
      } else {
        __routeCode = null
      }
      val __isRouteFinished : Boolean
      if (bundle.containsKey("isRouteFinished")) {
        __isRouteFinished = bundle.getBoolean("isRouteFinished")
      } else {
        __isRouteFinished = false
      }
      return BroadcastDetailsFragmentArgs(__activeRouteId, __routeCode, __isRouteFinished)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BroadcastDetailsFragmentArgs {
      // This is declared nullable because the handle's generic getter can return null. After the
      // null check, a smart cast lets it pass as Long to the constructor.
      val __activeRouteId : Long?
      if (savedStateHandle.contains("activeRouteId")) {
        // contains is true even when the key was set to null, which is why the value is checked
        // again right after the read.
        __activeRouteId = savedStateHandle["activeRouteId"]
        if (__activeRouteId == null) {
          throw IllegalArgumentException("Argument \"activeRouteId\" of type long does not support null values")
        }
      } else {
        __activeRouteId = 0L
      }
      val __routeCode : String?
      if (savedStateHandle.contains("routeCode")) {
        __routeCode = savedStateHandle["routeCode"]
      } else {
        __routeCode = null
      }
      // This follows the same pattern as activeRouteId: a missing key defaults to false, but a
      // stored null throws.
      val __isRouteFinished : Boolean?
      if (savedStateHandle.contains("isRouteFinished")) {
        __isRouteFinished = savedStateHandle["isRouteFinished"]
        if (__isRouteFinished == null) {
          throw IllegalArgumentException("Argument \"isRouteFinished\" of type boolean does not support null values")
        }
      } else {
        __isRouteFinished = false
      }
      return BroadcastDetailsFragmentArgs(__activeRouteId, __routeCode, __isRouteFinished)
    }
  }
}

/*
 * Holds a single integer argument named "type" and converts it to and from a Bundle or a
 * SavedStateHandle. A missing key falls back to 0, the same as the constructor default.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoadsOrTransportFragmentArgs(
  val type: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoadsOrTransportFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(LoadsOrTransportFragmentArgs::class.java.getClassLoader())
      val __type : Int
      // An empty Bundle gives type 0, the same as an explicit 0.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        __type = 0
      }
      return LoadsOrTransportFragmentArgs(__type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoadsOrTransportFragmentArgs {
      val __type : Int?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        // A key that is present but holds null is rejected, while an absent key falls back to 0.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
        }
      } else {
        __type = 0
      }
      return LoadsOrTransportFragmentArgs(__type)
    }
  }
}

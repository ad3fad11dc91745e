/*
 * Carries seven navigation arguments for a region selection screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same string keys. The to-methods write every key, null
 * strings included, so reading their output back yields an equal instance. The from-methods fall
 * back to null, 0 or false only when a key is absent. The SavedStateHandle reader also rejects a
 * key that is present but holds null for a number or a boolean.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property has a default, so a caller can build an instance with only the arguments it
 * needs.
 */
data class RegionSelectionFragmentArgs(
  val title: String? = null,
  val hint: String? = null,
  val region: String? = null,
  val offerType: Int = 0,
  val offerAction: Int = 0,
  val destination: Int = 0,
  val radiusVisibility: Boolean = false
) : NavArgs {
  /**
   * Writes all seven keys unconditionally, so a null title, hint or region is still stored as a
   * present key with a null value.
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("title", this.title)
    __result.putString("hint", this.hint)
    __result.putString("region", this.region)
    __result.putInt("offerType", this.offerType)
    __result.putInt("offerAction", this.offerAction)
    __result.putInt("destination", this.destination)
    __result.putBoolean("radiusVisibility", this.radiusVisibility)
    return __result
  }

  /**
   * Uses the same key names, one for one, that fromSavedStateHandle looks up.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("title", this.title)
    __result.set("hint", this.hint)
    __result.set("region", this.region)
    __result.set("offerType", this.offerType)
    __result.set("offerAction", this.offerAction)
    __result.set("destination", this.destination)
    __result.set("radiusVisibility", this.radiusVisibility)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegionSelectionFragmentArgs {
      // Set before any read so that values unparcelled from this bundle are resolved with the
      // app's class loader.
      bundle.setClassLoader(RegionSelectionFragmentArgs::class.java.classLoader)
      // A missing key and a key stored with null both give null here.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      val __hint : String?
      if (bundle.containsKey("hint")) {
        __hint = bundle.getString("hint")
      } else {
        __hint = null
      }
      val __region : String?
      if (bundle.containsKey("region")) {
        __region = bundle.getString("region")
      } else {
        __region = null
      }
      val __offerType : Int
      // A missing key gives 0, the same value as the declared default.
      if (bundle.containsKey("offerType")) {
        __offerType = bundle.getInt("offerType")
      } else {
        __offerType = 0
      }
      val __offerAction : Int
      if (bundle.containsKey("offerAction")) {
        __offerAction = bundle.getInt("offerAction")
      } else {
        __offerAction = 0
      }
      val __destination : Int
      if (bundle.containsKey("destination")) {
        __destination = bundle.getInt("destination")
      } else {
        __destination = 0
      }
      val __radiusVisibility : Boolean
      if (bundle.containsKey("radiusVisibility")) {
        __radiusVisibility = bundle.getBoolean("radiusVisibility")
      } else {
        __radiusVisibility = false
      }
      return RegionSelectionFragmentArgs(__title, __hint, __region, __offerType, __offerAction,
          __destination, __radiusVisibility)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegionSelectionFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
      } else {
        __title = null
      }
      val __hint : String?
      if (savedStateHandle.contains("hint")) {
        __hint = savedStateHandle["hint"]
      } else {
        __hint = null
      }
      val __region : String?
      if (savedStateHandle.contains("region")) {
        __region = savedStateHandle["region"]
      } else {
        __region = null
      }
      // Declared nullable so the stored value can be checked before it reaches the non-null
      // constructor parameter; past the throw below it is smart-cast to Int.
      val __offerType : Int?
      if (savedStateHandle.contains("offerType")) {
        __offerType = savedStateHandle["offerType"]
        if (__offerType == null) {
          throw IllegalArgumentException("Argument \"offerType\" of type integer does not support null values")
        }
      } else {
        __offerType = 0
      }
      val __offerAction : Int?
      if (savedStateHandle.contains("offerAction")) {
        __offerAction = savedStateHandle["offerAction"]
        if (__offerAction == null) {
          throw IllegalArgumentException("Argument \"offerAction\" of type integer does not support null values")
        }
      } else {
        __offerAction = 0
      }
      val __destination : Int?
      if (savedStateHandle.contains("destination")) {
        __destination = savedStateHandle["destination"]
        if (__destination == null) {
          throw IllegalArgumentException("Argument \"destination\" of type integer does not support null values")
        }
      } else {
        __destination = 0
      }
      val __radiusVisibility : Boolean?
      if (savedStateHandle.contains("radiusVisibility")) {
        __radiusVisibility = savedStateHandle["radiusVisibility"]
        if (__radiusVisibility == null) {
          throw IllegalArgumentException("Argument \"radiusVisibility\" of type boolean does not support null values")
        }
      } else {
        __radiusVisibility = false
      }
      return RegionSelectionFragmentArgs(__title, __hint, __region, __offerType, __offerAction,
          __destination, __radiusVisibility)
    }
  }
}

/*
 * Holds the seven offer arguments a screen receives and converts them to and from a Bundle or a
 * SavedStateHandle. Reading treats a missing key as its default (null, 0 or false), so an empty
 * Bundle yields the same object as OffersFragmentArgs(). The two read paths differ on explicit
 * nulls. fromSavedStateHandle throws IllegalArgumentException when a numeric or boolean key is
 * present but null, while fromBundle uses getInt and getBoolean, which return 0 or false instead.
 * Key strings must stay identical across the writers and both readers, or values silently fall
 * back to defaults.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OffersFragmentArgs(
  val title: String? = null,
  val offerFilterResponse: String? = null,
  val offerFilterData: String? = null,
  val offerType: Int = 0,
  val offerAction: Int = 0,
  val offerId: Int = 0,
  val isOfferArchive: Boolean = false
) : NavArgs {
  /**
   * All seven keys are written, including null strings, so fromBundle(toBundle()) returns an
   * object equal to this one.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("offerFilterResponse", this.offerFilterResponse)
    result.putString("offerFilterData", this.offerFilterData)
    result.putInt("offerType", this.offerType)
    result.putInt("offerAction", this.offerAction)
    result.putInt("offerId", this.offerId)
    result.putBoolean("isOfferArchive", this.isOfferArchive)
    return result
  }

  /**
   * The primitive fields are never null here, so fromSavedStateHandle(toSavedStateHandle()) never
   * hits its null checks and reproduces this object.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("offerFilterResponse", this.offerFilterResponse)
    result.set("offerFilterData", this.offerFilterData)
    result.set("offerType", this.offerType)
    result.set("offerAction", this.offerAction)
    result.set("offerId", this.offerId)
    result.set("isOfferArchive", this.isOfferArchive)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OffersFragmentArgs {
      // The class loader is set before any read, because reading is what unparcels a Bundle that
      // arrived through a Parcel.
      bundle.classLoader = OffersFragmentArgs::class.java.classLoader
      // For strings, a missing key and a key mapped to null both end as null, so the containsKey
      // branch changes nothing observable.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      }
      else {
        __title = null
      }
      val __offerFilterResponse : String?
      if (bundle.containsKey("offerFilterResponse")) {
        __offerFilterResponse = bundle.getString("offerFilterResponse")
      }
      else {
        __offerFilterResponse = null
      }
      val __offerFilterData : String?
      if (bundle.containsKey("offerFilterData")) {
        __offerFilterData = bundle.getString("offerFilterData")
      }
      else {
        __offerFilterData = null
      }
      // Bundle.getInt returns 0 when the key maps to a value of another type. For example, a
      // String stored under "offerType" becomes 0 instead of raising an error.
      val __offerType : Int
      if (bundle.containsKey("offerType")) {
        __offerType = bundle.getInt("offerType")
      }
      else {
        __offerType = 0
      }
      val __offerAction : Int
      if (bundle.containsKey("offerAction")) {
        __offerAction = bundle.getInt("offerAction")
      }
      else {
        __offerAction = 0
      }
      val __offerId : Int
      if (bundle.containsKey("offerId")) {
        __offerId = bundle.getInt("offerId")
      }
      else {
        __offerId = 0
      }
      // As with the Int fields, getBoolean yields false for a wrongly typed value.
      val __isOfferArchive : Boolean
      if (bundle.containsKey("isOfferArchive")) {
        __isOfferArchive = bundle.getBoolean("isOfferArchive")
      }
      else {
        __isOfferArchive = false
      }
      return OffersFragmentArgs(__title, __offerFilterResponse, __offerFilterData, __offerType,
          __offerAction, __offerId, __isOfferArchive)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OffersFragmentArgs {
      // The SavedStateHandle path mirrors fromBundle key by key but reads boxed values, so it can
      // see nulls that a Bundle's primitive getters hide.
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
      }
      else {
        __title = null
      }
      val __offerFilterResponse : String?
      if (savedStateHandle.contains("offerFilterResponse")) {
        __offerFilterResponse = savedStateHandle["offerFilterResponse"]
      }
      else {
        __offerFilterResponse = null
      }
      val __offerFilterData : String?
      if (savedStateHandle.contains("offerFilterData")) {
        __offerFilterData = savedStateHandle["offerFilterData"]
      }
      else {
        __offerFilterData = null
      }
      // This is declared Int? so a stored null can be detected. A handle with "offerType" mapped
      // to null throws, while a handle without the key yields 0.
      val __offerType : Int?
      if (savedStateHandle.contains("offerType")) {
        __offerType = savedStateHandle["offerType"]
        if (__offerType == null) {
          throw IllegalArgumentException("Argument \"offerType\" of type integer does not support null values")
        }
      }
      else {
        __offerType = 0
      }
      val __offerAction : Int?
      if (savedStateHandle.contains("offerAction")) {
        __offerAction = savedStateHandle["offerAction"]
        if (__offerAction == null) {
          throw IllegalArgumentException("Argument \"offerAction\" of type integer does not support null values")
        }
      }
      else {
        __offerAction = 0
      }
      val __offerId : Int?
      if (savedStateHandle.contains("offerId")) {
        __offerId = savedStateHandle["offerId"]
        if (__offerId == null) {
          throw IllegalArgumentException("Argument \"offerId\" of type integer does not support null values")
        }
      }
      else {
        __offerId = 0
      }
      // The Boolean follows the same rule: an absent key gives false, and a key present with null
      // throws.
      val __isOfferArchive : Boolean?
      if (savedStateHandle.contains("isOfferArchive")) {
        __isOfferArchive = savedStateHandle["isOfferArchive"]
        if (__isOfferArchive == null) {
          throw IllegalArgumentException("Argument \"isOfferArchive\" of type boolean does not support null values")
        }
      }
      else {
        __isOfferArchive = false
      }
      // After the null checks, the nullable locals are smart-cast to the non-null Int and Boolean
      // parameters.
      return OffersFragmentArgs(__title, __offerFilterResponse, __offerFilterData, __offerType,
          __offerAction, __offerId, __isOfferArchive)
    }
  }
}

/*
 * Carries one integer navigation argument, "type", which defaults to 1, and converts it to and
 * from a Bundle or a SavedStateHandle under that same key. Both readers fall back to 1 when the
 * key is absent, so all four conversions must use the same key for a value to survive a round
 * trip.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LoadsOrTransportHostFragmentArgs(
    val type: Int = 1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoadsOrTransportHostFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = LoadsOrTransportHostFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 1
            }
            return LoadsOrTransportHostFragmentArgs(__type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoadsOrTransportHostFragmentArgs {
            val __type : Int?
            if (savedStateHandle.contains("type")) {
                // If the key is present but mapped to null, the value is rejected rather than
                // defaulted, because the property is a non-null Int. Only a missing key yields 1.
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
                }
            } else {
                __type = 1
            }
            return LoadsOrTransportHostFragmentArgs(__type)
        }
    }
}

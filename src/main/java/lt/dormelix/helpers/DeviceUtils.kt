/*
 * Builds Device values from the system's Android ID and the stored device UUID, and reads the
 * build's brand, model and OS release for push registration. Every reader that builds a Device or
 * the Triple turns a missing value into an empty string, so those results never hold null.
 * getSavedDeviceData is the exception: it passes along nulls from a missing saved Device.
 */
package lt.dormelix.helpers

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import lt.dormelix.CargoApplication
import lt.dormelix.entities.Device
import lt.dormelix.repository.legacy.LocalStorageLegacy

/**
 * Reads the ids and the name of this device, which the app registers with the server together with
 * its push token.
 */
object DeviceUtils {

    /**
     * This device for a phone whose phone permission has been granted: the id is the hash of the
     * phone's ids and the Android ID (LocalStorage.deviceUuid). Where the system refuses the phone
     * ids to the app (Android 10 and later), the Android ID stands in, as in getDeviceAndroidId.
     */
    @JvmStatic
    fun getDeviceData(): Device {
        val androidId = androidId()
        // A SecurityException from reading the stored UUID is printed and turned into "", which
        // the next step treats the same as a missing id.
        val deviceId = try {
            LocalStorageLegacy(CargoApplication.getContext()).deviceUuid()
        } catch (e: SecurityException) {
            e.printStackTrace()
            ""
        }
        // When deviceId is null or empty, the Android ID fills both slots, as in
        // getDeviceAndroidId; an empty UUID therefore yields Device(androidId, androidId).
        return Device(if (deviceId.isNullOrEmpty()) androidId else deviceId, androidId)
    }

    /** This device on a device without telephony: the Android ID is both of its ids. */
    @JvmStatic
    fun getDeviceAndroidId(): Device {
        val androidId = androidId()
        return Device(androidId, androidId)
    }

    /** The saved device's (device id, Android ID), as the push registration sends them. */
    @JvmStatic
    fun getSavedDeviceData(device: Device?): Pair<String?, String?> =
        Pair(device?.deviceId, device?.androidId)

    /** The brand, the model and the Android version of this device. */
    @JvmStatic
    fun getDeviceNameData(): Triple<String, String, String> =
        Triple(Build.BRAND ?: "", Build.MODEL ?: "", Build.VERSION.RELEASE ?: "")

    /**
     * Reads Settings.Secure.ANDROID_ID through the application context. The lint suppression
     * covers reading a hardware id, and a null answer becomes an empty string.
     */
    @SuppressLint("HardwareIds")
    private fun androidId(): String =
        Settings.Secure.getString(
            CargoApplication.getContext().contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
}

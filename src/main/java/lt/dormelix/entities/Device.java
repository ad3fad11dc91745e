/*
 * Pairs the two ids the app reports for this device, so they can be sent or stored together as
 * JSON.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** This device as the app registers it with the server. */
public class Device {

    /**
     * The id the app made for this device: a hash of the phone's ids and the Android ID, or the
     * Android ID itself on a device without telephony. Sent as "device" with the push token.
     */
    @SerializedName("deviceId")
    @Expose
    public String deviceId;
    /** Settings.Secure.ANDROID_ID of this device. Sent as "androidId" with the push token. */
    @SerializedName("androidId")
    @Expose
    public String androidId;

    /**
     * An empty constructor, so the object can be built before its fields are filled.
     */
    public Device() {
    }

    public Device(String deviceId, String androidId) {
        this.deviceId = deviceId;
        this.androidId = androidId;
    }
}

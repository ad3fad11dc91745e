package com.google.firebase.messaging;

import com.google.android.datatransport.TransportFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.installations.FirebaseInstallationsApi;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: a device's Firebase messaging, which hands the app its push token. Robolectric
 * has no Play services and the build has no Firebase project, so getInstance() would fail; here it
 * answers as on a device, with TOKEN. It sits in Firebase's package only to name the constructor's
 * package-private parameter types. Nothing else of Firebase is replaced.
 */
@Implements(FirebaseMessaging.class)
public class FirebaseMessagingOnDevice {

    /** The token this device's Firebase hands out. */
    public static final String TOKEN = "device-push-token";

    private static FirebaseMessaging instance;

    /**
     * The empty body skips all the work of Firebase's real constructor, which is what lets
     * getInstance pass null for every argument.
     */
    @Implementation
    protected void __constructor__(FirebaseApp app, FirebaseInstanceIdInternal iid, FirebaseInstallationsApi fis,
                                   TransportFactory transportFactory, Subscriber subscriber, Metadata metadata,
                                   GmsRpc gmsRpc, Executor taskExecutor, Executor fileIoExecutor) {
    }

    @Implementation
    protected static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(null, null, null, null, null, null, null, null, null);
        }
        return instance;
    }

    @Implementation
    protected Task<String> getToken() {
        return Tasks.forResult(TOKEN);
    }
}

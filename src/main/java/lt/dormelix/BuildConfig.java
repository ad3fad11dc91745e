package lt.dormelix;

/**
 * Written by hand in place of the generated build constants: this build is the CARGO_LT flavour,
 * and its servers are the stand-in server on this machine.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "lt.dormelix";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "cargoLt";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean CARGARAPIDO = false;
    public static final boolean CARGO_ES = false;
    public static final boolean CARGO_KZ = false;
    public static final boolean CARGO_LT = true;
    public static final boolean CARGO_PL = false;
    public static final boolean CARGO_UZ = false;
    // The app's server: the stand-in server on this machine.
    public static final String API_URL = "http://127.0.0.1:8089/";
    // The messenger's REST API: the stand-in server on this machine.
    public static final String MESSENGER_API_URL = "http://127.0.0.1:8089/messenger/";
    // The messenger's live socket: the stand-in server on this machine.
    public static final String MESSENGER_SOCKET_URL = "ws://127.0.0.1:8089/messenger/socket";
    // The IP lookup: the stand-in server on this machine.
    public static final String IP_URL = "http://127.0.0.1:8089/ip/";
}

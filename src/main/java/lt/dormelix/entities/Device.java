package lt.dormelix.entities;

/** This device as the app registers it with the server. */
public class Device {

    public Device() {
    }
}

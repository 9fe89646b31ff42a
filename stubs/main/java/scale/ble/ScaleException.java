// Stands in for the scale SDK's (not served) exception for bad arguments to ScaleManager.
package scale.ble;

public class ScaleException extends Exception {
    public ScaleException(String message) {
        super(message);
    }
}

/*
 * Built from a cause, code stays null; built from a code, the message becomes "Error code"
 * followed by the number.
 */
package unnamed;

/**
 * The error a promise is completed with: a cause, or a code (27 for a cancellation).
 */
public final class fd2 extends Exception {
    public final Integer code;

    public fd2(Exception cause) {
        super(cause);
        this.code = null;
    }

    public fd2(int code) {
        super("Error code " + code);
        this.code = code;
    }
}

/*
 * Subtype that UnifiedException.parse picks when the root failure already is one; its own parse
 * wraps a direct cause the same way ServerException.parse does.
 */
package sunmi.unified.sdk.service.aidl.exception;

public class UnsupportedException extends UnifiedException {
    public static UnsupportedException parse(Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause == null) {
            return new UnsupportedException(throwable);
        } else if (cause instanceof UnsupportedOperationException) {
            return new UnsupportedException(cause.getMessage());
        } else {
            return new UnsupportedException(cause);
        }
    }

    public UnsupportedException() {
        super();
    }

    public UnsupportedException(String message) {
        super(message);
    }

    public UnsupportedException(Throwable cause) {
        // The message is taken from the cause, so a null cause throws NullPointerException here.
        super(cause.getMessage(), cause);
    }
}

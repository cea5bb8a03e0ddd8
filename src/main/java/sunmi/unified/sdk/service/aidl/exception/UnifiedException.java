/*
 * Root of these exceptions, all unchecked through UnsupportedOperationException; parse walks the
 * cause chain to its deepest throwable and wraps it by type.
 */
package sunmi.unified.sdk.service.aidl.exception;

public class UnifiedException extends UnsupportedOperationException {

    public UnifiedException() {
        super();
    }

    public UnifiedException(String message) {
        super(message);
    }

    public UnifiedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnifiedException(Throwable cause) {
        super(cause);
    }

    public static UnifiedException parse(Throwable throwable) {
        if (throwable.getCause() != null) {
            // Recursion stops at the root, whose getCause is null, so either subtype parse always
            // wraps that root directly.
            return parse(throwable.getCause());
        } else {
            if (throwable instanceof UnsupportedException) {
                return UnsupportedException.parse(throwable);
            }
            return ServerException.parse(throwable);
        }
    }

}

/*
 * Server-side exception; parse wraps a failure's direct cause, keeping only its message when it is
 * an UnsupportedOperationException, or wraps the throwable itself when there is no cause.
 */
package sunmi.unified.sdk.service.aidl.exception;

/**
 * 服务端层异常
 */
public class ServerException extends UnifiedException {
    public static ServerException parse(Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause == null) {
            return new ServerException(throwable);
        } else if (cause instanceof UnsupportedOperationException) {
            // UnifiedException subclasses match here too, so a nested unified exception is reduced
            // to its message.
            return new ServerException(cause.getMessage());
        } else {
            return new ServerException(cause);
        }
    }

    public ServerException() {
        super();
    }

    public ServerException(String message) {
        super(message);
    }

    public ServerException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

package app.dispatch;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * ioDispatcher is fixed once, when the holder is constructed.
 */
public class DispatcherHolder {
    public final CoroutineDispatcher ioDispatcher;

    @Inject
    public DispatcherHolder() {
        // The field is final and never reassigned after this line.
        ioDispatcher = Dispatchers.getIO();
        // Looks up the immediate main dispatcher; the result is not kept.
        Dispatchers.getMain().getImmediate();
    }
}

/*
 * Adapts a Callable<String> to CallableBase's get(); any exception thrown by call() comes back
 * wrapped in a RuntimeException.
 */
package app.availability;

import java.util.concurrent.Callable;

public final class CallableStringSupplier extends CallableBase {
    public final Callable<String> callable;

    public CallableStringSupplier(Callable callable, ConstantsHolder constantsHolder) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    public final String get() {
        try {
            return this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package brisavan.lib.api;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Interface to define a handler for exceptions.
 *
 */
@ParametersAreNonnullByDefault
public interface IExceptionHandler
{
    /**
     * Handle an exception.
     * <p>
     * May either be scheduled to handle at a later point or be handled directly.
     *
     * @param exception the exception to handle.
     */
    void handle(Exception exception);

    /**
     * Flush the exception handler clearing any exceptions that have been recorded.
     */
    void flush();
}

/*
 * Contract with one no-argument, void dispose() method for implementers to clean up.
 */
package app.lifecycle;

public interface DisposableResource {

    void dispose();
}

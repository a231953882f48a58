/*
 * Declares Action, a nested callback with a single no-argument run method.
 */
package actions;

public interface Actions {
    interface Action {
        void run();
    }
}

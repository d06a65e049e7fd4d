/*
 * Gives the app's object for an asked type; the caller casts it.
 */
package unnamed;

public class ServiceLookup {
    public static Object get(Class<?> type) {
        return type == DDShareHandlerFactory.class ? new DDShareHandlerFactory() : null;
    }
}

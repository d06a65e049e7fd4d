/*
 * Gives the app's object for an asked type.
 */
package com.ralvorix.com;

import com.ralvorix.com.ddshare.DDShareHandlerFactory;

public class ServiceLookup {
    public static <T> T get(Class<T> type) {
        return type.cast(type == DDShareHandlerFactory.class ? new DDShareHandlerFactory() : null);
    }
}

/*
 * Builds the handler that does the share work of a DingTalk callback activity.
 */
package com.ralvorix.com.ddshare;

import android.app.Activity;

public class DDShareHandlerFactory {
    public DDShareHandler createHandler(Activity activity) {
        return new DDShareHandler();
    }
}

/*
 * Stand-in for DingTalk's share SDK, which no registry here serves: the share API of one app.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Hands the request or response that the intent carries to the handler; false if none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}

/*
 * Starts the DingTalk callback activity with hand-built intents and checks the toast it shows and
 * the result it sets. The share API reads an error-code extra as a response and a transaction
 * extra as a request, and it handles any other intent as neither.
 */
package com.ralvorix.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * Only create is run, and the activity is expected to be finishing afterwards, whatever the
     * intent.
     */
    private static DDShareActivity start(Intent intent) {
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    /**
     * errStr may be null because it only appears in the message for failures.
     */
    private static Intent response(int errCode, String errStr) {
        return new Intent().putExtra(BaseResp.EXTRA_ERR_CODE, errCode).putExtra(BaseResp.EXTRA_ERR_STR, errStr);
    }

    @Test
    public void successfulShareIsReportedAndOk() {
        DDShareActivity activity = start(response(BaseResp.ERR_OK, null));
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void failedOrCancelledShareIsReportedAndCanceled() {
        // -3 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure branch that puts
        // errStr into the message.
        DDShareActivity activity = start(response(-3, "send failed"));
        assertEquals("Sharing failed: send failed", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // A fresh activity is built for each response, because every handled response finishes the
        // activity.
        start(response(BaseResp.ERR_USER_CANCEL, null));
        assertEquals("Sharing cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOrForeignIntentFinishesAtOnce() {
        // A transaction extra without an error code is read as a request. An empty intent is read
        // as neither, so handleIntent returns false.
        start(new Intent().putExtra(BaseReq.EXTRA_TRANSACTION, "t1"));
        start(new Intent());
        // Neither a request nor a foreign intent shows a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}

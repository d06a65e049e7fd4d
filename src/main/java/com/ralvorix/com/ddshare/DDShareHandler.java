/*
 * Does the work of a DingTalk share callback: hands the activity's intent to DingTalk's share API,
 * tells the user the outcome of a share, and sets the activity's result from it on finish.
 */
package com.ralvorix.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.ralvorix.com.R;

public class DDShareHandler {
    private BaseResp lastResp;

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        // An intent that DingTalk did not send leaves nothing to do.
        if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id))
                .handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void onResp(BaseResp resp, Activity activity) {
        this.lastResp = resp;
        String text;
        if (resp.mErrCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.dd_share_success);
        } else if (resp.mErrCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dd_share_cancel);
        } else {
            text = activity.getString(R.string.dd_share_failed, resp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public void finish(Activity activity) {
        boolean ok = this.lastResp != null && this.lastResp.mErrCode == BaseResp.ERR_OK;
        activity.setResult(ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }
}

/*
 * Stand-in for DingTalk's share SDK, which no registry here serves: creates the share API that
 * reads DingTalk's requests and responses from an intent's extras.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
    public static IDDShareApi createDDShareApi(Context context, String appId) {
        return (intent, handler) -> {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras != null && extras.containsKey(BaseResp.EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = extras.getInt(BaseResp.EXTRA_ERR_CODE);
                resp.mErrStr = extras.getString(BaseResp.EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
            if (extras != null && extras.containsKey(BaseReq.EXTRA_TRANSACTION)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}

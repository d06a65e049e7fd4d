/*
 * Stand-in for DingTalk's share SDK, which no registry here serves: DingTalk's answer to a share.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    public static final String EXTRA_ERR_CODE = "ddshare_resp_errcode";
    public static final String EXTRA_ERR_STR = "ddshare_resp_errstr";
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int mErrCode;
    public String mErrStr;
}

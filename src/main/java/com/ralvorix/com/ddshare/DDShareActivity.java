/*
 * Receives share requests and responses and hands all work to a handler: onCreate gets a factory
 * from ServiceLookup and builds the handler, and afterwards finish, onReq and onResp each forward
 * to it along with this activity.
 */
package com.ralvorix.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import com.ralvorix.com.ServiceLookup;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public DDShareHandler handler;

    @Override
    public void finish() {
        // Uses the handler set in onCreate, so it must run after onCreate; the handler is told
        // before the activity really finishes.
        this.handler.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler has to exist before its onCreate is called, and this activity is passed to
        // it twice.
        this.handler = ServiceLookup.get(DDShareHandlerFactory.class).createHandler(this);
        this.handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps the options panel from being shown.
        return false;
    }

    @Override
    public void onReq(BaseReq req) {
        this.handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        this.handler.onResp(resp, this);
    }
}

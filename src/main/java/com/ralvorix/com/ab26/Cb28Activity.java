/*
 * Displays a single static layout, set as content right after the superclass onCreate has run.
 */
package com.ralvorix.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.ralvorix.com.R;

public class Cb28Activity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_ralvorix_com_ab26_activity_cb28);
    }
}

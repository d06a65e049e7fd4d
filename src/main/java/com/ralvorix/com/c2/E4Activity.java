/*
 * Shows one fixed screen: onCreate runs the superclass setup first, then sets its layout resource
 * as content.
 */
package com.ralvorix.com.c2;

import android.app.Activity;
import android.os.Bundle;

import com.ralvorix.com.R;

public class E4Activity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_ralvorix_com_c2_activity_e4);
    }
}

/*
 * Shows one fixed screen: onCreate runs the superclass setup first, then sets its layout resource
 * as content.
 */
package com.ralvorix.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.ralvorix.com.R;

public class A0Activity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_ralvorix_com_a0_activity_a0);
    }
}

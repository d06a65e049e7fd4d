/*
 * Displays a single static layout, set as content right after the superclass onCreate has run.
 */
package com.ralvorix.com.db29;

import android.app.Activity;
import android.os.Bundle;

import com.ralvorix.com.R;

public class Db29Activity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_ralvorix_com_db29_activity_db29);
    }
}

/*
 * Screen opened by the johnson button in heroes; onCreate only inflates the johnson layout.
 */
package com.cyviria.mobilelegendsguideindonesia;

import android.app.Activity;
import android.os.Bundle;

public class johnson extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.johnson);
    }
}

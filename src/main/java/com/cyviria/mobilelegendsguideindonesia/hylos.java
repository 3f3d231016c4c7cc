/*
 * Screen opened by the hylos button in heroes; onCreate only inflates the hylos layout.
 */
package com.cyviria.mobilelegendsguideindonesia;

import android.app.Activity;
import android.os.Bundle;

public class hylos extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hylos);
    }
}

/*
 * Screen opened by the balmond button in heroes; onCreate only inflates the balmond layout.
 */
package com.cyviria.mobilelegendsguideindonesia;

import android.app.Activity;
import android.os.Bundle;

public class balmond extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.balmond);
    }
}

/*
 * Screen opened by the chou button in heroes; onCreate only inflates the chou layout.
 */
package com.cyviria.mobilelegendsguideindonesia;

import android.app.Activity;
import android.os.Bundle;

public class chou extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chou);
    }
}

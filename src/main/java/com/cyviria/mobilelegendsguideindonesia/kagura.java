/*
 * Screen opened by the kagura button in heroes; onCreate only inflates the kagura layout.
 */
package com.cyviria.mobilelegendsguideindonesia;

import android.app.Activity;
import android.os.Bundle;

public class kagura extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kagura);
    }
}

/*
 * Acts as a menu: it inflates the heroes layout and turns thirteen buttons in it into links to
 * separate activities, one per button. onCreate looks up each button by its id and attaches an
 * anonymous click listener. Each listener's only action is to build an explicit Intent naming its
 * target class and start it. The listeners hold no state beyond the enclosing activity, so they
 * are independent of one another and of the order they are wired in. All of this wiring depends on
 * setContentView having run first.
 */
package com.cyviria.mobilelegendsguideindonesia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class heroes extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // inflated hierarchy; without it each lookup returns null and the first setOnClickListener
        // throws.
        setContentView(R.layout.heroes);

        // The result is cast to Button on assignment, so the id must name a Button in this layout:
        // a missing id gives a NullPointerException on the next line, and another view type gives
        // a ClassCastException.
        Button k = findViewById(R.id.karina);
        k.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // heroes.this supplies the Context, since a bare this here is the listener; the
                // target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(heroes.this,karina.class);
                startActivity(intent);
            }
        });

       Button l = findViewById(R.id.lancelot);
        l.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,lancelot.class);
                startActivity(intent);
            }
        });

        Button t = findViewById(R.id.tigreal);
        t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,tigreal.class);
                startActivity(intent);
            }
        });

        Button b = findViewById(R.id.balmond);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,balmond.class);
                startActivity(intent);
            }
        });

        Button ka = findViewById(R.id.kagura);
        ka.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,kagura.class);
                startActivity(intent);
            }
        });

        // Each remaining block repeats this pattern with its own id and class, so a new entry
        // needs both a button id in the layout and a matching activity.
        Button ch = findViewById(R.id.chou);
        ch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,chou.class);
                startActivity(intent);
            }
        });

        Button br = findViewById(R.id.bruno);
        br.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,bruno.class);
                startActivity(intent);
            }
        });

        Button hy = findViewById(R.id.hylos);
        hy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,hylos.class);
                startActivity(intent);
            }
        });

        Button zi = findViewById(R.id.zilong);
        zi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,zilong.class);
                startActivity(intent);
            }
        });

        Button sa = findViewById(R.id.saber);
        sa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,saber.class);
                startActivity(intent);
            }
        });

        Button jo = findViewById(R.id.johnson);
        jo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,johnson.class);
                startActivity(intent);
            }
        });

        Button ys = findViewById(R.id.yss);
        ys.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,yss.class);
                startActivity(intent);
            }
        });

        Button za = findViewById(R.id.zhask);
        za.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(heroes.this,zhask.class);
                startActivity(intent);
            }
        });




    }
}

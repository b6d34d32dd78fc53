/*
 * Shows the activity_about layout on creation, then calls c(true) on the result of k() unless that
 * result is null.
 */
package pelverex.com.webapp;

import android.os.Bundle;

import b.b.k.m;

import com.chayanot.partner.R;

public class About extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        b.b.k.a_2 ac = k();
        if (ac!=null) {
            ac.c(true);
        }
    }
}

/*
 * Shows settings_activity, puts a new SettingsFragment into the R.id.settings view through ft,
 * then calls c(true) on k()'s result if it is non-null.
 */
package pelverex.com.webapp;

import android.os.Bundle;

import b.b.k.m;
import b.m.a.r;
import b.t.f_2;

import com.chayanot.partner.R;

public class SettingsActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        r ft = new b.m.a.a_2(h());
        ft.a(R.id.settings, new SettingsFragment(), null, 2);
        ft.a();

        b.b.k.a_2 ac = k();
        if (ac != null) {
            ac.c(true);
        }
    }

    /**
     * Declares no members of its own, so it behaves exactly as f_2.
     */
    public static class SettingsFragment extends f_2 {}
}

// Stands in for the support library's activity and action bar.
package b.b;

public class k {
    public interface a_2 { void c(boolean homeAsUp); }

    public static class m extends android.app.Activity {
        public b.m.a.k h() {
            return getFragmentManager()::beginTransaction;
        }

        public a_2 k() {
            android.app.ActionBar bar = getActionBar();
            return bar == null ? null : bar::setDisplayHomeAsUpEnabled;
        }
    }
}

// Stands in for the support library's fragment manager and transaction.
package b.m;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class a {
    public interface k { FragmentTransaction beginTransaction(); }

    public static class r {
        FragmentTransaction transaction;

        /**
         * Ignores op and always replaces, where the library's transaction applies the given
         * operation.
         */
        public void a(int containerViewId, Fragment fragment, String tag, int op) {
            transaction.replace(containerViewId, fragment, tag);
        }

        public int a() {
            return transaction.commit();
        }
    }

    public static class a_2 extends r {
        public a_2(k manager) {
            transaction = manager.beginTransaction();
        }
    }
}

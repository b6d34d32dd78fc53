// Stands in for the push SDK, which can't be had here.
package c.d;

public class v1 {
    public enum s { Notification }

    public static g_2 applied;

    public static g_2 d(android.content.Context context) {
        return new g_2();
    }

    public static class g_2 {
        public s display;
        public boolean unsubscribe;

        public void a(s display) {
            this.display = display;
        }

        public void a(boolean unsubscribe) {
            this.unsubscribe = unsubscribe;
        }

        public void a() {
            applied = this;
        }
    }
}

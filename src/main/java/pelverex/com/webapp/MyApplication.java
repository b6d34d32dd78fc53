package pelverex.com.webapp;

import b.s.b_2;

import c.d.v1;

public class MyApplication extends b_2 {

    @Override
    public void onCreate() {
        super.onCreate();

        // Build the SDK configuration and apply it
        v1.g_2 builder = v1.d(this);
        builder.a(v1.s.Notification);
        builder.a(true);
        // This is the last call on builder, made after both settings above.
        builder.a();
    }
}

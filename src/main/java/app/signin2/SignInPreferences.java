/*
 * Process-wide holder of one private SharedPreferences file. getInstance creates the single
 * instance lazily under a static lock. readValue returns the stored string for a key, or null when
 * the key is absent, under a per-instance lock.
 */
package app.signin2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.k0_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    public static SignInPreferences instance;

    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPreferences(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPreferences getInstance(Context context) {
        k0_2.s(context);
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                // The application context is kept, so the first caller decides the instance and
                // contexts passed later are ignored.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    public final String readValue(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

}

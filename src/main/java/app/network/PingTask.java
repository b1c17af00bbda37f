/*
 * Measures how long a TCP connection to a URL's host takes, as a coroutine body. l builds a fresh
 * task for the same URL through s and runs v on it. v resolves the host and times opening and
 * closing a socket, then wraps the elapsed milliseconds in a Ping, or returns -1 if any step after
 * URL parsing fails.
 */
package app.network;

import el.CoroutineScope;

import gk.Unit;

import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;

import lk.CoroutineSingletons;

import mk.i_2;

import function.g_2;

import app.ui5.i0_2;

public final class PingTask extends i_2 implements g_2 {
    public final String url;

    public PingTask(String str, kk.e_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PingTask) s((CoroutineScope) obj, (kk.e_2) obj2)).v(Unit.INSTANCE);
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        return new PingTask(this.url, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            String str2 = this.url;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            i0_2.y(obj);
            // A malformed URL throws here, outside the inner try, so the exception is rethrown
            // instead of becoming Ping(-1).
            URL url2 = new URL(str2);
            try {
                System.currentTimeMillis();
                InetAddress byName = InetAddress.getByName(url2.getHost());
                String hostAddress = byName.getHostAddress();

                i0_2.i(hostAddress, "getHostAddress(...)");
                // Timing starts after the name lookup, so DNS time is not counted. With a start of
                // 1000 and an end of 1042, the result is Ping(42).
                long currentTimeMillis = System.currentTimeMillis();
                // With no port in the URL, getPort returns -1, so the scheme's default port is used.
                int port = url2.getPort() != -1 ? url2.getPort() : url2.getDefaultPort();
                // No connect timeout is given, so this blocks until the connection succeeds or the
                // system gives up.
                Socket socket = new Socket(hostAddress, port);
                socket.close();
                return new Ping((int) (System.currentTimeMillis() - currentTimeMillis));
            } catch (Exception e) {
                return new Ping(-1);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Lets checked exceptions escape unwrapped, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

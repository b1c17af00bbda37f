// Stand-in for OkHttp's Util.closeQuietly(Socket), written from this project's callers.
package app.io;

public final class Sockets {
    private Sockets() {
    }

    public static void closeQuietly(java.net.Socket socket) {
        // This catches runtime exceptions too, unlike OkHttp, which rethrows most of them.
        try {
            socket.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}

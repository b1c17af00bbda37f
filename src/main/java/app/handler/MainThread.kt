/*
 * Builds an asynchronous Handler bound to the main looper and exposes it through the companion's
 * mainHandler. createMainHandler picks the creation path by SDK level, and both paths go through
 * reflection. Any failure there leaves mainHandler null instead of breaking class initialization.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class MainThread {

    companion object {

        /**
         * runCatching turns any exception from the reflective calls into a null mainHandler, so
         * callers must handle null.
         */
        val mainHandler = runCatching {
            MainHandlerWrapper(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Android 9+ creates the handler through Handler.createAsync(looper); older versions use the
         * hidden (Looper, Callback, boolean) constructor and fall back to a plain Handler if it is missing.
         */
        fun createMainHandler(mainLooper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {

                val targetMethod = Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                )

                // createAsync is static, so the receiver passed to invoke is null.
                targetMethod.invoke(null, mainLooper) as Handler
            } else {
                val constructor: Constructor<Handler> = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                } catch (e: NoSuchMethodException) {
                    // This return leaves createMainHandler directly with a plain Handler, so it
                    // skips the reflective newInstance below.
                    return Handler(mainLooper)
                }

                // Passes a null callback and true for the boolean flag of the hidden constructor.
                constructor.newInstance(mainLooper, null, true)
            }
        }

    }

}

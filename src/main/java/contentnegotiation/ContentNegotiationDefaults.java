/*
 * Static defaults: a logger under the content negotiation name and a fixed set of five classes.
 */
package contentnegotiation;

import app.parcel.ComposeHelpersKt;
import app.ui5.SharedUtilsKt;
import kotlin.reflect.KClass;
import content.OutgoingContent;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;
import java.util.Set;
import org.slf4j.Logger;
import reflect.TypeReflection;

public abstract class ContentNegotiationDefaults {
    public static final Logger logger;
    public static final Set supportedTypes;

    static {
        Logger log = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        // Fails during class initialization if the logger factory returns null, rather than
        // storing null.
        SharedUtilsKt.throwIfNull(log, "getLogger(name)");
        logger = log;
        // The set holds byte[], String, HttpStatusCode, ByteReadChannel and OutgoingContent;
        // ContentNegotiationConfig merges it into ignoredTypes.
        supportedTypes = ComposeHelpersKt.createSet(new KClass[]{TypeReflection.getKotlinClass(byte[].class), TypeReflection.getKotlinClass(String.class), TypeReflection.getKotlinClass(HttpStatusCode.class), TypeReflection.getKotlinClass(ByteReadChannel.class), TypeReflection.getKotlinClass(OutgoingContent.class)});
    }
}

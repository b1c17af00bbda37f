package contentnegotiation;

import app.parcel.ComposeHelpersKt;
import app.ui5.SharedUtilsKt;
import classes.KotlinClass;
import content.OutgoingContent;
import http.ErrorKind;
import io.ktor.utils.io.ByteReadChannel;
import java.util.Set;
import logging.Log;
import logging.LogFactory;
import reflect.TypeReflection;

public abstract class ContentNegotiationDefaults {
    public static final Log logger;
    public static final Set supportedTypes;

    static {
        // The logger name is a fixed string, so it does not depend on this class's name.
        Log log = LogFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        // getLogger must return a value; a null result fails here during class initialization.
        SharedUtilsKt.throwIfNull(log, "getLogger(name)");
        logger = log;
        // These types, together with RawContentTypes, make up
        // ContentNegotiationConfig.ignoredTypes.
        supportedTypes = ComposeHelpersKt.createSet(new KotlinClass[]{TypeReflection.getKotlinClass(byte[].class), TypeReflection.getKotlinClass(String.class), TypeReflection.getKotlinClass(ErrorKind.class), TypeReflection.getKotlinClass(ByteReadChannel.class), TypeReflection.getKotlinClass(OutgoingContent.class)});
    }
}

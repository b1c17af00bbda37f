package c2;

import java.util.Map;

import cd.ErrorEvent;
import io.sentry.IScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scope block of a reported error: each attribute of the event becomes a context of the
 * captured Sentry event. The kind only told R8's merged lambdas apart.
 */
public final class ScopeBlock implements Function1 {
    public final ErrorEvent event;

    public ScopeBlock(int kind, ErrorEvent event) {
        // kind is not kept; every instance behaves the same.
        this.event = event;
    }

    @Override
    public Object invoke(Object scope) {
        // Each value goes through String.valueOf, so a null attribute value is set as the text
        // "null".
        for (Object entry : event.attributes.entrySet()) {
            Map.Entry attribute = (Map.Entry) entry;
            ((IScope) scope).setContexts((String) attribute.getKey(), String.valueOf(attribute.getValue()));
        }
        return Unit.INSTANCE;
    }
}

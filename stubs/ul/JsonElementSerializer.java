// Stand-in for kotlinx-serialization-json's JsonElementSerializer, written from this project's callers.
package ul;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The real serializer, with its values seen as ul.JsonElement. */
public final class JsonElementSerializer extends ql.Fwd {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder d) {
        return JsonElement.of((kotlinx.serialization.json.JsonElement) super.deserialize(d));
    }

    @Override
    public void serialize(Encoder e, Object v) {
        super.serialize(e, ((JsonElement) v).real);
    }
}

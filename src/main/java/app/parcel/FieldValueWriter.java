/*
 * Writes at most one value for a field on behalf of a parent object encoder. Kind 0 forwards to a
 * ProtobufEncoder parent through encodeObject and encodeInt32; any other kind forwards to a g9.f_2
 * parent through b and c. The caller sets name and inlineValue before the single add call, and
 * valueWritten turns any second add into an EncodingException.
 */
package app.parcel;

import app.json.EncodingException;
import app.json.FieldDescriptor;
import app.json.ObjectEncoderContext;
import app.json.ValueEncoderContext;

import java.io.IOException;

public final class FieldValueWriter implements ValueEncoderContext {
    /**
     * kind selects the cast applied to parent in every add; a kind that does not match the
     * parent's type throws ClassCastException.
     */
    public final int kind;
    public FieldDescriptor name;
    public boolean valueWritten = false;
    public boolean inlineValue = false;
    public final ObjectEncoderContext parent;

    public FieldValueWriter(ObjectEncoderContext parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final ValueEncoderContext add(String string) throws IOException {
        return switch (this.kind) {
            case 0 -> {
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before forwarding, so a failing parent call still leaves the
                // writer closed to further values.
                this.valueWritten = true;
                ((ProtobufEncoder) this.parent).encodeObject(this.name, string, this.inlineValue);
                yield this;
            }
            default -> {
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((g9.f_2) this.parent).b(this.name, string, this.inlineValue);
                yield this;
            }
        };
    }

    @Override
    public final ValueEncoderContext add(boolean bl) throws IOException {
        return switch (this.kind) {
            case 0 -> {
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((ProtobufEncoder) this.parent).encodeInt32(this.name, bl ? 1 : 0, this.inlineValue);
                yield this;
            }
            default -> {
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((g9.f_2) this.parent).c(this.name, bl ? 1 : 0, this.inlineValue);
                yield this;
            }
        };
    }
}

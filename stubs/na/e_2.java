// Stand-in for Firebase encoders' com.google.firebase.encoders.json.JsonDataEncoderBuilder settings, written from this project's callers.
package na;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** a: type -> Function giving the object's fields as a Map; b: type -> Function giving a plain value; c: fallback like a; d: skip null fields. */
public class e_2 {
    public Map a = new HashMap();
    public Map b = new HashMap();
    public Function c;
    public boolean d;
}

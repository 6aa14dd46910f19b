// Host stand-in: json_decoder, which hands the parsing to Gson (objects become property lists keyed by symbols,
// arrays simple vectors).
package standin.host;

import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.Symbol;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.util.Map;

/**
 * A JSON number with no fractional scale that lies within the int range comes back as an Integer,
 * and any other number as a double, so 3 gives 3, while 3.0 and 3000000000 give doubles.
 */
public final class Json {
    private Json() {
    }

    /** json_decoder. */
    public static final class Decoder {
    }

    static Object convert(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            Object[] values = new Object[element.getAsJsonArray().size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = convert(element.getAsJsonArray().get(i));
            }
            return values;
        }
        if (element.isJsonObject()) {
            Collections.PropertyList list = new Collections.PropertyList();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                list.map.put(Symbol.of(e.getKey()), convert(e.getValue()));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            boolean integral = number.scale() <= 0 && number.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0;
            return integral ? (Object) number.intValue() : (Object) number.doubleValue();
        }
        return primitive.getAsString();
    }

    static void install() {
        Lanvetra.type(Decoder.class)
                .def("new()", (self, a) -> new Decoder())
                .def("parse_string()", (self, a) -> convert(JsonParser.parseString((String) a[0])));
        Lanvetra.setGlobal("sw", "json_decoder", new Decoder());
    }
}

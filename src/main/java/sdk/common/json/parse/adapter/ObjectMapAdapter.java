package sdk.common.json.parse.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers as Integer, Long or
 * BigInteger (Gson's own map adapter turns every number into a Double).
 */
public class ObjectMapAdapter extends TypeAdapter<Object> {

    private final Gson gson = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gson.toJson(value, Object.class, out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String raw = in.nextString();
                double number = Double.parseDouble(raw);
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    try {
                        BigInteger whole = new BigDecimal(raw).toBigIntegerExact();
                        if (whole.bitLength() < 32) {
                            return whole.intValue();
                        }
                        return whole.bitLength() < 64 ? (Object) whole.longValue() : (Object) whole;
                    } catch (ArithmeticException e) {
                        return number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                in.nextNull();
                return null;
        }
    }
}

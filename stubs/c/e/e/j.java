package c.e.e;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

/** Stand-in for the JSON library's writer entry point, handed on to com.google.gson.Gson. */
public class j {
    private final Gson gson = new Gson();

    /** A JSON writer on the given writer. */
    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    /** Writes a JSON tree. */
    public void e(JsonElement element, JsonWriter writer) {
        gson.toJson(element, writer);
    }

    /** Writes an object of the given type. */
    public void f(Object value, Type type, JsonWriter writer) {
        gson.toJson(value, type, writer);
    }
}

package c.e.e;

import com.google.gson.JsonNull;

/** Stand-in for the JSON library's null value. */
public final class p {
    private p() {
    }

    /** The JSON null. */
    public static final JsonNull a = JsonNull.INSTANCE;
}

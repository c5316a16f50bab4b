package c.e.e;

import java.io.IOException;

/** Stand-in for the JSON library's unchecked I/O failure. */
public class o extends RuntimeException {
    public o(IOException cause) {
        super(cause);
    }
}

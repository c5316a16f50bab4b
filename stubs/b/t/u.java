package b.t;

/** Stand-in for the support library's precondition helper. */
public final class u {
    private u() {
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static <T> T l(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

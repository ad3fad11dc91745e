package lt.dormelix.ui.utils;

import java.util.Iterator;

/**
 * Joins the text of items with a separator, like Guava's Joiner: {@code Joiner.on(", ").join(list)}
 * gives "a, b, c". Each item is written with its toString(); a null item throws
 * NullPointerException, as with Guava.
 */
public final class Joiner {

    private final String separator;

    private Joiner(String separator) {
        this.separator = separator;
    }

    public static Joiner on(String separator) {
        if (separator == null) throw new NullPointerException("separator");
        return new Joiner(separator);
    }

    public String join(Iterable<?> parts) {
        StringBuilder builder = new StringBuilder();
        Iterator<?> iterator = parts.iterator();
        while (iterator.hasNext()) {
            Object part = iterator.next();
            if (part == null) throw new NullPointerException("part");
            builder.append(part);
            if (iterator.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }
}

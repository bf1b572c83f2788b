// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls (interning through readResolve).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one SimpleSymbol of this name; the first one asked for becomes it. */
    public Object readResolve() {
        SimpleSymbol existing = table.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}

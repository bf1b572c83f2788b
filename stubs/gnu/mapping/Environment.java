// Stand-in for Kawa's gnu.mapping.Environment: only the members this app and the runtime stubs call.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    // Keyed by the symbol's name, so two symbols of one name share a binding.
    private final HashMap<String, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol.getName(), value);
    }

    public Object get(Symbol symbol) {
        String key = symbol.getName();
        if (!values.containsKey(key)) {
            // This stub throws IllegalStateException where Kawa throws UnboundLocationException.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return values.get(key);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

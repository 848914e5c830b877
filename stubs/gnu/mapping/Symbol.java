// Stand-in for Kawa 1.x's gnu.mapping.Symbol: interned names, the members Screen1 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/* A name that is the same object wherever it is asked for. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

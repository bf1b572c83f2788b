// Stand-in for Kawa's gnu.math.IntNum: an exact integer (64 bits here), only the members this app and the runtime stubs call.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * words are little-endian 32-bit words of one two's complement number: {0xFF0000FF, 0} is the
     * positive 4278190335. Values beyond 64 bits are not supported.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long value = words[0];
        if (words.length > 1) {
            value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
        }
        int signWord = value < 0 ? -1 : 0;
        for (int i = 2; i < words.length; i++) {
            if (words[i] != signWord) {
                // Kawa's IntNum holds integers of any size; this stub throws here instead.
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

// Stand-in for Kawa's gnu.math.IntNum: an integer, here of at most 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The integer whose 32-bit words these are, low word first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length - 1; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so 4294967295 gives -1, the colour 0xFFFFFFFF. */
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
    public String toString() {
        return Long.toString(value);
    }
}

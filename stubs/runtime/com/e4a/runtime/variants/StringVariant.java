// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.variants;

/** E4A 运行库替身 (stand-in): 文本型变体. 参与运算时是它所写的数 (不是数时为 0); 两个文本按文本比较. */
public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString() {
        return 值;
    }

    boolean 是整数() {
        return getDouble() == Math.rint(getDouble());
    }

    public int cmp(Variant 另一个) {
        return 另一个 instanceof StringVariant ? 值.compareTo(另一个.getString()) : super.cmp(另一个);
    }
}

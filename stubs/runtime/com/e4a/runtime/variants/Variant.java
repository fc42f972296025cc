// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.variants;

/**
 * E4A 运行库替身 (stand-in): 变体型. 运算按数值进行 (文本变体按它所写的数), 两个整数运算得整数,
 * 否则得小数.
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    boolean 是整数() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    private Variant 结果(double 值, Variant 另一个) {
        return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
    }

    public Variant add(Variant 另一个) {
        return 结果(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(getDouble() - 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(getDouble() * 另一个.getDouble(), 另一个);
    }

    /** 小于为负, 相等为 0, 大于为正 */
    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }
}

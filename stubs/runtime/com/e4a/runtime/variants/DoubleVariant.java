// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.variants;

/** E4A 运行库替身 (stand-in): 小数型变体. */
public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    public double getDouble() {
        return 值;
    }

    public String getString() {
        return Double.toString(值);
    }
}

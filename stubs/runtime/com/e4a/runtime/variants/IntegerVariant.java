// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.variants;

/** E4A 运行库替身 (stand-in): 整数型变体. */
public final class IntegerVariant extends Variant {
    private final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    public double getDouble() {
        return 值;
    }

    public String getString() {
        return Integer.toString(值);
    }

    boolean 是整数() {
        return true;
    }
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.variants;

/** E4A 运行库替身 (stand-in): 数组型变体. */
public final class ArrayVariant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }
}

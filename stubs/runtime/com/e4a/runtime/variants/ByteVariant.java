// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.variants;

/** E4A 运行库替身 (stand-in): 字节型变体. */
public final class ByteVariant extends Variant {
    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    public double getDouble() {
        return 值;
    }

    public String getString() {
        return Byte.toString(值);
    }

    boolean 是整数() {
        return true;
    }
}

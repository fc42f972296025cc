// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** E4A 运行库替身 (stand-in): 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    /** 整数部分 */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}

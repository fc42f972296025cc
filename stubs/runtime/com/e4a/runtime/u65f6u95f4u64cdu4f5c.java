// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.os.SystemClock;

/** E4A 运行库替身 (stand-in): 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    /** 开机以来的毫秒数 */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}

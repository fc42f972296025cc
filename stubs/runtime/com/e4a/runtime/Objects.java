// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

/** E4A 运行库替身 (stand-in): 属性初始化; 窗口的 $define 随后自己设置每个属性. */
public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.os.Environment;

/** E4A 运行库替身 (stand-in): 存储卡类. */
public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}

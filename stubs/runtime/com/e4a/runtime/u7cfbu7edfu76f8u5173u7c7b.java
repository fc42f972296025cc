// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

/** E4A 运行库替身 (stand-in): 系统相关类. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** E4A 运行库替身 (stand-in): 应用操作. 窗口按名字保存在本次运行中. */
public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        mainActivity.getContext().窗口表.put(名称, 窗口);
    }

    /** 没有保存过时为 null */
    public static u7a97u53e3 读取窗口(String 名称) {
        return (u7a97u53e3) mainActivity.getContext().窗口表.get(名称);
    }

    /** 显示窗口, 然后触发它的 切换完毕 */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().显示窗口(窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}

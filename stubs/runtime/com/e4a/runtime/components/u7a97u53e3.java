// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** E4A 运行库替身 (stand-in): 窗口. 事件 创建完毕, 切换完毕, 按下某键. */
public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}

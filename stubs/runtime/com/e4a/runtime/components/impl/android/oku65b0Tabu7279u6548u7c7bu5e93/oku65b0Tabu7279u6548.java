// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 扩展库替身 (stand-in): ok新Tab特效, 可横向滚动的一排选项. 事件 项目被点击(索引). */
public interface oku65b0Tabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] 内容);

    void 置现行选择项(int 索引);

    void 置指示器颜色(int 颜色);

    void 设置显示器(int 显示);

    void 置字体大小(int 大小);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置指示器圆角弧度(int 弧度);
}

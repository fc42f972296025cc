// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components;

/** E4A 运行库替身 (stand-in): 可视组件, 每个可视组件 (和窗口) 都有的成员. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 运行库替身 (stand-in): 标签. 事件 被单击. */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 透明度(int 透明度);
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 运行库替身 (stand-in): 图片框. 事件 被单击. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(int 方式);

    void 图像(String 图像);
}

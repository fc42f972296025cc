// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** E4A 运行库替身 (stand-in): 多线程. 事件 取网页源码2完毕(源码). */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网页源码2(String 网址, String 编码);
}

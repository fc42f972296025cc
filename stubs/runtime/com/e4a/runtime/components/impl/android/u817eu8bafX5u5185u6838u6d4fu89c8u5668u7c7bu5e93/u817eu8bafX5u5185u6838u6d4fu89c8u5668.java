// Stand-in (stubs/) for an E4A extension library, written from the windows' calls; not the real library.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 扩展库替身 (stand-in): 腾讯X5内核浏览器. */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 网址);

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    boolean 可否后退();

    void 后退();
}

// Stand-in (stubs/) for an E4A extension library, written from the windows' calls; not the real library.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** E4A 扩展库替身 (stand-in): 你是梦的Openqq. */
public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {
    void 跳转浏览器(String 包名, String 类名, String 网址);
}

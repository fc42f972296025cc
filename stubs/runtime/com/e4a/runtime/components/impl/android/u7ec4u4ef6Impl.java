// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** E4A 运行库替身 (stand-in): 组件的共同实现, 按名字触发自己的事件. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    public void 创建完毕() {
        触发事件("创建完毕");
    }

    protected void 触发事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components;

/** E4A 运行库替身 (stand-in): 组件, 每个组件都有的成员. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}

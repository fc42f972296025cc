// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A 运行库替身 (stand-in): 标记一个窗口或模块类. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}

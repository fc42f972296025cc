// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.parameters;

/** E4A 运行库替身 (stand-in): 可由事件处理改写的逻辑型参数. */
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * E4A 运行库替身 (stand-in): 事件分发. 组件按名字触发事件; 登记过的处理对象中, 名为组件名的成员
 * (静态或不静态) 正是该组件时, 调用它的 组件名$事件名 方法. 未登记的事件什么也不调用.
 */
public final class EventDispatcher {
    public static void registerEvent(Object 处理对象, String 组件名, String 事件名) {
        mainActivity.getContext().事件表.add(new Object[] {处理对象, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 登记 : new ArrayList<>(mainActivity.getContext().事件表)) {
            if (!登记[2].equals(事件名)) {
                continue;
            }
            try {
                if (登记[0].getClass().getField((String) 登记[1]).get(登记[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 登记[0].getClass().getMethods()) {
                    if (方法.getName().equals(登记[1] + "$" + 事件名)) {
                        方法.invoke(登记[0], 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

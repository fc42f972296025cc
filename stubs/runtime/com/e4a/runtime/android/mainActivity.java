// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.lanvizo.HomePageWindow;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * E4A 运行库替身 (stand-in): 程序唯一的 Activity. 创建启动窗口 HomePageWindow, 保存为 窗口_首页 并切换过去;
 * 按键交给当前窗口的 按下某键 事件, 屏蔽标记仍为真的键被消耗.
 */
public class mainActivity extends Activity {
    private static mainActivity 当前程序;
    /** 本次运行保存的窗口 (应用操作.保存窗口) */
    public final Map<String, Object> 窗口表 = new HashMap<>();
    /** 本次运行登记的事件 (EventDispatcher.registerEvent) */
    public final List<Object[]> 事件表 = new ArrayList<>();
    private u7a97u53e3 当前窗口;

    public static mainActivity getContext() {
        return 当前程序;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前程序 = this;
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 显示窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        setContentView(((u53efu89c6u7ec4u4ef6Impl) 窗口).视图);
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}

// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

/**
 * E4A 运行库替身 (stand-in): 对话框类. 对话框是模态的: 按下按钮前不返回, 其间继续处理主线程的消息.
 */
public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 信息, String 按钮) {
        显示(标题, 信息, 按钮, null);
    }

    /** 按 按钮1 返回 0, 按 按钮2 返回 1 */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        return 显示(标题, 信息, 按钮1, 按钮2);
    }

    private static int 显示(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        AlertDialog.Builder 对话框 = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (d, 哪个) -> 结果[0] = 0);
        if (按钮2 != null) {
            对话框.setNegativeButton(按钮2, (d, 哪个) -> 结果[0] = 1);
        }
        对话框.show();
        try {
            // 自己取出并分发主线程消息队列的消息, 直到按钮被按下
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}

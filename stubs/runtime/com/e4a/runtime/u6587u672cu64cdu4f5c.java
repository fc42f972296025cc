// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** E4A 运行库替身 (stand-in): 文本操作. */
public final class u6587u672cu64cdu4f5c {
    /** 每一段在 左边文本 与其后第一个 右边文本 之间的文本 */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 文本.indexOf(左边文本);
        while (位置 >= 0) {
            int 开始 = 位置 + 左边文本.length();
            int 结束 = 文本.indexOf(右边文本, 开始);
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 文本.indexOf(左边文本, 结束 + 右边文本.length());
        }
        return 结果.toArray(new String[0]);
    }

    /** 第一段, 没有时为 "" */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] 结果 = 取指定文本(文本, 左边文本, 右边文本);
        return 结果.length > 0 ? 结果[0] : "";
    }

    /** 空文本没有成员 */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }
}

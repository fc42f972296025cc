// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** E4A 运行库替身 (stand-in): 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    public static boolean 创建目录(String 目录) {
        return new File(目录).mkdirs();
    }

    public static boolean 文件是否存在(String 文件) {
        return new File(文件).exists();
    }

    public static boolean 写出文本文件(String 文件, String 内容, String 编码) {
        try {
            Files.write(new File(文件).toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 读入程序资源 (assets) 里的文本文件, 读不到时为 "" */
    public static String 读入资源文件(String 文件, String 编码) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}

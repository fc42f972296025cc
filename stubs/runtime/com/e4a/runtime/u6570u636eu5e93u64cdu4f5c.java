// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * E4A 运行库替身 (stand-in): 数据库操作, 一次打开一个 SQLite 数据库文件. Android 自己的 SQLite 在 Arm 上的
 * Robolectric 里不能加载, 所以交给 org.xerial:sqlite-jdbc. SQL 后面给出的值按顺序绑定到它的 ? 上.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static Connection 连接;

    public static void 创建数据库(String 文件) {
        try {
            DriverManager.getConnection("jdbc:sqlite:" + 文件).close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 打开数据库(String 文件) {
        try {
            if (连接 != null) {
                连接.close();
            }
            连接 = DriverManager.getConnection("jdbc:sqlite:" + 文件);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement 准备(String sql, Object... 值) throws SQLException {
        PreparedStatement 语句 = 连接.prepareStatement(sql);
        for (int i = 0; i < 值.length; i++) {
            语句.setObject(i + 1, 值[i]);
        }
        return 语句;
    }

    private static ResultSet 查询(String sql, Object... 值) throws SQLException {
        PreparedStatement 语句 = 准备(sql, 值);
        语句.closeOnCompletion();
        return 语句.executeQuery();
    }

    public static boolean 数据表是否存在(String 表名) {
        try (ResultSet 结果 = 查询("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", 表名)) {
            return 结果.next();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 创建数据表(String 表名, String 字段) {
        数据库执行("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    public static void 数据库执行(String sql, Object... 值) {
        try (PreparedStatement 语句 = 准备(sql, 值)) {
            语句.execute();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int 取记录数(String 表名) {
        try (ResultSet 结果 = 查询("SELECT COUNT(*) FROM " + 表名)) {
            结果.next();
            return 结果.getInt(1);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 从第 起始 行起最多 数量 行, 按表中顺序; 一行的各列以 列分隔符 连接, 各行以 行分隔符 连接 */
    public static String 范围查询(String 表名, int 起始, int 数量, String 列分隔符, String 行分隔符) {
        StringBuilder 内容 = new StringBuilder();
        try (ResultSet 结果 = 查询("SELECT * FROM " + 表名 + " LIMIT ? OFFSET ?", 数量, 起始)) {
            int 列数 = 结果.getMetaData().getColumnCount();
            for (int 行 = 0; 结果.next(); 行++) {
                内容.append(行 > 0 ? 行分隔符 : "");
                for (int i = 1; i <= 列数; i++) {
                    内容.append(i > 1 ? 列分隔符 : "").append(结果.getString(i) == null ? "" : 结果.getString(i));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return 内容.toString();
    }
}

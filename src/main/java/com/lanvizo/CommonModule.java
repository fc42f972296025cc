/*
 * Static values the windows share instead of passing arguments; every String starts empty and 返回间隔
 * starts at 0. PlayWindow reads the detail page, poster, parse prefix and episode address here,
 * and uses 播放记录 and 我的收藏 as table names.
 */
package com.lanvizo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 公用模块: the values the windows hand to one another.
 */
@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String 离开窗口 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 影视海报 = "";
    /**
     * Episode address; PlayWindow plays it at once only when it is non-empty, and clears it in 返回.
     */
    @SimpleDataElement
    public static String 影视地址 = "";
    @SimpleDataElement
    public static String 正在播放 = "";
    /**
     * When non-empty, PlayWindow's 返回 goes to this window name instead of 离开窗口.
     */
    @SimpleDataElement
    public static String 跳转来源 = "";
    @SimpleDataElement
    public static String 我的收藏 = "";
    @SimpleDataElement
    public static String 播放记录 = "";
    @SimpleDataElement
    public static String 解析接口 = "";
    @SimpleDataElement
    public static String 线路1 = "";
    @SimpleDataElement
    public static String 线路2 = "";
    @SimpleDataElement
    public static String 线路3 = "";
    @SimpleDataElement
    public static String 线路4 = "";
    @SimpleDataElement
    public static String 线路5 = "";
    @SimpleDataElement
    public static String 线路6 = "";
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static String 专属客服 = "";
    @SimpleDataElement
    public static String 密码 = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static long 返回间隔;
}

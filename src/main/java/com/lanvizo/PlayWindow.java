/*
 * Shows a title's episodes and plays one in an X5 browser. Each switch to the window clears the
 * grid and fetches the page in CommonModule.详细信息 on 多线程1. When the source arrives, the <h1> text
 * becomes the title and each episode anchor becomes a grid item tagged with its href. Tapping an
 * item loads 解析接口 + that href and inserts a row into the table named by 播放记录; the favourite
 * picture inserts the same fields into the table named by 我的收藏. Both ways out go through 返回, which
 * picks the window to return to and clears the shared state.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Play window. Shows the title and episodes of the detail page in CommonModule.详细信息, plays an
 * episode through CommonModule.解析接口, writes the play to 播放记录 and a favourite to 我的收藏.
 */
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Filled from each fetched page and stored in the BiaoTi column; empty until the first fetch
     * completes.
     */
    @SimpleDataElement
    public String 影视标题 = "";
    /**
     * Raw episode anchors in page order; entry u matches grid item u, and 表项被单击 uses the same
     * number to index both.
     */
    @SimpleDataElement
    public String 剧集数组[];

    public void 窗口_播放$切换完毕() {
        // The grid is cleared before the fetch because the 完毕 handler only appends, so a second
        // visit would otherwise list every episode twice.
        图片列表框1.清空项目();
        多线程1.开始取网页源码2(CommonModule.详细信息, "utf-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // 标题在 <h1> 中, 每一集是一个 <a data-num="..." href="地址">名称</a>
        影视标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
        标签1.标题(影视标题);
        // If a fragment runs from after the data-num quote to before </a>, such as 1"
        // href="X">第1集, indexOf finds the "> after X. Adding 2 steps past both characters to give
        // 第1集, and the text between href=" and the next quote gives the tag X.
        剧集数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<a data-num=\"", "</a>");
        for (int u = 0; u < 剧集数组.length; u++) {
            图片列表框1.添加项目("", 剧集数组[u].substring(剧集数组[u].indexOf("\">") + 2));
            图片列表框1.置项目标记(u, u6587u672cu64cdu4f5c.取指定文本2(剧集数组[u], "href=\"", "\""));
        }
        // 从记录或收藏打开时直接播放那一集
        if (!CommonModule.影视地址.equals("")) {
            腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
        }
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // 影视地址 and 正在播放 are updated before 写入记录 because it reads both from CommonModule; doing it
        // afterwards would record the previous episode.
        CommonModule.影视地址 = 图片列表框1.取项目标记(项目索引);
        CommonModule.正在播放 = 剧集数组[项目索引].substring(剧集数组[项目索引].indexOf("\">") + 2);
        腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
        写入记录(CommonModule.播放记录);
    }

    public void 图片框2$被单击() {
        // The favourite row holds whatever 正在播放 and 影视地址 contain at that moment: the episode last
        // tapped, or the one carried in by another window.
        写入记录(CommonModule.我的收藏);
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    public void 写入记录(String 表名) {
        // Adds one row per call, with no check for an existing one. The six ? are bound in column
        // order to the detail page, poster, title, episode name, the current local time as
        // yyyy-MM-dd HH:mm:ss, and the episode address.
        u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO " + 表名 + " (YeMian,TuPian,BiaoTi,JuJi,ShiJian,Play) VALUES (?,?,?,?,?,?)",
                CommonModule.详细信息, CommonModule.影视海报, 影视标题, CommonModule.正在播放,
                new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()), CommonModule.影视地址);
    }

    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 goes back out unchanged; the back key acts only through browser history or 返回.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void 图片框1$被单击() {
        // The back picture skips browser history and leaves at once.
        返回();
    }

    public void 返回() {
        // 从记录或收藏打开时回到那里, 否则回到离开的窗口; 打开本窗口的窗口都已保存
        String 目标窗口 = CommonModule.跳转来源.equals("") ? CommonModule.离开窗口 : CommonModule.跳转来源;
        // Both are cleared so the next entry from elsewhere neither returns to a stale window nor
        // plays the last episode at once.
        CommonModule.跳转来源 = "";
        CommonModule.影视地址 = "";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(目标窗口));
    }

    public PlayWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Sets the static handle, then lays out the screen as fractions of the height less the
        // status bar. The bar is at the top and 0.066 tall, the browser runs from 0.066 to 0.416,
        // and the episode grid starts at 0.43 and is 0.56 tall.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口_播放);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title starts empty and is filled from the page's <h1> once the fetch completes.
        标签1.标题("");
        标签1.背景颜色(0xfff6f7f9);
        标签1.字体颜色(-16777216);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_播放);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_播放);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // The favourite picture mirrors the back picture at the other end of the bar: 0.9 + 0.063
        // = 0.963 of the width, leaving a 3.7% margin against the back picture's 3.8%.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.显示方式(3);
        图片框2.图像("icon_player_favorite_pressed.png");
        图片框2.可视(true);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        com.e4a.runtime.Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(4);
        图片列表框1.可视(true);
        // 多线程1 gets no size or position; it runs the fetch started in 切换完毕 and raises 取网页源码2完毕
        // with the page source.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
        com.e4a.runtime.Objects.initializeProperties(多线程1);

        // Six registrations, one per handler above; 切换完毕 is the one that starts each fetch.
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");

        窗口_播放.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
    }
}

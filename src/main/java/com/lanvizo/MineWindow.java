/*
 * Builds one screen of an E4A app at run time and sends taps on it to other screens. The
 * constructor runs $define, which sizes every component as a fraction of the screen, registers the
 * click and key events by name, and then calls 创建完毕 on the window and on each component.
 * 窗口_我的$创建完毕 then fills the two picture lists. Every navigation handler follows one pattern: look
 * up a window by a string key with 读取窗口, build and store it with 保存窗口 only when absent, then pass
 * it to 切换窗口, so each target window is built once and reused. The static 窗口_我的 and
 * CommonModule.离开窗口 are state shared beyond this class.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MineWindow extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it. $define points it at the newest instance before building
     * any component, because each component constructor receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    /**
     * Used only by 图片框1$被单击, which passes three fixed strings to its 跳转浏览器.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Four-column list placed under the text block. The order of its 添加项目 calls in 窗口_我的$创建完毕
     * fixes the indexes that 图片列表框1$表项被单击 tests.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Five-column bar at the bottom of the screen. Item index i lines up with the label whose left
     * edge is at i × 0.2 of the screen width.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签_影院1;
    @SimpleDataElement
    public u6807u7b7e 标签_影院2;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_更多;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    /**
     * The back-key handler calls its 可否后退 before deciding whether to call 后退 or leave the window.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Fills both picture lists after construction. The order of the 添加项目 calls fixes the item
     * indexes the click handlers test, so reordering items here means changing those handlers too.
     * 置项目样式 is applied to the bar before any item is added.
     */
    public void 窗口_我的$创建完毕() {
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");    //第一个参数为图片地址，项下面文字
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        // Five items match 列数(5) set in $define, so they form a single row. None of them has a
        // caption; the text comes from the five labels placed over the bar.
        图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png", "");
        // Four items match 列数(4), so they form one row. Indexes 0 to 3 map one to one onto the
        // branches of 图片列表框1$表项被单击.
        图片列表框1.图片外边距(8);
        图片列表框1.添加项目("icon_player_favorite_pressed.png", "影院3收藏");    //第一个参数为图片地址，项下面文字
        图片列表框1.添加项目("main_bottom_game_selected_icon.png", "影院3记录");
        图片列表框1.添加项目("icon_share_twitter_color.png", "分享好友");
        图片列表框1.添加项目("zq_my_letter.png", "留言反馈");

    }

    /**
     * Indexes 0 to 3 open the windows under keys 窗口_首页, 窗口_影院2, 窗口_影院1 and 窗口_更多, matching the
     * labels from left to right. Index 4 (the item under the 我的 label) and any other value match
     * no branch and do nothing. Unlike 图片列表框1, this handler never sets CommonModule.离开窗口.
     */
    public void 图片列表框_导航$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // 读取窗口 gives null until a window is stored under the key, so the first tap builds
            // HomePageWindow and later taps reuse it. The key string must be identical in all
            // three calls of each branch.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
            }
            // The window is read again rather than held in a local variable, so one path serves
            // both a new and a reused window. The cast expects only windows to be stored under
            // this key.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            return; //跳出事件
        }
        // Index 1 goes to 影院2 and index 2 goes to 影院1. This follows the label positions at 0.2 and
        // 0.4 of the width, not the digits in the names.
        if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
            return; //跳出事件
        }
        if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
            return; //跳出事件
        }
        if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            return; //跳出事件
        }


    }

    /**
     * Each branch except index 2 first stores the key 窗口_我的 in CommonModule.离开窗口 and then opens a
     * window by key. Index 2 stays on this window and passes CommonModule.分享内容 to 一键分享, with an
     * empty second argument.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // This is set before the switch, so the shared field already holds this window's key
            // when 切换窗口 runs.
            CommonModule.离开窗口 = "窗口_我的";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
            return; //跳出事件
        }
        if (项目索引 == 1) {
            CommonModule.离开窗口 = "窗口_我的";
            // Uses the same 窗口_记录 key as 图片框2$被单击, so both entry points share one RecordWindow.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new RecordWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
            return; //跳出事件
        }
        if (项目索引 == 2) {
            // This branch neither switches windows nor updates 离开窗口, so the shared field keeps
            // whatever value it had before.
            u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容, "");
            return; //跳出事件
        }
        if (项目索引 == 3) {
            CommonModule.离开窗口 = "窗口_我的";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_留言") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_留言", new u7a97u53e3_u7559u8a00());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_留言"));

            return; //跳出事件
        }

    }

    /**
     * The four label handlers repeat the bar's branches for indexes 0 to 3 with the same keys, so
     * a tap on the text or on the icon beneath it reaches the same stored window. 标签_我的 has no
     * handler.
     */
    public void 标签_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 标签_影院2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
    }

    /**
     * Uses the same key, 窗口_影院1, as bar index 2. Keeping the keys in step means only one
     * CinemaOneWindow is ever stored.
     */
    public void 标签_影院1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));

    }

    /**
     * Shares the 窗口_更多 key with bar index 3 and with the back-key fallback, so all three paths
     * reach one MoreWindow.
     */
    public void 标签_更多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
    }

    /**
     * On the back key, steps 腾讯X5内核浏览器1 back when 可否后退 is true. Otherwise it switches to the
     * window under 窗口_更多, creating it on first use. Every other key code skips both branches.
     */
    public void 窗口_我的$按下某键(int 键代码, BooleanReferenceParameter 标记) {
        // 屏蔽 is copied out first and written back unchanged at the end, so nothing in this method
        // changes the flag the caller passed in.
        boolean 屏蔽 = 标记.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            }


        }

        标记.set(屏蔽);   // 保存传入参数的值
    }


    /**
     * The image shown in this box is the local asset hongbao.png, set in $define. A tap here does
     * not switch windows.
     */
    public void 图片框1$被单击() {
        你是梦的Openqq1.跳转浏览器("com.tencent.mtt", "com.tencent.mtt.MainActivity", "http://media.example/hongbao/hongbao.png");
    }

    /**
     * Same path as 图片列表框1 index 1: records 窗口_我的 in CommonModule.离开窗口 and opens the shared
     * RecordWindow.
     */
    public void 图片框2$被单击() {
        CommonModule.离开窗口 = "窗口_我的";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new RecordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * Records 窗口_我的 in CommonModule.离开窗口, then opens the SearchWindow stored under 窗口_搜索, building
     * it on first use.
     */
    public void 图片框3$被单击() {
        CommonModule.离开窗口 = "窗口_我的";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public MineWindow() {

        // Runs on the window itself before $define, so the title, colour and layout values that
        // $define sets are applied after it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built in four steps: construct its Impl with 窗口_我的 as parent, run
     * Objects.initializeProperties, assign the public field, then set position, size and style.
     * The event handlers reach each component only through these fields.
     */
    public void $define() {
        // This must come first. Every Impl constructor below receives 窗口_我的, which would still be
        // null on the first instance without this line, or would point at an older instance on
        // later ones.
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1315861);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器_temp = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_我的);
        Objects.initializeProperties(腾讯X5内核浏览器_temp);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器_temp;
        // Left and width scale the screen width; top and height scale the screen height minus the
        // status bar height. 取整 turns each product into a whole number. On a 1080-wide screen,
        // 0.725 × 1080 = 783 for the left edge.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height left after the status bar. With a 1920 screen and a 60
        // status bar the base is 1860, so 0.299 × 1860 = 556.14, and 取整 gives 556.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1_temp = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
        Objects.initializeProperties(你是梦的Openqq1_temp);
        你是梦的Openqq1 = 你是梦的Openqq1_temp;
        u56feu7247u5217u8868u6846Impl 图片列表框_导航_temp = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(图片列表框_导航_temp);
        图片列表框_导航 = 图片列表框_导航_temp;
        // A ByteVariant of 0 or 1 is used where the fraction is whole: 0 puts the bar at the left
        // edge and 1 makes it the full screen width.
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the 1860 base, 0.914 × 1860 = 1700.04, which gives a top of 1700. Adding the 0.088
        // height takes the bar to the bottom of the usable area.
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(-591879);
        图片列表框_导航.字体大小(8.0f);
        图片列表框_导航.字体颜色(-16777216);
        // Five columns match the five items added in 窗口_我的$创建完毕, so they form one row that lines
        // up with the five 0.2-wide labels.
        图片列表框_导航.列数(5);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(24);
        图片列表框_导航.图片高度(24);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);
        u6807u7b7eImpl 标签_影院2_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_影院2_temp);
        标签_影院2 = 标签_影院2_temp;
        // The five bottom labels share top 0.949 and width 0.2, and their left edges step by 0.2
        // (0, 0.2, 0.4, 0.6, 0.8). On a 1080-wide screen they start at 0, 216, 432, 648 and 864,
        // one per bar column.
        标签_影院2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.949 × 1860 = 1765.14, which gives 1765. That is inside the bar starting at 1700, so
        // each label overlays the lower part of its bar item.
        标签_影院2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院2.标题("影院2");
        标签_影院2.背景颜色(0);
        标签_影院2.字体颜色(-16777216);
        标签_影院2.粗体(false);
        标签_影院2.斜体(false);
        标签_影院2.对齐方式(7);
        标签_影院2.字体大小(7.0f);
        标签_影院2.透明度(255);
        标签_影院2.可视(true);
        u6807u7b7eImpl 标签_影院1_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_影院1_temp);
        标签_影院1 = 标签_影院1_temp;
        标签_影院1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院1.标题("影院1");
        标签_影院1.背景颜色(0);
        标签_影院1.字体颜色(-16777216);
        标签_影院1.粗体(false);
        标签_影院1.斜体(false);
        标签_影院1.对齐方式(7);
        标签_影院1.字体大小(7.0f);
        标签_影院1.透明度(255);
        标签_影院1.可视(true);
        u6807u7b7eImpl 标签_更多_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_更多_temp);
        标签_更多 = 标签_更多_temp;
        标签_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更多.标题("更多");
        标签_更多.背景颜色(0);
        标签_更多.字体颜色(-16777216);
        标签_更多.粗体(false);
        标签_更多.斜体(false);
        标签_更多.对齐方式(7);
        标签_更多.字体大小(7.0f);
        标签_更多.透明度(255);
        标签_更多.可视(true);
        u6807u7b7eImpl 标签_我的_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的_temp);
        标签_我的 = 标签_我的_temp;
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0);
        // Only 标签_我的 gets this font colour; the other four bottom labels all use -16777216.
        标签_我的.字体颜色(-15550475);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(7.0f);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        u6807u7b7eImpl 标签_标题_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题_temp);
        标签_标题 = 标签_标题_temp;
        // Title strip across the top: left and top are both 0, the width is the full screen, and
        // the height is 0.066 of the usable height.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的");
        标签_标题.背景颜色(-591879);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl 图片框1_temp = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框1_temp);
        图片框1 = 图片框1_temp;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.068, just below the 0.066-high title strip, and runs for 0.4 of the usable
        // height. It ends at 0.468, before 标签1 begins at 0.473.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("hongbao.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1_temp);
        标签1 = 标签1_temp;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("上面的图片广告位招商！\n发邮件联系我！contact@mail.example\n（点击图片打开广告）");
        标签1.背景颜色(0);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签2_temp);
        标签2 = 标签2_temp;
        // Top 0.007 plus height 0.053 ends at 0.06, so this label falls inside the 0.066 title
        // strip.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("示例工作室");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl 图片框2_temp = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框2_temp);
        图片框2 = 图片框2_temp;
        // 图片框2 at 0.869 and 图片框3 at 0.681 of the width share top 0.004 and size 0.088 × 0.062, so
        // both icons sit within the title strip.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("zq_main_history_icon.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3_temp = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框3_temp);
        图片框3 = 图片框3_temp;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("zq_main_search_icon.png");
        图片框3.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1_temp = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(图片列表框1_temp);
        图片列表框1 = 图片列表框1_temp;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.58 plus height 0.334 ends at 0.914, exactly where the bottom bar starts, so the
        // two lists meet without overlapping.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(8.0f);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(40);
        图片列表框1.图片高度(40);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl 标签_首页_temp = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_首页_temp);
        标签_首页 = 标签_首页_temp;
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Although its text is 影院3, 标签_首页's click handler opens the window under key 窗口_首页.
        标签_首页.标题("影院3");
        标签_首页.背景颜色(0);
        标签_首页.字体颜色(-16777216);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(7);
        标签_首页.字体大小(7.0f);
        标签_首页.透明度(255);
        标签_首页.可视(true);

        //为父类的事件赋值
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        // Each registration pairs a component name with an event name, and every pair matches one
        // handler method in this class named component$event. If a field or handler is renamed,
        // its string here must change too. 标签_我的, 标签1, 标签2, 标签_标题, 腾讯X5内核浏览器1 and 你是梦的Openqq1
        // register nothing.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_更多", "被单击");
        EventDispatcher.registerEvent(this, "标签_影院2", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签_影院1", "被单击");
        // 创建完毕 is registered last, just before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");


        // This call comes after every field is assigned and every event is registered. 窗口_我的$创建完毕
        // reads 图片列表框_导航 and 图片列表框1, and both are set by this point.
        窗口_我的.创建完毕();
        // The components' own 创建完毕 calls follow in the same order the components were built in
        // $define.
        腾讯X5内核浏览器1.创建完毕();
        你是梦的Openqq1.创建完毕();
        图片列表框_导航.创建完毕();
        标签_影院2.创建完毕();
        标签_影院1.创建完毕();
        标签_更多.创建完毕();
        标签_我的.创建完毕();
        标签_标题.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片列表框1.创建完毕();
        标签_首页.创建完毕();
    }


}

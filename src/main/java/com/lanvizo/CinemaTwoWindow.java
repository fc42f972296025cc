/*
 * Builds a full-screen window that shows a web page in an embedded browser under a title bar, with
 * a five-column bottom bar of icons and text labels for moving to other windows. The constructor
 * runs $define, which creates each component, sizes it as a fraction of the screen, registers
 * click, key and creation events, then signals creation on the window and every component. The
 * creation handler loads the page, fills the icon bar and may show a share prompt once. Every
 * navigation handler looks a window up by key in a shared store, creates and stores it when
 * absent, then switches to it, so each target is built once and reused.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler method below is named after a component and event pair registered at the end of
 * $define, joined by a dollar sign, so a rename must change the field, the registered string and
 * the method prefix together.
 */
@SimpleObject
public class CinemaTwoWindow extends u7a97u53e3Impl{
    /**
     * Static and assigned this in $define, so it refers to the most recently constructed instance;
     * it is the parent of every component and the source name used when registering window events.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影院2;
    /**
     * Bottom icon bar whose item index decides the target window in the click handler, so the
     * order of items added at creation matters.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    /**
     * Small image at the top left of the title bar; clicking it goes to the 更多 window, the same
     * target the back key uses when the browser has no history left.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Full-width title bar across the top 0.066 of the usable height, behind the image and the
     * bold name label.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 标签3 to 标签7 are the captions of the bottom bar, one per icon column, and their click handlers
     * lead to the same windows as the matching icon indices.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Caption for this window: the only bottom label with a different font colour and no
     * registered click handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Browser filling the area between the title bar and the bottom of the screen; the back key
     * uses its history.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Runs when the window signals creation; it uses the browser and the icon list, so both must
     * already be assigned by $define.
     */
    public void 窗口_影院2$创建完毕() {
        腾讯X5内核浏览器1.跳转("http://cinema.example/");
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        // Five items for the five columns set in $define; their positions 0 to 4 are the indices
        // the click handler receives, and the first three share one icon.
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png", "");
        // Zoom and its buttons are turned off so the page keeps the scale the browser sets.
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        // 尚未分享过时提示分享，并记录已分享
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已分享2").cmp(StringVariant.getStringVariant("是")) != 0) {
            // Any stored value other than 是, including a setting never saved, counts as not yet
            // shared.
            u5bf9u8bddu6846u7c7b.信息框("星河影视求分享", "免费的电影应该和朋友一起分享！举手之劳分享一下吧！非常感谢您的支持！", "分享给朋友");
            // Shares the text held in CommonModule.分享内容; the second argument is passed empty.
            u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容, "");
            // Saving the flag after the share call means later creations of this window skip the
            // prompt for as long as the setting persists.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已分享2", StringVariant.getStringVariant("是"));
        }
    }

    /**
     * Index 0 goes home, 2 to 窗口_影院1, 3 to 更多, 4 to 我的; index 1 is this window, so it falls
     * through and nothing happens, as with any index above 4.
     */
    public void 图片列表框_导航$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // The window is created and stored only when the store returns null for its key, so
            // repeated taps reuse one instance together with its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
            }
            // The cast throws if the key holds anything other than a window, so nothing else may
            // be saved under these keys.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (项目索引 != 1) {
            if (项目索引 == 2) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
            } else if (项目索引 == 3) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            } else if (项目索引 == 4) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            }
        }
    }

    /**
     * 标签3, captioned 影院3, leads to the home window under key 窗口_首页, the same target as icon index
     * 0.
     */
    public void 标签3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Same target and create-on-demand step as icon index 2.
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
    }

    /**
     * Same target as icon index 3, the back key fallback and the image click.
     */
    public void 标签6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
    }

    /**
     * Same target as icon index 4.
     */
    public void 标签7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Handles every key press on this window; only the back key has an effect.
     */
    public void 窗口_影院2$按下某键(int keyCode, BooleanReferenceParameter keyBlock) {
        // The block flag is read here and written back unchanged at the end, so this handler never
        // changes whether the key is consumed.
        boolean 屏蔽 = keyBlock.get();
        // 返回键：浏览器可后退则后退，否则切换到“更多”窗口
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first walks the browser's page history; only when no earlier page remains does
            // it leave for the 更多 window.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            }
        }
        keyBlock.set(屏蔽);
    }

    /**
     * Shares the 更多 target with the back key, using the same create-on-demand lookup.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
    }

    /**
     * Properties are initialized before $define runs its setters, and $define ends by signalling
     * creation, so a new instance is fully built and its handlers registered when the constructor
     * returns.
     */
    public CinemaTwoWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component in turn with this window as parent, sets its geometry and look, then
     * registers events and signals creation; the creation calls come last so every field is set
     * first.
     */
    public void $define() {
        窗口_影院2 = this;
        窗口_影院2.标题("E4A");
        // -1 is opaque white as an ARGB int.
        窗口_影院2.背景颜色(-1);
        窗口_影院2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影院2.显示方式(1);
        窗口_影院2.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // Each position and size is a fraction of the screen width, or of the screen height minus
        // the status bar height, multiplied as variants and passed through 取整 before the int cast;
        // a byte factor of 0 or 1 gives zero or the full width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: on a 1080×1920 screen with a 60-pixel status bar the usable height is 1860, so
        // this height is 0.066 × 1860 = 122.76 before 取整 makes it whole.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("二号影院");
        标签1.背景颜色(-591879);
        // -16777216 is opaque black as an ARGB int.
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口_影院2);
        Objects.initializeProperties(imageImpl);
        图片框1 = imageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_影院2);
        Objects.initializeProperties(browserImpl);
        腾讯X5内核浏览器1 = browserImpl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts where the title bar ends, at 0.066, and its 0.934 height reaches the
        // bottom of the usable height, so the two fractions add up to exactly 1.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl2);
        标签2 = labelImpl2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("星河影视");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(窗口_影院2);
        Objects.initializeProperties(listImpl);
        图片列表框_导航 = listImpl;
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The icon bar starts at 0.914 and is 0.088 high, so it covers the same region as the
        // browser's lower part; with 1860 usable pixels that is from about 1700 down about 164.
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(-591879);
        图片列表框_导航.字体大小(8.0f);
        图片列表框_导航.字体颜色(-16777216);
        // Five columns, one per item added in the creation handler and one per bottom caption
        // label.
        图片列表框_导航.列数(5);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        // Icon sizes are fixed values, not scaled by the screen as the positions are.
        图片列表框_导航.图片宽度(24);
        图片列表框_导航.图片高度(24);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);
        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl3);
        标签3 = labelImpl3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Captions start at 0.949, inside the icon bar's area, with height 0.053, so they sit in
        // its lower part under the icons.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("影院3");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl4);
        标签4 = labelImpl4;
        // Captions step by 0.2 of the width: 0, 0.2, 0.4, 0.6 and 0.8, each 0.2 wide; on a
        // 1080-pixel screen that is 0, 216, 432, 648 and 864, each 216 wide, matching the five
        // columns.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("影院2");
        标签4.背景颜色(0);
        // The only caption colour that differs from black, marking this window's column.
        标签4.字体颜色(-16742145);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl5);
        标签5 = labelImpl5;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("影院1");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl6);
        标签6 = labelImpl6;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("更多");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl labelImpl7 = new u6807u7b7eImpl(窗口_影院2);
        Objects.initializeProperties(labelImpl7);
        标签7 = labelImpl7;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("我的");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // Pairs use the same strings as the field names and handler prefixes; all are registered
        // before the creation calls below, so the window's own creation handler is registered when
        // it is signalled.
        EventDispatcher.registerEvent(this, "窗口_影院2", "按下某键");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "窗口_影院2", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window's creation is signalled before the components'; its handler uses the browser
        // and the icon list, which are already assigned above.
        窗口_影院2.创建完毕();
        // Each component is signalled in the order it was created.
        标签1.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签2.创建完毕();
        图片列表框_导航.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
    }
}

/*
 * Displays the rows of the database table named by CommonModule.播放记录 in a list and routes the user
 * to other windows. The constructor calls $define, which builds two labels, two picture boxes and
 * the list, registers the event handlers and then fires the creation calls. 读取记录 rebuilds the list
 * from the table on each switch into the window. Clicking a row copies that item's data into
 * CommonModule statics and opens the play window, while the left picture box and the back key both
 * return to the window named by CommonModule.离开窗口. Target windows are created on first use and
 * then cached by name through 保存窗口 and 读取窗口.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 窗口_记录 is set to this in $define, so it points to the most recently constructed
 * instance, and every handler addresses the window through it.
 */
@SimpleObject
public class RecordWindow extends u7a97u53e3Impl {
    /**
     * 窗口 记录
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;

    /**
     * 图片框1
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * 图片框2
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 标签1
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 标签2
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * 高级列表框1
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    /**
     * Handles the window's creation event and configures the list once, after $define has assigned
     * 高级列表框1.
     */
    public void 窗口_记录$创建完毕() {
        高级列表框1.缩略显示内容(true);
        // The same loading drawable is passed for all three image arguments.
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框1.置分割线高度(1);
    }

    public void 窗口_记录$切换完毕() {
        // At exactly 20 items, entering the window empties the table and rebuilds the list, which
        // is then empty. Any other count reopens the database on the storage card and rebuilds the
        // list from the table.
        if (高级列表框1.取项目数() == 20) {
            u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + CommonModule.播放记录);
            读取记录();
        } else {
            // The database path is the storage card path plus "/UVideo/Database.db". The branch
            // above runs its DELETE without opening anything, so it relies on a database opened on
            // an earlier visit.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
            读取记录();
        }
    }

    /**
     * Rebuilds the list from the whole table: it clears every item, fetches all rows as one text,
     * then splits it into rows and fields.
     */
    public void 读取记录() {
        String 数据;
        String[] 单行数据;
        String[] 单行分割;
        高级列表框1.清空项目();
        // The range starts at record 0 and its length is the table's record count cast to int, so
        // every row is requested. "|" is passed as the column separator and "\n" as the row
        // separator, and the same two separators are used to split the text below.
        数据 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.播放记录, 0,
                (int) u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.播放记录), "|", "\n");
        单行数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据, "\n");
        // The bound is recomputed on each pass from the row array's member count. A row with fewer
        // than seven "|" fields makes the indexing below throw ArrayIndexOutOfBoundsException.
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单行数据)); 计次++) {
            单行分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(单行数据[计次], "|");
            // Fields 2 to 6 fill the new item and field 0 is never read. Each row is inserted at
            // index 0, so a later row ends up above the earlier ones.
            高级列表框1.插入项目(0, 单行分割[2], 单行分割[3], 单行分割[4], 单行分割[5], 单行分割[6]);
            // The tag is set on index 0, which is the item just inserted. 高级列表框1$表项被单击 reads it
            // back as CommonModule.详细信息.
            高级列表框1.置项目标记(0, 单行分割[1]);
        }
    }

    /**
     * Copies the clicked item's tag, button title and info into CommonModule fields, then records
     * "窗口_记录" as the jump source. These values are written before the switch, so they are already
     * set when the play window is shown.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        CommonModule.详细信息 = 高级列表框1.取项目标记(项目索引);
        CommonModule.影视地址 = 高级列表框1.取项目按钮标题(项目索引);
        CommonModule.正在播放 = 高级列表框1.取项目信息(项目索引);
        CommonModule.跳转来源 = "窗口_记录";
        // The play window is created only if nothing is saved under "窗口_播放", so later clicks reuse
        // the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Returns to the window named by CommonModule.离开窗口. That value must not be null, because a
     * switch on a null String throws NullPointerException. A name that matches no case leaves the
     * user on this window.
     */
    public void 图片框1$被单击() {
        switch (CommonModule.离开窗口) {
            case "窗口_首页":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                break;
            case "窗口_影院2":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
                break;
            case "窗口_影院1":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
                break;
            case "窗口_我的":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                break;
            // The value "窗口_发现" maps to the window stored under the key "窗口_更多", which is a
            // MoreWindow.
            case "窗口_发现":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
                break;
        }
    }

    /**
     * Deletes every row of the table, with no WHERE clause, and then calls 读取记录 so the list shows
     * the now empty table.
     */
    public void 图片框2$被单击() {
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + CommonModule.播放记录);
        读取记录();
    }

    /**
     * Only the back key triggers navigation, and it uses the same case table as 图片框1$被单击. Any
     * other key code falls through untouched.
     */
    public void 窗口_记录$按下某键(int 键码值, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read here and written back unchanged at the end, so this handler never
        // changes whether the key press is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码值 == KeyEvent.KEYCODE_BACK) {
            switch (CommonModule.离开窗口) {
                case "窗口_首页":
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                    break;
                case "窗口_影院2":
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
                    break;
                case "窗口_影院1":
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
                    break;
                case "窗口_我的":
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                    break;
                case "窗口_发现":
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
                    break;
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * initializeProperties runs on the window before $define builds the child components.
     */
    public RecordWindow() {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with this window as its parent and initialized, and only then
     * assigned to its field. Positions and sizes are fractions of the screen width, or of the
     * screen height minus the status bar height.
     */
    public void $define() {
        // 本类的内部，创建组件
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(-1);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("播放记录");
        标签1.背景颜色(-591879);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        // With a 1080-pixel-wide screen, the back icon's left edge is about 0.038 × 1080 = 41 and
        // its width is 0.063 × 1080 = 68.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        // At 0.9 of the width, this icon on a 1080-wide screen starts at 972 and, being 68 wide,
        // ends at 1040.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("zq_search_clear.png");
        图片框2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(高级列表框1实例);
        高级列表框1 = 高级列表框1实例;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 usable height, the list is 0.932 × 2000 = 1864 tall. Starting at 136, it
        // reaches exactly the bottom.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(75);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("星河影音");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11);
        标签2.透明度(255);
        标签2.可视(true);

        // 事件定义
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // Each registration names a component and an event that match a handler method of the form
        // component$event in this class.
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Keep these creation calls after all assignments and registrations. The window's creation
        // handler, 窗口_记录$创建完毕, dereferences 高级列表框1, which is assigned above.
        窗口_记录.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        标签2.创建完毕();
    }

}

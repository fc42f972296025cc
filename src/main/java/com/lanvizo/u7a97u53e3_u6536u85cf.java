/*
 * Shows the rows of a database table as a list and lets the user open an entry in the play window,
 * empty the table, or go back. The constructor runs $define, which builds two labels, two image
 * boxes and an advanced list box, then registers the events that the component$event methods below
 * handle. Each time the window is switched to, 读取记录 refills the list from the table named by
 * CommonModule.我的收藏. Other windows share state through static CommonModule fields: 离开窗口 picks
 * where back leads, and an item click fills 详细信息, 影视地址, 正在播放 and 跳转来源 before switching to the play
 * window.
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
 * Each instance is one window; EventDispatcher routes the six events registered in $define to the
 * methods named component$event in this class.
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Assigned this in $define, so it refers to the most recently constructed instance; navigation
     * elsewhere in the class goes through the 读取窗口/保存窗口 store instead.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Holds one item per table row; an item's tag carries field 1 of its row, and its button title
     * and info are read back when it is clicked.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs after $define has built every component, so 高级列表框1 is already set; the loading drawable
     * is passed for all three drawable arguments of the download engine.
     */
    public void 窗口_收藏$创建完毕() {
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        高级列表框1.置分割线高度(1);
    }

    /**
     * The cmp result is 0 only when the list holds exactly 20 items, so 19 or 21 take the else
     * branch.
     */
    public void 窗口_收藏$切换完毕() {
        // 列表已有20项时清空记录并重新读取(列表随之清空)，否则打开数据库重新读取
        if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)20)) == 0){
            // This branch does not open the database; it relies on an earlier else pass, since the
            // list is empty, not 20, on the first switch.
            u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM "+CommonModule.我的收藏);
            读取记录();
        }else{
            // The database file sits under the storage card root at /UVideo/Database.db and must
            // be open before 读取记录 queries it.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
            读取记录();
        }
    }

    /**
     * Rebuilds the list from scratch: it clears all items, reads the whole table as text, then
     * adds one item per row.
     */
    public void 读取记录() {
        int 计次;
        高级列表框1.清空项目();
        String[] 单行数据, 单行分割;
        // The query spans from record 0 over 取记录数 records, joining fields with | and rows with a
        // newline, and the text is then split back into rows.
        单行数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.我的收藏, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.我的收藏), "|", "\n"), "\n");
        // The step adds 1 through Variant arithmetic, which works like 计次++.
        for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单行数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // 使用分隔符解析每一行
            单行分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(单行数据[计次], "|");
            // 将解析后的数据插入到高级列表框中
            高级列表框1.插入项目(0,单行分割[2],单行分割[3],单行分割[4],单行分割[5],单行分割[6]);
            // The tag goes on index 0, the item just inserted; since every row is inserted at the
            // top, rows A, B, C end up listed as C, B, A.
            高级列表框1.置项目标记(0,单行分割[1]);
        }
    }

    /**
     * Copies the clicked item's tag, button title and info into CommonModule so the play window
     * can read them after the switch.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        CommonModule.详细信息=高级列表框1.取项目标记(项目索引);
        CommonModule.影视地址=高级列表框1.取项目按钮标题(项目索引);
        CommonModule.正在播放=高级列表框1.取项目信息(项目索引);
        // Records this window's store name as the source of the jump.
        CommonModule.跳转来源="窗口_收藏";
        // The play window is created only on first use and then kept in the store, so later clicks
        // reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Back button: returns to the window named in CommonModule.离开窗口, creating and storing it first
     * if the store has none under that name.
     */
    public void 图片框1$被单击() {
        // A value that matches none of the names below leaves this window on screen.
        String 当前窗口 = CommonModule.离开窗口;

        if (当前窗口.equals("窗口_首页")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        else if (当前窗口.equals("窗口_影视2")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视2", new CinemaTwoWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视2"));
        }
        else if (当前窗口.equals("窗口_影视1")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视1", new CinemaOneWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视1"));
        }
        else if (当前窗口.equals("窗口_我的")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        else if (当前窗口.equals("窗口_发现")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
        }
    }

    /**
     * Deletes every row of the table and reloads, which leaves the list empty.
     */
    public void 图片框2$被单击() {
        u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM "+CommonModule.我的收藏);
        读取记录();
    }

    /**
     * Only the back key is handled, using the same navigation as 图片框1$被单击.
     */
    public void 窗口_收藏$按下某键(int 键代码, BooleanReferenceParameter 系统将自动屏蔽该事件) {
        boolean 屏蔽 = 系统将自动屏蔽该事件.get();
        // 返回键：回到离开前的窗口
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            String 当前窗口 = CommonModule.离开窗口;

            if (当前窗口.equals("窗口_首页")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
            else if (当前窗口.equals("窗口_影视2")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视2", new CinemaTwoWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视2"));
            }
            else if (当前窗口.equals("窗口_影视1")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视1", new CinemaOneWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视1"));
            }
            else if (当前窗口.equals("窗口_我的")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            }
            else if (当前窗口.equals("窗口_发现")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            }
        }
        // The flag is written back with the value read on entry, so this handler never changes
        // whether the key event is blocked.
        系统将自动屏蔽该事件.set(屏蔽);
    }

    /**
     * Properties are initialized before $define so the window setters there act on a prepared
     * object.
     */
    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole layout, wires the events, and finally signals creation to the window and
     * each component.
     */
    public void $define() {
        this.窗口_收藏= this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0xFFFFFFFF);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        this.标签1=new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签1);
        // Positions and sizes are fractions of screen width or of screen height minus status bar
        // height; with a usable height of 1000, the header is 66 tall, and the list starts at 68
        // and is 932 tall, ending at 1000.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("收藏记录");
        标签1.背景颜色(0xFFF6F7F9);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        this.图片框1=new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        this.图片框2=new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(图片框2);
        // With a screen width of 1000 this box sits at 900 and is 63 wide, on the right, while
        // 图片框1 sits at 38 on the left.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("zq_search_clear.png");
        图片框2.可视(true);
        this.高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(75);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        this.标签2=new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("星河影音");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11f);
        标签2.透明度(255);
        标签2.可视(true);
        // Event names pair with the component names given here and must match the handler method
        // names, or the handlers are not reached.
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏","按下某键");
        EventDispatcher.registerEvent(this, "窗口_收藏","创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏","切换完毕");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // These calls come after all components are built and the events registered, so the
        // window's creation handler finds 高级列表框1 ready.
        窗口_收藏.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        标签2.创建完毕();
    }
}

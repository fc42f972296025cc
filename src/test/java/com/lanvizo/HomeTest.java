/*
 * Drives the home window through the shared harness and checks its grid of titles, its channel and
 * category strips, paging on scroll, its icons and the back key. Every test here calls start()
 * first. It then reaches the window's components through home() and turns them into Android views
 * with view() to tap, scroll or read them.
 */
package com.lanvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import java.util.List;
import org.junit.Test;

/** Jobs 2 to 5 and 14: the home window's list, its tabs, paging, icons and keys. */
public class HomeTest extends AppHarness {
    @Test
    public void aChannelTabShowsItsCategoryStripAndLoadsItsList() throws Exception {
        start();
        tapText(view(home().okTab特效_频道), "电影");
        // The grid fills later than the tap returns, so the test waits for one expected title
        // before it compares the whole list.
        waitFor(() -> titles(home().图片列表框1).contains("笑满人间"));
        assertEquals(List.of("笑满人间", "一路向晚", "孤岛突围", "夜半钟声"), titles(home().图片列表框1));
        assertEquals(View.VISIBLE, view(home().ok新Tab特效_电影).getVisibility());
        assertEquals(View.GONE, view(home().ok新Tab特效_电视剧).getVisibility());
    }

    @Test
    public void aCategoryLoadsItsCatList() throws Exception {
        start();
        tapText(view(home().ok新Tab特效_电视剧), "言情");
        waitFor(() -> titles(home().图片列表框1).size() == 2);
        assertEquals(List.of("山海长歌", "春水流年"), titles(home().图片列表框1));
    }

    @Test
    public void scrollingToNineBeforeTheEndAppendsTheNextPage() throws Exception {
        start();
        ((GridView) view(home().图片列表框1)).scrollListBy(50);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        // The grid still holds the 12 items of the first page, because a scroll that stays far
        // from the end must not append anything.
        assertEquals(12, home().图片列表框1.取项目数());
        // With 12 items, a first visible position of 3 is nine before the end (12 − 9 = 3), which
        // is where the test expects the next page to be fetched.
        scrollTo(3);
        ((GridView) view(home().图片列表框1)).scrollListBy(1);
        // The second page adds three titles, so the count goes from 12 to 15 and 分页 moves from 1
        // to 2.
        waitFor(() -> home().图片列表框1.取项目数() == 15);
        assertEquals(2, home().分页);
        assertEquals(List.of("星际远航", "深宫烛影", "邻里之间"), titles(home().图片列表框1).subList(12, 15));
        assertEquals("http://www.360kan.com/detail/115.html", home().图片列表框1.取项目标记(14));
    }

    /**
     * Scrolls 10 pixels at a time until the grid's first visible position reaches firstVisible, so
     * it can stop past that position. It relies on the grid being long enough to get there.
     */
    private void scrollTo(int firstVisible) {
        GridView grid = (GridView) view(home().图片列表框1);
        while (grid.getFirstVisiblePosition() < firstVisible) {
            grid.scrollListBy(10);
        }
    }

    @Test
    public void aTitleOpensThePlayWindowWithItsDetailLinkAndPoster() throws Exception {
        start();
        tapItem(home().图片列表框1, 1);
        assertTrue(showing(PlayWindow.窗口_播放));
        assertEquals("http://www.360kan.com/detail/102.html", CommonModule.详细信息);
        assertEquals("http://www.360kan.com/poster/102.jpg", CommonModule.影视海报);
    }

    @Test
    public void iconsOpenSearchAndHistoryAndBackGoesBackInTheBrowserElseToMore() throws Exception {
        start();
        tap(home().图片框_搜索);
        assertTrue(showing(SearchWindow.窗口_搜索));
        start();
        tap(home().图片框_记录);
        assertTrue(showing(RecordWindow.窗口_记录));
        assertEquals("窗口_首页", CommonModule.离开窗口);
        start();
        // The first back goes back in the browser after the followed link. Only when the browser
        // cannot go back does the second back leave 首页 for 更多.
        followALink(home().腾讯X5内核浏览器1);
        pressBack();
        assertFalse(((WebView) view(home().腾讯X5内核浏览器1)).canGoBack());
        assertTrue(showing(home()));
        pressBack();
        assertTrue(showing(MoreWindow.窗口_更多));
    }
}

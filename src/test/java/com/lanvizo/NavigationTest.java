/*
 * Checks the windows joined by the bottom bar, the two cinema windows with their sites and
 * one-time share prompt, the item grids and icons of 更多 and 我的, and the double-back exit from 更多.
 * The four getters cast the static window fields, so comparing references shows whether a window
 * was built again. Shown dialogs are read through Robolectric's ShadowDialog, and started intents
 * through the harness's started().
 */
package com.lanvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 7 to 10: the bottom bar, the cinemas, 更多 and 我的. */
public class NavigationTest extends AppHarness {
    /**
     * Each getter returns whatever instance its static field holds at that moment, which lets the
     * bottom-bar test compare windows by reference.
     */
    private MoreWindow more() {
        return (MoreWindow) MoreWindow.窗口_更多;
    }

    private MineWindow mine() {
        return (MineWindow) MineWindow.窗口_我的;
    }

    private CinemaOneWindow cinemaOne() {
        return (CinemaOneWindow) CinemaOneWindow.窗口_影院1;
    }

    private CinemaTwoWindow cinemaTwo() {
        return (CinemaTwoWindow) CinemaTwoWindow.窗口_影院2;
    }

    @Test
    public void theBottomBarAndItsLabelsSwitchBetweenTheFiveWindowsEachBuiltOnce() throws Exception {
        start();
        answerDialogs(0);
        // The first instance of each window is kept so that the last assertion can prove that
        // switching back and forth reuses the same objects.
        Object home = home();
        // In every 图片列表框_导航 grid, index 0 opens 首页, 1 opens 影院2, 2 opens 影院1, 3 opens 更多 and 4
        // opens 我的, as the five taps below show.
        tapItem(home().图片列表框_导航, 1);
        Object two = cinemaTwo();
        assertTrue(showing(two));
        tapItem(cinemaTwo().图片列表框_导航, 2);
        Object one = cinemaOne();
        assertTrue(showing(one));
        tapItem(cinemaOne().图片列表框_导航, 3);
        Object more = more();
        assertTrue(showing(more));
        tapItem(more().图片列表框_导航, 4);
        Object mine = mine();
        assertTrue(showing(mine));
        tapItem(mine().图片列表框_导航, 0);
        assertTrue(showing(home));
        // The same windows are then reached through each window's own labels, whose field names
        // differ per window; for example, 标签5 in 影院2 leads to 影院1 and 标签7 in 影院1 leads to 我的.
        tap(home().标签_影院2);
        assertTrue(showing(two));
        tap(cinemaTwo().标签5);
        assertTrue(showing(one));
        tap(cinemaOne().标签7);
        assertTrue(showing(mine));
        tap(mine().标签_更多);
        assertTrue(showing(more));
        tap(more().标签_首页);
        assertTrue(showing(home));
        tap(home().标签_我的);
        tap(mine().标签_影院1);
        tap(cinemaOne().标签4);
        tap(cinemaTwo().标签6);
        tap(more().标签_影院1);
        // Only the end of this chain is asserted: 标签3 of 影院1 must land on 首页.
        tap(cinemaOne().标签3);
        assertTrue(showing(home));
        assertTrue(home == home() && two == cinemaTwo() && one == cinemaOne() && more == more() && mine == mine());
    }

    @Test
    public void cinemasShowTheirSiteAskOnceForAShareAndGoBackInTheBrowserElseToMore() throws Exception {
        start();
        answerDialogs(0);
        tap(home().标签_影院1);
        assertEquals("http://www.cinema.example/", url(cinemaOne().腾讯X5内核浏览器1));
        followALink(cinemaOne().腾讯X5内核浏览器1);
        // The first back steps back in the browser. The second, with nothing left to go back to,
        // leaves the cinema for 更多.
        pressBack();
        assertTrue(showing(cinemaOne()));
        pressBack();
        assertTrue(showing(more()));
        tap(more().标签_影院2);
        assertEquals("http://cinema.example/", url(cinemaTwo().腾讯X5内核浏览器1));
        followALink(cinemaTwo().腾讯X5内核浏览器1);
        pressBack();
        assertTrue(showing(cinemaTwo()));
        pressBack();
        assertTrue(showing(more()));
        assertEquals(3, sharePrompts()); // 首页's first-start prompt and one for each cinema
        assertEquals(3, started().size());
        // A second start opens 影院1 and 影院2 again, and the prompt count stays at 3. This shows each
        // share prompt is asked once, not once per visit or per start.
        start();
        answerDialogs(0);
        tap(home().标签_影院1);
        tap(cinemaOne().标签4);
        assertTrue(showing(cinemaTwo()));
        assertEquals(3, sharePrompts());
    }

    /**
     * Counts shown dialogs whose title ends in 求分享. Every shown dialog is cast to AlertDialog, and
     * String.valueOf turns a null title into the text "null", which does not match.
     */
    private static int sharePrompts() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += String.valueOf(shadowOf((AlertDialog) dialog).getTitle()).endsWith("求分享") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void moreOpensItsNineItemsAndItsIcons() throws Exception {
        start();
        answerDialogs(0);
        tap(home().标签_更多);
        // Indexes 0 to 5 of 更多's grid open windows that back returns from, and 7 opens 影院2.
        // Indexes 6 and 8 only start external intents, which are checked together below.
        tapItem(more().图片列表框1, 0);
        assertTrue(showing(TvWindow.窗口_电视));
        pressBack();
        tapItem(more().图片列表框1, 1);
        assertTrue(showing(GameWindow.窗口_游戏));
        pressBack();
        tapItem(more().图片列表框1, 2);
        assertTrue(showing(NovelWindow.窗口_小说));
        pressBack();
        tapItem(more().图片列表框1, 3);
        assertTrue(showing(SongWindow.窗口_歌曲));
        pressBack();
        tapItem(more().图片列表框1, 4);
        assertTrue(showing(DjWindow.窗口_DJ));
        pressBack();
        tapItem(more().图片列表框1, 5);
        assertTrue(showing(SearchWindow.窗口_搜索));
        pressBack();
        tapItem(more().图片列表框1, 7);
        assertTrue(showing(CinemaTwoWindow.窗口_影院2));
        pressBack();
        // This call's result is dropped so that the next started() holds only the intents from
        // items 6 and 8, in tap order.
        started();
        tapItem(more().图片列表框1, 6);
        tapItem(more().图片列表框1, 8);
        List<Intent> links = started();
        // Each intent is rendered as its flattened component plus its data string, so both the
        // target activity and the link are checked.
        assertEquals("com.tencent.mtt/com.tencent.mtt.MainActivity http://media.example/hongbao/hongbao.png",
                described(links.get(0)));
        assertEquals("com.tencent.mtt/com.tencent.mtt.MainActivity http://media.example/zanzhu/zanzhu.png",
                described(links.get(1)));
        tap(more().图片框1);
        assertTrue(showing(SearchWindow.窗口_搜索));
        pressBack();
        tap(more().图片框2);
        assertTrue(showing(RecordWindow.窗口_记录));
        pressBack();
        assertTrue(showing(more()));
    }

    /**
     * Joins the flattened component name and the data URI with a space. An intent without an
     * explicit component would throw NullPointerException here.
     */
    private static String described(Intent intent) {
        return intent.getComponent().flattenToString() + " " + intent.getDataString();
    }

    /**
     * Looper time moves with idleFor. One minute first puts the first back clear of any earlier
     * press. 2.5 s later is outside the two seconds, so the second back only repeats the toast.
     * 1.5 s after that is inside them, so the third back finishes the activity.
     */
    @Test
    public void backInMoreEndsTheProgramOnlyWhenPressedAgainWithinTwoSeconds() throws Exception {
        start();
        tap(home().标签_更多);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        pressBack();
        assertEquals(1, Collections.frequency(toasts(), "再按一次退出"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        pressBack();
        assertEquals(2, Collections.frequency(toasts(), "再按一次退出"));
        assertFalse(app.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        pressBack();
        assertTrue(app.isFinishing());
    }

    @Test
    public void mineOpensFavouritesHistoryShareMessagesAndItsLinks() throws Exception {
        start();
        tap(home().标签_我的);
        tapItem(mine().图片列表框1, 0);
        assertTrue(showing(u7a97u53e3_u6536u85cf.窗口_收藏));
        pressBack();
        tapItem(mine().图片列表框1, 1);
        assertTrue(showing(RecordWindow.窗口_记录));
        pressBack();
        tapItem(mine().图片列表框1, 3);
        assertTrue(showing(u7a97u53e3_u7559u8a00.窗口_留言));
        pressBack();
        started();
        tapItem(mine().图片列表框1, 2);
        // The share intent itself is carried inside EXTRA_INTENT of the intent that was started,
        // and its EXTRA_TEXT must be CommonModule.分享内容.
        Intent share = started().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(CommonModule.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
        tap(mine().图片框1);
        assertEquals("com.tencent.mtt/com.tencent.mtt.MainActivity http://media.example/hongbao/hongbao.png",
                described(started().get(0)));
        tap(mine().图片框2);
        assertTrue(showing(RecordWindow.窗口_记录));
        pressBack();
        tap(mine().图片框3);
        assertTrue(showing(SearchWindow.窗口_搜索));
        pressBack();
        tap(more().标签_我的);
        pressBack();
        assertTrue(showing(more()));
    }
}

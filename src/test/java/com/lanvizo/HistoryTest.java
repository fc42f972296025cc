/*
 * Drives the history and favourites windows through AppHarness as a user would, checking what
 * their lists show against the record and collection tables. The tests cover reopening a row in
 * the play window and the way back from it. They also check that a table holding twenty rows is
 * emptied on the next visit, that the clear icon empties a table, and that an empty table gives an
 * empty list.
 */
package com.lanvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Jobs 11 and 12, the history and favourites windows, and the rules of their lists. */
public class HistoryTest extends AppHarness {
    private RecordWindow history() {
        return (RecordWindow) RecordWindow.窗口_记录;
    }

    private u7a97u53e3_u6536u85cf favourites() {
        return (u7a97u53e3_u6536u85cf) u7a97u53e3_u6536u85cf.窗口_收藏;
    }

    private MineWindow mine() {
        return (MineWindow) MineWindow.窗口_我的;
    }

    /**
     * Favourites are reached through the 我的 window, whose first grid item opens them.
     */
    private void openFavouritesFromMine() {
        tap(home().标签_我的);
        tapItem(mine().图片列表框1, 0);
    }

    @Test
    public void historyListsThePlaysNewestFirstAndReopensOne() throws Exception {
        start();
        // Item 0 on home opens a title with 20 episodes; tapping items 1 and 2 plays 第2集 then 第3集,
        // so the newest row, 第3集, leads the history list.
        tapItem(home().图片列表框1, 0);
        PlayWindow play = (PlayWindow) PlayWindow.窗口_播放;
        waitFor(() -> play.图片列表框1.取项目数() == 20);
        tapItem(play.图片列表框1, 1);
        tapItem(play.图片列表框1, 2);
        pressBack();
        tap(home().图片框_记录);
        assertTrue(showing(history()));
        assertEquals(List.of("山海长歌", "第3集"), texts(view(history().高级列表框1)).subList(0, 2));
        // Row 1 is the older play, 第2集, so the browser must end on episode 2; back then returns to
        // history rather than to home.
        tapItem(history().高级列表框1, 1);
        waitFor(() -> url(play.腾讯X5内核浏览器1).endsWith("/play/101/2.html"));
        pressBack();
        assertTrue(showing(history()));
        pressBack();
        assertTrue(showing(home()));
    }

    @Test
    public void favouritesListTheCollectionAndGoBackToMine() throws Exception {
        start();
        tapItem(home().图片列表框1, 2);
        PlayWindow play = (PlayWindow) PlayWindow.窗口_播放;
        waitFor(() -> play.图片列表框1.取项目数() == 24);
        // Only the tap on 图片框2 after episode 1 adds a favourite, so playing episode 2 afterwards
        // still leaves a single row.
        tapItem(play.图片列表框1, 0);
        tap(play.图片框2);
        tapItem(play.图片列表框1, 1);
        pressBack();
        openFavouritesFromMine();
        assertTrue(showing(favourites()));
        assertEquals(1, favourites().高级列表框1.取项目数());
        assertEquals(List.of("云中故人", "第1集"), texts(view(favourites().高级列表框1)).subList(0, 2));
        tapItem(favourites().高级列表框1, 0);
        waitFor(() -> url(play.腾讯X5内核浏览器1).endsWith("/play/103/1.html"));
        pressBack();
        assertTrue(showing(favourites()));
        pressBack();
        assertTrue(showing(mine()));
    }

    @Test
    public void twentyRowsAreDeletedOnTheNextVisitAndLaterPlaysAreListed() throws Exception {
        start();
        // Both tables are filled to twenty directly; the first visit still lists all twenty, and
        // only the next visit deletes them.
        addRows("record", 20);
        addRows("collection", 20);
        tap(home().图片框_记录);
        assertEquals(20, history().高级列表框1.取项目数());
        tap(history().图片框1);
        tap(home().图片框_记录);
        assertEquals(List.of(), rows("record"));
        assertEquals(0, history().高级列表框1.取项目数());
        tap(history().图片框1);
        // A row added after the wipe stays listed, showing that the deletion needs twenty rows
        // again.
        addRows("record", 1);
        tap(home().图片框_记录);
        assertEquals(1, rows("record").size());
        assertEquals(1, history().高级列表框1.取项目数());
        pressBack();
        openFavouritesFromMine();
        assertEquals(20, favourites().高级列表框1.取项目数());
        pressBack();
        tapItem(mine().图片列表框1, 0);
        assertEquals(List.of(), rows("collection"));
        assertEquals(0, favourites().高级列表框1.取项目数());
    }

    @Test
    public void theClearIconEmptiesTheTableAndTheList() throws Exception {
        start();
        addRows("record", 3);
        addRows("collection", 2);
        tap(home().图片框_记录);
        // 图片框2 is the clear icon in both windows.
        tap(history().图片框2);
        assertEquals(List.of(), rows("record"));
        assertEquals(0, history().高级列表框1.取项目数());
        pressBack();
        openFavouritesFromMine();
        tap(favourites().图片框2);
        assertEquals(List.of(), rows("collection"));
        assertEquals(0, favourites().高级列表框1.取项目数());
    }

    @Test
    public void anEmptyTableGivesAnEmptyList() throws Exception {
        start();
        tap(home().图片框_记录);
        assertTrue(showing(history()));
        assertEquals(0, history().高级列表框1.取项目数());
        pressBack();
        openFavouritesFromMine();
        assertTrue(showing(favourites()));
        assertEquals(0, favourites().高级列表框1.取项目数());
    }
}

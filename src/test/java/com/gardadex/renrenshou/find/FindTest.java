/*
 * Drives the discover tab of the app against the stub server. Each test signs in a new user, opens
 * the tab, then clicks, types and scrolls through the driver. It checks both what the screen shows
 * and what the stub routes recorded. The count and search helpers read list sizes and run a search
 * on the search screen. The paging test adds articles to the stub's shared article table and
 * removes them in a finally block, so the other tests still see the four default articles.
 */
package com.gardadex.renrenshou.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.dialog.ShareDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import stubs.server.FindRoutes;

/** Discover tab, articles (paged on at the end), read / like / collect / share, exercises, search. */
public class FindTest extends AppTest {

    private AppDriver d;
    private ApiServer.User user;

    @Before
    public void openFindTab() throws Exception {
        d = new AppDriver(System.out);
        // The phone number is built from the current user count, so a different count gives a
        // different number: for example, 3 users give "13900002003".
        user = AppDriver.server.addUser("1390000" + (2000 + AppDriver.server.users.size()), "x");
        // ProfileTest shows that a user without is_perfect lands on the profile form. Setting both
        // flags lets the launch reach the tab bar instead.
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
        d.click("ll_main_find", -1);
        d.waitFor(1500);
    }

    private int count(String list) {
        // Reads the adapter's item count rather than the visible rows, so rows scrolled off screen
        // still count.
        return ((RecyclerView) d.find(list)).getAdapter().getItemCount();
    }

    private FindSearchActivity search(String word) throws Exception {
        // Opens the search screen only when it is not already on top. This lets a test search
        // twice on the same screen, as the empty-word test does.
        if (!(d.top() instanceof FindSearchActivity)) d.click("ll_find_search", -1);
        FindSearchActivity search = (FindSearchActivity) d.top();
        d.type("et_find_search", word);
        d.click("tv_find_search", -1);
        d.waitFor(1000);
        return search;
    }

    @Test
    public void discoverTabHasThreeLibraries() {
        d.find("知识库");
        d.find("运动库");
        d.find("食物库");
        d.click("ll_find_search", -1);
        assertTrue(d.top() instanceof FindSearchActivity);
    }

    @Test
    public void articleListShowsEveryArticle() {
        // The stub holds four articles by default; the paging test builds on this number (4 + 21 =
        // 25).
        assertEquals(4, count("rv_find_knowledge"));
        d.find("减脂期怎么吃主食");
    }

    @Test
    public void articleCanBeLikedCollectedSharedAndLeadsToOthers() throws Exception {
        d.click("rv_find_knowledge", 0);
        d.waitFor(1500);
        FindKnowledgeDetailActivity article = (FindKnowledgeDetailActivity) d.top();
        // The detail screen lists three recommended articles below the one being read.
        assertEquals(3, count("rv_find_detail"));
        d.click("ll_find_detail_like", -1);
        d.waitFor(800);
        // Liking raises the counter from 12 to 13, and the second like click below brings it back
        // to 12.
        assertEquals("13", article.binding.textView2.getText().toString());
        d.click("ll_find_detail_favorite", -1);
        d.waitFor(800);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Checks that the stub stored the like and the collect of article 1 under this user's id,
        // not just that the screen changed.
        assertTrue(FindRoutes.instance.likes.get(user.id).contains(1));
        assertTrue(FindRoutes.instance.collections.get(user.id).contains(1));
        d.click("iv_toolbar_right", -1);
        assertTrue(d.dialog() instanceof ShareDialog);
        d.click("复制链接", -1);
        ClipboardManager clip = (ClipboardManager) d.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.getPrimaryClip().getItemAt(0).getUri().toString().endsWith("/knowledge/1"));
        // Closes the share dialog if copying left it open, so the next click reaches the article
        // screen.
        if (d.dialog() != null) d.back();
        d.click("ll_find_detail_like", -1);
        d.waitFor(800);
        assertEquals("12", article.binding.textView2.getText().toString());
        assertTrue(FindRoutes.instance.likes.get(user.id).isEmpty());
        // A recommended article replaces the one read.
        d.click("rv_find_detail", 0);
        d.waitFor(1000);
        // The recommended article opens as a new detail screen, not the same instance reloaded.
        assertTrue(d.top() instanceof FindKnowledgeDetailActivity && d.top() != article);
        d.find("快走比跑步更适合减脂吗");
    }

    @Test
    public void exerciseLibraryShowsEveryExercise() {
        assertEquals(4, count("rv_find_motion"));
        d.find("跳绳");
    }

    @Test
    public void searchFindsByWordAndEachSectionsMoreShowsItsWholeList() throws Exception {
        FindSearchActivity search = search("跑");
        // The word matches one article and no food, so the food section, bound to includeFirst,
        // hides its more row.
        assertEquals(0, search.foodList.size());
        assertEquals(1, search.knowledgeList.size());
        assertEquals(View.GONE, search.binding.includeFirst.lytMoreLeft.getVisibility());
        // The exercise section's more row opens the full exercise list of 4 entries, not just the
        // matching ones.
        search.binding.includeThird.tvMoreLeft.performClick();
        d.follow();
        d.waitFor(800);
        assertTrue(d.top() instanceof FindSearchMoreMotionActivity);
        assertEquals(4, count("rv_find_search_more"));
        d.find("慢跑");
        d.back();
        // Types the new word straight into the field of the same search screen and searches again.
        search.binding.searchEdit.setText("米");
        d.click("tv_find_search", -1);
        d.waitFor(800);
        search.binding.includeFirst.tvMoreLeft.performClick();
        d.follow();
        d.waitFor(800);
        assertTrue(d.top() instanceof FindSearchMoreFoodActivity);
        // Opening the first food in the more list shows its detail with the food's name.
        d.click("rv_find_search_more", 0);
        d.waitFor(800);
        assertEquals("米饭", ((TextView) d.find("米饭")).getText().toString());
    }

    @Test
    public void scrollingToTheEndOfTheArticleListLoadsItsNextPage() throws Exception {
        // Adds 21 copies of article 1 with ids 100 to 120, for 4 + 21 = 25 articles, more than the
        // first page of 20 holds.
        for (int id = 100; id < 121; id++) {
            java.util.Map<String, Object> a = new java.util.LinkedHashMap<>(FindRoutes.instance.articles.get(1));
            a.put("id", id);
            FindRoutes.instance.articles.put(id, a);
        }
        try {
            // The tab opened in the setup loaded its list before these articles existed, so the
            // test signs in again to get a fresh first load.
            d = com.gardadex.renrenshou.records.RecordsTest.home("1390000" + (2000 + AppDriver.server.users.size()));
            d.click("ll_main_find", -1);
            d.waitFor(1500);
            assertEquals(20, count("rv_find_knowledge"));
            ((RecyclerView) d.find("rv_find_knowledge")).scrollBy(0, 100000);
            d.waitFor(800);
            assertEquals(25, count("rv_find_knowledge"));
        } finally {
            // Removes every added article even when an assertion fails, restoring the four-article
            // table for other tests.
            FindRoutes.instance.articles.keySet().removeIf(id -> id >= 100);
        }
    }

    @Test
    public void emptyWordIsRefusedAndNoMatchShowsTheEmptyLayout() throws Exception {
        FindSearchActivity search = search("");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // An empty word must be refused before any request is sent. The shared call log also holds
        // other tests' calls, so only calls whose token maps to this user's session are checked.
        assertTrue(AppDriver.server.calls.stream().noneMatch(c -> c.path.equals("api/searchs")
                && c.token != null && AppDriver.server.sessions.get(c.token) == user.id));
        search("披萨");
        // The second search reuses the same screen; a word with no match shows the empty layout
        // and hides the results scroll view.
        assertTrue(search.binding.emptyLayout.isShown());
        assertEquals(View.GONE, search.binding.scrollView.getVisibility());
    }
}

/*
 * Exercises the food library screens of the app against the stub server, with a new signed-in user
 * per test who has the discover tab open. The tests go from the category lists into a food's
 * detail, and from there to favourite, nutrition, reference weights and correction. Each test
 * checks the screen, the toasts and what FindRoutes or the server call log recorded for this user.
 * openFirstFood is the shared entry into the detail of the first food in the current category.
 */
package com.gardadex.renrenshou.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.home.food.FoodCorrectMeActivity;
import com.gardadex.renrenshou.home.food.FoodDetailActivity;
import com.gardadex.renrenshou.home.food.FoodExtimateWeightActivity;
import com.gardadex.renrenshou.home.food.NutritionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubs.server.ApiServer;
import stubs.server.FindRoutes;

/** Food library by category, detail and favourite, nutrition, reference weights, correction. */
public class FoodLibraryTest extends AppTest {

    private AppDriver d;
    private ApiServer.User user;

    @Before
    public void openFoodLibrary() throws Exception {
        d = new AppDriver(System.out);
        // The number is derived from the user count, as in the other tests, but offset by 1000
        // instead of 2000.
        user = AppDriver.server.addUser("1390000" + (1000 + AppDriver.server.users.size()), "x");
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
        d.click("ll_main_find", -1);
        d.waitFor(1500);
    }

    private int count(String list) {
        return ((RecyclerView) d.find(list)).getAdapter().getItemCount();
    }

    private void openFirstFood() throws Exception {
        // Opens the first food of whichever category is selected.
        d.click("rv_find_food_content", 0);
        d.waitFor(1500);
        assertTrue(d.top() instanceof FoodDetailActivity);
    }

    @Test
    public void categoryShowsItsFoods() throws Exception {
        // Three categories, with the first selected and showing 3 foods; picking the second shows
        // its 2 foods.
        assertEquals(3, count("rv_find_food_category"));
        assertEquals(3, count("rv_find_food_content"));
        d.click("rv_find_food_category", 1);
        d.waitFor(1000);
        assertEquals(2, count("rv_find_food_content"));
        d.find("西兰花");
    }

    @Test
    public void aFoodTheServerDoesNotHaveLeavesTheDetailButtonsIdle() throws Exception {
        // Starts the detail for id 999, which the stub has no food for. Tapping each button must
        // open nothing new and leave the detail on top.
        FoodDetailActivity.start(d.top(), "999");
        d.waitFor(1500);
        d.click("ll_food_detail_favorites", -1);
        d.click("tv_food_nutrition", -1);
        d.click("ll_food_detail_correct_me", -1);
        assertTrue(d.top() instanceof FoodDetailActivity);
    }

    @Test
    public void favouriteIsKeptPerUserAndCanBeUndone() throws Exception {
        openFirstFood();
        d.click("ll_food_detail_favorites", -1);
        d.waitFor(800);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The favourite is stored in the stub under this user's id.
        assertTrue(FindRoutes.instance.favourites.get(user.id).contains(1));
        d.back();
        // Reopening reloads the detail, so the selected icon proves the favourite state came back
        // from the server.
        openFirstFood();
        assertTrue(d.find("iv_food_detail_favorites").isSelected());
        d.click("ll_food_detail_favorites", -1);
        d.waitFor(800);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(d.find("iv_food_detail_favorites").isSelected());
        // Undoing empties this user's favourite set in the stub.
        assertTrue(FindRoutes.instance.favourites.get(user.id).isEmpty());
    }

    @Test
    public void nutritionListsTheFoodsElements() throws Exception {
        openFirstFood();
        d.click("tv_food_nutrition", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof NutritionActivity);
        assertEquals(4, count("rv_nutrition"));
        // One nutrition row shows this value as text.
        d.find("25.9克");
    }

    @Test
    public void referenceWeightsFollowTheChosenCategory() throws Exception {
        openFirstFood();
        d.click("ll_food_detail_weight", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof FoodExtimateWeightActivity);
        assertEquals(2, count("rv_food_category"));
        assertEquals(2, count("rv_food_list"));
        d.click("rv_food_category", 1);
        d.waitFor(800);
        // Picking the second category must request measures with cat_id 2.
        assertTrue(AppDriver.server.calls.stream().anyMatch(c -> c.path.equals("api/food/measures") && "2".equals(c.params.get("cat_id"))));
    }

    @Test
    public void correctionWithAPhotoIsSentAndClosesTheScreen() throws Exception {
        openFirstFood();
        d.click("ll_food_detail_correct_me", -1);
        d.waitFor(800);
        assertTrue(d.top() instanceof FoodCorrectMeActivity);
        // The correction screen's title carries the food's name.
        assertEquals("米饭", ((TextView) d.find("tv_toolbar_title")).getText().toString());
        // The first photo attempt asks for permission; after grant, the second attempt opens the
        // picker, which pick answers with an image.
        d.click("iv_food_correct_me_front", -1);
        d.click("tv_photo", -1);
        d.grant();
        d.click("iv_food_correct_me_front", -1);
        d.click("tv_photo", -1);
        d.pick();
        d.waitFor(1500);
        d.type("et_food_correct_me", "热量写错了");
        d.click("tv_food_correct_me_submit", -1);
        d.waitFor(1000);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(d.top() instanceof FoodDetailActivity);
        // Reads the first correction the stub stored for this user.
        Map<String, String> sent = FindRoutes.instance.corrections.get(user.id).get(0);
        assertEquals("热量写错了", sent.get("content"));
        // The correction's cover value is the upload id, so the upload must have been completed
        // under that id.
        assertTrue(AppDriver.server.calls.stream().anyMatch(c -> c.path.equals("api/upload/completes/" + sent.get("cover"))));
    }
}

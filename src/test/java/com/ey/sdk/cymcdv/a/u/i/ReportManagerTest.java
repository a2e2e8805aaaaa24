/*
 * Calls each ReportManager report method and checks the single event it hands to HelperInterface,
 * read back from logcat as an event name and a JSON body. The static hall state in p is set
 * directly before the calls that read it. The helper clears the log after each read, so every
 * following check starts from an empty log.
 */
package com.ey.sdk.cymcdv.a.u.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {
    // The one event that HelperInterface reported since the last call: its name, then its JSON.
    private static JSONObject only(String name) throws Exception {
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("HelperInterface");
        // More or fewer than one event fails here, which catches a call that reports twice or not
        // at all.
        assertEquals(1, events.size());
        String[] event = events.get(0).msg.split(" ", 2);
        // Clearing before the name check lets the next only call or isEmpty check see just the
        // events logged after this one.
        ShadowLog.clear();
        assertEquals(name, event[0]);
        return new JSONObject(event[1]);
    }

    private static GameInfo game() {
        GameInfo game = new GameInfo();
        game.id = "12";
        game.name = "Glam Planet";
        game.intersDelay = 30;
        return game;
    }

    /**
     * Checks that a sub_game event carries game()'s values: 12 as game_id, Glam Planet as
     * cur_game_name and 30 as inters_delay, along with the expected action.
     */
    private static void assertGame(JSONObject data, String action) throws Exception {
        assertEquals("Glam Planet", data.getString("cur_game_name"));
        assertEquals("12", data.getString("game_id"));
        assertEquals(30, data.getInt("inters_delay"));
        assertEquals(action, data.getString("game_action"));
    }

    @Test
    public void reportErrorSendsGameError() throws Exception {
        ReportManager.reportError("Hall", "load failed", "timeout");
        JSONObject data = only("game_error");
        assertEquals("Hall", data.getString("err_file"));
        // The third argument lands under error and the second under err_msg, while err_line is 0.
        assertEquals("timeout", data.getString("error"));
        assertEquals(0, data.getInt("err_line"));
        assertEquals("load failed", data.getString("err_msg"));
    }

    @Test
    public void reportGameLoadSendsIconClick() throws Exception {
        ReportManager.reportGameLoad(game(), "hot");
        JSONObject data = only("sub_game");
        assertGame(data, "icon_click");
        assertEquals("hot", data.getString("tab"));
    }

    @Test
    public void reportShowSendsUeWithNoGameOpenAndGameShowWithOne() throws Exception {
        // p's fields are static and persist from test to test, so each test sets the ones its
        // calls read.
        p.scene = "hall";
        p.fromAction = "back";
        p.curGame = null;
        ReportManager.reportShow();
        JSONObject data = only("ue");
        assertEquals("hall", data.getString("scene"));
        assertEquals("show", data.getString("ue_action"));
        assertEquals("back", data.getString("from_action"));

        // With a game open, reportShow sends a sub_game event with action game_show in place of
        // the ue event.
        p.curGame = game();
        ReportManager.reportShow();
        assertGame(only("sub_game"), "game_show");
    }

    @Test
    public void reportGameViewClickNoAdsSendsTopNoAdsBtn() throws Exception {
        p.scene = "game";
        ReportManager.reportGameViewClickNoAds();
        JSONObject data = only("ue");
        assertEquals("game", data.getString("scene"));
        assertEquals("top_no_ads_btn", data.getString("ue_action"));
    }

    @Test
    public void reportGameEndSendsTimeSinceStartAndNothingForNoGame() throws Exception {
        // Backdating startTime by 5000 ms makes the reported time at least 5000, and the bound of
        // 6000 leaves room for the run itself.
        p.startTime = System.currentTimeMillis() - 5000;
        ReportManager.reportGameEnd(game(), "back_btn");
        JSONObject data = only("sub_game");
        assertGame(data, "game_end");
        long time = data.getLong("time");
        assertTrue(time >= 5000 && time < 6000);
        assertEquals("back_btn", data.getString("from_action"));

        // A null game sends no event, so the log stays empty.
        ReportManager.reportGameEnd(null, "back_btn");
        assertTrue(ShadowLog.getLogsForTag("HelperInterface").isEmpty());
    }

    @Test
    public void reportPadEventSendsKnownCodesOnly() throws Exception {
        PadItem item = new PadItem();
        item.code = "7";
        item.packName = "games_pack";
        item.isComplete = true;
        item.msg = "done";
        item.status = 4;
        ReportManager.reportPadEvent(item);
        JSONObject data = only("pad");
        assertEquals("7", data.getString("pad_code"));
        assertEquals("games_pack", data.getString("pack_name"));
        assertTrue(data.getBoolean("pad_is_complete"));
        assertEquals("done", data.getString("pad_msg"));
        assertEquals(4, data.getInt("pad_status"));

        // Code 2 is not among the codes reportPadEvent sends, so no pad event is logged.
        item.code = "2";
        ReportManager.reportPadEvent(item);
        assertTrue(ShadowLog.getLogsForTag("HelperInterface").isEmpty());
    }
}

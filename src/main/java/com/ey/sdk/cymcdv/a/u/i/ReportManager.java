/*
 * Builds JSON payloads for game errors, sub-game load/show/end, UI actions and pad events, and
 * hands each to HelperInterface.reportEvent under an event name. Sub-game payloads start from
 * getGameBaseParams, and each caller then adds its own fields. A failure while building or sending
 * is caught and logged under TAG; every method except reportError also turns it into a game_error
 * report. start creates an instance whose checkPackage folds the package name and a signature
 * string into an int, compares it with HASHES, and passes an "im" or "mi" flag to p.a.
 */
package com.ey.sdk.cymcdv.a.u.i;

import com.example.hello.MainActivity;
import com.ey.sdk.base.common.log.Log;
import com.union.sdk.cymcdv.helper.HelperInterface;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class ReportManager {
    static String TAG = "ReportManager";
    /**
     * reportPadEvent sends only items whose code is one of these five strings. Any other code,
     * null included, is dropped without a report.
     */
    private static final Set<String> PAD_CODES =
            new HashSet<String>(
                    Arrays.asList(
                            "4", "5",
                            "1", "7",
                            "0"
                    )
            );

    //对应的包名和签名的 HASH码
    private final int [] HASHES = new int[]{
            -654686809,1190845095,-1392853081
    };

    private final byte key = (byte) 0x95;

    /**
     * err_line is always 0, and extra is stored under "error" while msg goes under "err_msg". A
     * failure here is only logged, so reporting an error cannot recurse.
     */
    public static void reportError(String file, String msg, String extra) {
        try {

            JSONObject dataJson = new JSONObject();
            dataJson.put("err_file", file);
            dataJson.put("error", extra);
            dataJson.put("err_line", 0);
            dataJson.put("err_msg", msg);
            HelperInterface.reportEvent("game_error", dataJson.toString());
        } catch (Exception err) {
            Log.e(TAG,"errorReport:"+err.getMessage());
        }
    }


    /**
     * Sends a sub_game event with game_action "icon_click" and stores the caller's load_range
     * under the "tab" key.
     */
    public static void reportGameLoad(GameInfo gameInfo, String load_range) {
        try {
            JSONObject dataJson = getGameBaseParams(gameInfo, "icon_click");
            dataJson.put("tab", load_range);
            HelperInterface.reportEvent("sub_game", dataJson.toString());
        } catch (Exception err) {
            Log.e(TAG, "gameLoad:" + gameInfo.name + " Exception:" + err);
            reportError(TAG, "gameLoad", err.getMessage());
        }
    }
    /**
     * Call only after MainActivity.n is set, because checkPackage reads the package name from it.
     */
    public static void start(){
        ReportManager reportManager = new ReportManager();
        reportManager.checkPackage();
    }
    public static void reportShow() {
        Log.d(TAG, "showReport");
        try {
            JSONObject dataJson = new JSONObject();
            // p.noGameOpen() decides between a "ue" show event and a "sub_game" game_show event.
            if (p.noGameOpen()) {
                dataJson.put("scene", p.scene);
                dataJson.put("ue_action", "show");
                dataJson.put("from_action", p.fromAction);
                HelperInterface.reportEvent("ue", dataJson.toString());
            } else {
                JSONObject gameDataJson = getGameBaseParams(p.curGame, "game_show");
                HelperInterface.reportEvent("sub_game", gameDataJson.toString());
            }
        } catch (Exception err) {
            Log.e(TAG, "showReport:" + p.scene + " Exception:" + err);
            reportError(TAG, "showReport", err.getMessage());
        }
    }

    /**
     * Never returns null. If a put fails, the fields added before it stay in the object, and the
     * partial object is still returned for callers to extend.
     */
    private static JSONObject getGameBaseParams(GameInfo gameInfo, String action) {
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put("cur_game_name", gameInfo.name);
            dataJson.put("game_id", gameInfo.id);
            Log.d(TAG,"getGameBaseParams-inters_delay:"+gameInfo.intersDelay);
            dataJson.put("inters_delay", gameInfo.intersDelay);
            dataJson.put("game_action", action);
        } catch (Exception err) {
            Log.e(TAG, "getGameBaseParams:" + gameInfo.name + " Exception:" + err);
            reportError(TAG, "getGameBaseParams", err.getMessage());
        }
        return dataJson;
    }

    /**
     * Sends a ue event for the top no-ads button, tagged with the current p.scene.
     */
    public static void reportGameViewClickNoAds() {
        Log.d(TAG, "gameViewClickNoAdsReport");
        try {
            JSONObject dataJson = new JSONObject();
            dataJson.put("scene", p.scene);
            dataJson.put("ue_action", "top_no_ads_btn");
            HelperInterface.reportEvent("ue", dataJson.toString());
        } catch (Exception err) {
            Log.e(TAG, "gameViewClickNoAdsReport:" + p.scene + " Exception:" + err);
            reportError(TAG, "gameViewClickNoAdsReport", err.getMessage());
        }
    }

    // Checks the package/signature hash against the known list and reports the result
    private void checkPackage() {
        String pckName = MainActivity.n.getPackageName();
        String signature = g0.a(MainActivity.n);
        int hashCode = computeHash(pckName, signature);
        boolean contain = false;
        for(int hash:HASHES){
            if(hashCode == hash){
                contain = true;
                break;
            }
        }
        // The flag is "im" when the hash is in the list and "mi" otherwise. If MainActivity.m()
        // returns true, the flag is forced to "im" whatever the hash is.
        String message = "im";
        if(!contain){
            message = "mi";
        }
        if(MainActivity.m()){
            message = "im";
        }
        Log.d(TAG, pckName);
        Log.d(TAG, signature);
        Log.d(TAG, hashCode+"");
        // The detail string carries the package name, signature and computed hash under the labels
        // v0, v1 and time_out, separated by newline-and-pipe markers.
        p.a(TAG, "v0:" + pckName + "\n|v1:" + signature + "\n|time_out:" + hashCode, message);
    }

    // Folds the bytes derived from the signature and package name into an int
    private int computeHash(String pckName, String signature) {
        int hashCode = 0;
        // Colons are stripped from the signature before it goes to x.a. The result is then used
        // with the package name's UTF-8 bytes in a second x.a call.
        byte[] key = x.a(signature.replaceAll(":", ""));
        byte[] bComputeHash = x.a(key,pckName.getBytes(StandardCharsets.UTF_8));
        for (byte b : bComputeHash) {
            // Each byte is XORed with 0x95, masked to 0..255 and shifted in from the right, so
            // only the last four bytes survive. For example, bytes 0x01, 0x02 give 0x94 and then
            // (0x94<<8)|0x97 = 0x9497.
            hashCode = (hashCode << 8) | (b ^ 0x95) & 0xFF;
        }
        return hashCode;
    }

    /**
     * A null game is ignored and no event is sent. The duration is only meaningful if p.startTime
     * was set when this game started.
     */
    public static void reportGameEnd(GameInfo tmp_game,String from_action) {
        if (tmp_game == null) {
            return;
        }
        // The time field is now minus p.startTime, both in the milliseconds that Date.getTime() returns.
        long stop_time = new Date().getTime();
        try {
            JSONObject dataJson = getGameBaseParams(tmp_game, "game_end");
            dataJson.put("time", stop_time - p.startTime);
            dataJson.put("from_action", from_action);
            HelperInterface.reportEvent("sub_game", dataJson.toString());
        } catch (Exception err) {
            Log.e(TAG, "gameEnd:" + tmp_game.name + " From_action:" + from_action + " Exception:" + err);
            reportError(TAG, "gameEnd", err.getMessage());
        }
    }

    /**
     * Reports the item as a "pad" event with its code, package name, completion flag, message and
     * status. On failure, the item's string form is appended to the error text.
     */
    public static void reportPadEvent(PadItem item){
        if(PAD_CODES.contains(item.code)) {
            try {
                JSONObject dataJson = new JSONObject();
                dataJson.put("pad_code", item.code);
                dataJson.put("pack_name", item.packName);
                dataJson.put("pad_is_complete", item.isComplete);
                dataJson.put("pad_msg", item.msg);
                dataJson.put("pad_status",item.status);
                HelperInterface.reportEvent("pad", dataJson.toString());
            } catch (Exception err) {
                reportError(TAG, "reportPadEvent:", err.getMessage() + "\nitem:" + item);
            }
        }
    }
}

/*
 * Decides where the app goes after the splash screen from a JSON response string. When "isWap" is
 * "1" and "wapUrl" exists, it opens H5Activity with that URL; in every other case, including
 * malformed JSON, it calls the callback's onStartMainActivity.
 */
package com.garbetia.tostayproject.view.web1;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.json.JSONObject;

public class SplashRequest {

   public static void init(final Activity activity,String responseString,SplashCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            Log.d("xyw", responseString+"response");

            // the update flag is read but not acted upon
            if (jsonObject.has("isUpdate")) {
                jsonObject.getString("isUpdate");
            }

            // A missing "isWap" counts as "0", so the main activity opens.
            if ("1".equals(jsonObject.has("isWap") ? jsonObject.getString("isWap") : "0")) {
                if (jsonObject.has("wapUrl")) {
                    Intent intent = new Intent(activity, H5Activity.class);
                    intent.putExtra("url", jsonObject.getString("wapUrl"));
                    activity.startActivity(intent);
                    // Closing the splash keeps it out of the back stack.
                    activity.finish();
                } else {
                    callback.onStartMainActivity();
                }
            } else {
                callback.onStartMainActivity();
            }
        } catch (Exception e) {
            // Any exception, such as invalid JSON, still leads to the main activity.
            callback.onStartMainActivity();
            e.printStackTrace();
        }
    }
}

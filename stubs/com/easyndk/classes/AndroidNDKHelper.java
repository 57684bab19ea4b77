// Stand-in for the easyndk JNI message bridge: native code hands ReceiveNativeMessage a JSON message such as
// {"method": "sumbitScore", "params": {"BIRDSCORE": "37"}}, and the receiver's public method of that name that
// takes a JSONObject is called with the params on the main thread. Bad messages are logged and dropped.
package com.easyndk.classes;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AndroidNDKHelper {
    private static final String TAG = "AndroidNDKHelper";
    private static Object receiver;

    public static void SetNDKReciever(Object receiver) {
        AndroidNDKHelper.receiver = receiver;
    }

    public static void ReceiveNativeMessage(String message) {
        final Object target = receiver;
        final Method method;
        final JSONObject params;
        try {
            JSONObject json = new JSONObject(message);
            params = json.getJSONObject("params");
            if (target == null) {
                Log.w(TAG, "no receiver, dropped: " + message);
                return;
            }
            method = target.getClass().getMethod(json.getString("method"), JSONObject.class);
        } catch (JSONException | NoSuchMethodException e) {
            Log.w(TAG, "dropped: " + message, e);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    method.invoke(target, params);
                } catch (InvocationTargetException e) {
                    // As on the device, a failing receiver fails on the main thread.
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }
}

/*
 * Runs a cloud call as a JSON POST on a shared worker pool: asyncRequest turns the ThingApiParams
 * into the body, post sends it and parses the reply object, and the reply's success flag picks the
 * listener method. On success the result field is decoded to the requested class; otherwise the
 * reply's errorCode and errorMsg are passed on. Subclasses such as LightSceneCreateRepository
 * inherit asyncRequest and ResultListener.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends cloud API calls to the URL in the system property "thing.api.url" and hands each reply
 * to its listener on the main thread.
 */
public class Business {
    private static final Gson GSON = new Gson();
    /**
     * Shared by every Business; idle threads are reused and new ones start when all are busy, so
     * calls don't wait for each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Posts the call as JSON off the main thread; the reply's result becomes a resultClass, and an
     * error reply or a network error goes to onFailure.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        // Serialized on the caller's thread before the hand-off, so the body holds apiName,
        // version, sessionRequire and postData as they are at this moment.
        String body = GSON.toJson(params);
        EXECUTOR.execute(() -> {
            try {
                JsonObject reply = post(body);
                if (reply.get("success").getAsBoolean()) {
                    T result = GSON.fromJson(reply.get("result"), resultClass);
                    mainHandler.post(() -> listener.onSuccess(result));
                } else {
                    String errorCode = reply.get("errorCode").getAsString();
                    String errorMsg = reply.get("errorMsg").getAsString();
                    mainHandler.post(() -> listener.onFailure(errorCode, errorMsg));
                }
            } catch (IOException | JsonParseException e) {
                // A refused connection or an unparsable reply both reach onFailure with the code
                // NETWORK_ERROR and the exception's text as message.
                mainHandler.post(() -> listener.onFailure("NETWORK_ERROR", String.valueOf(e)));
            }
        });
    }

    private static JsonObject post(String body) throws IOException {
        // Read on every call, so the target can change between requests.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("thing.api.url")).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }
}

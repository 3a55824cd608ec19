package com.calverex.cloud;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the cloud, which can't be had here: a small HTTP server on loopback that answers
 * the API calls that Business posts to "thing.api.url". It answers the upload signature and the
 * light scene add and detail calls from the request and from the scenes it keeps.
 */
public final class CloudStandIn {
    private final HttpServer server;
    private final byte[] signingKey = new byte[32];
    /** Scene details by code, a map a home. */
    private final Map<Long, Map<String, JsonObject>> scenes = new HashMap<>();
    private long lastSceneId;

    private CloudStandIn(HttpServer server) {
        this.server = server;
        new SecureRandom().nextBytes(signingKey);
        server.createContext("/api", this::handle);
    }

    /** Starts the stand-in on a free loopback port. */
    public static CloudStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CloudStandIn cloud = new CloudStandIn(server);
        server.start();
        return cloud;
    }

    /** The URL to set as "thing.api.url". */
    public String apiUrl() {
        return base() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    private String base() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = JsonParser.parseReader(in).getAsJsonObject();
        }
        JsonObject postData = request.getAsJsonObject("postData");
        JsonObject reply;
        switch (request.get("apiName").getAsString()) {
            case "thing.m.storage.upload.sign":
                reply = uploadSign(postData);
                break;
            case "thing.m.light.scene.add":
                reply = addScene(postData);
                break;
            case "thing.m.light.scene.detail":
                reply = sceneDetail(postData);
                break;
            default:
                reply = error("API_NOT_FOUND", "unknown api " + request.get("apiName").getAsString());
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject uploadSign(JsonObject postData) {
        String fileName = text(postData, "uploadFileName");
        if (fileName == null || fileName.isEmpty()) {
            return error("PARAM_ILLEGAL", "uploadFileName is empty");
        }
        String objectKey = text(postData, "biz") + "/" + fileName;
        String signature = sign(objectKey + "\n" + text(postData, "type") + "\n" + text(postData, "method"));
        JsonObject result = new JsonObject();
        result.addProperty("objectKey", objectKey);
        result.addProperty("url", base() + "/upload/" + URLEncoder.encode(objectKey, StandardCharsets.UTF_8)
                + "?signature=" + signature);
        return success(result);
    }

    private JsonObject addScene(JsonObject postData) {
        JsonObject detail = postData.getAsJsonObject("detail");
        scenes.computeIfAbsent(postData.get("homeId").getAsLong(), home -> new HashMap<>())
                .put(text(detail, "code"), detail);
        JsonObject result = new JsonObject();
        result.addProperty("id", ++lastSceneId);
        result.add("name", detail.get("name"));
        return success(result);
    }

    private JsonObject sceneDetail(JsonObject postData) {
        String code = text(postData, "code");
        for (Map<String, JsonObject> home : scenes.values()) {
            if (code != null && home.containsKey(code)) {
                return success(home.get(code));
            }
        }
        return error("SCENE_NOT_EXIST", "no scene with code " + code);
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject success(JsonObject result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add("result", result);
        return reply;
    }

    private static JsonObject error(String errorCode, String errorMsg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("errorCode", errorCode);
        reply.addProperty("errorMsg", errorMsg);
        return reply;
    }
}

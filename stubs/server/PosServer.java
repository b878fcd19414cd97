// Stand-in for the POS network's server (pos.php): JDK HttpServer on 127.0.0.1, actions license_status, pair, sync, stock_request.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * In-memory store seeded from a data file: {outlet_name, networks:[{id, name, commission_type,
 * commission_value, categories:[{id, name, amount}]}], cards:[{id, network_id, category_id, code}],
 * pair_codes:[{code, network_id, expires_at (epoch ms)}]}. Answers are the JSON the app reads.
 */
public final class PosServer {
    private final HttpServer http;
    private final String outletName;
    private final Map<String, JSONObject> networks = new LinkedHashMap<>();
    private final Map<String, JSONObject> cards = new LinkedHashMap<>();
    private final Map<String, JSONObject> pairCodes = new HashMap<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, JSONObject> sales = new LinkedHashMap<>();
    private final Map<String, JSONObject> requests = new LinkedHashMap<>();
    private final Map<String, Integer> syncs = new HashMap<>();
    /** Test switch: when set, every sync is refused with this error code (e.g. pos_license_required). */
    public volatile String syncError;

    private static final class Device {
        String secret;
        final Set<String> networkIds = new LinkedHashSet<>();
    }

    private PosServer(JSONObject data) throws IOException, JSONException {
        outletName = data.optString("outlet_name");
        index(data.optJSONArray("networks"), networks, "id");
        index(data.optJSONArray("cards"), cards, "id");
        index(data.optJSONArray("pair_codes"), pairCodes, "code");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/pos.php", this::handle);
        http.start();
    }

    public static PosServer start(Path dataJson) throws IOException {
        try {
            return new PosServer(new JSONObject(Files.readString(dataJson)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/pos.php";
    }

    public void stop() {
        http.stop(0);
    }

    /** Recorded sales by card id: {card_id, network_id, device_id, sold_to, sold_at, channel}. */
    public synchronized Map<String, JSONObject> sales() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(sales));
    }

    /** How many syncs the device made. */
    public synchronized int syncs(String deviceId) {
        return syncs.getOrDefault(deviceId, 0);
    }

    /** Stock requests by request id: {id, device_id, network_id, category_id, quantity, status}. */
    public synchronized Map<String, JSONObject> stockRequests() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(requests));
    }

    private static void index(JSONArray items, Map<String, JSONObject> into, String key) throws JSONException {
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            into.put(item.getString(key), item);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            answer = answer(form);
        } catch (JSONException | NumberFormatException e) {
            answer = error("bad_request");
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JSONObject answer(Map<String, String> form) throws JSONException {
        String action = String.valueOf(form.get("action"));
        if (action.equals("license_status")) {
            // Licences are activated by an administrator, which this replacement never does.
            return ok().put("license_active", false).put("license_status", "PENDING").put("expires_at", 0L);
        }
        String deviceId = form.get("device_id");
        String secret = form.get("device_secret");
        if (deviceId == null || secret == null) {
            return error("bad_request");
        }
        Device device = devices.get(deviceId);
        if (action.equals("pair")) {
            JSONObject code = pairCodes.get(String.valueOf(form.get("pair_code")));
            if (code == null) {
                return error("pair_not_found");
            }
            if (code.optLong("expires_at", Long.MAX_VALUE) < System.currentTimeMillis()) {
                return error("pair_expired");
            }
            pairCodes.remove(code.getString("code"));
            // A new secret (e.g. after the device was unlinked) starts a new link.
            if (device == null || !device.secret.equals(secret)) {
                device = new Device();
                device.secret = secret;
                devices.put(deviceId, device);
            }
            device.networkIds.add(code.getString("network_id"));
            return payload(deviceId, device).put("device_secret", secret);
        }
        if (device == null || !device.secret.equals(secret)) {
            return error("device_not_linked");
        }
        if (action.equals("sync")) {
            syncs.merge(deviceId, 1, Integer::sum);
            if (syncError != null) return error(syncError);
            JSONArray sold = new JSONArray(form.getOrDefault("sales", "[]"));
            for (int i = 0; i < sold.length(); i++) {
                JSONObject sale = sold.getJSONObject(i);
                JSONObject card = cards.get(sale.optString("card_id"));
                // Each card is sold once; a sale sent again is already recorded.
                if (card != null && device.networkIds.contains(card.getString("network_id")) && !sales.containsKey(card.getString("id"))) {
                    sales.put(card.getString("id"), new JSONObject().put("card_id", card.getString("id")).put("network_id", card.getString("network_id"))
                            .put("device_id", deviceId).put("sold_to", sale.optString("sold_to")).put("sold_at", sale.optLong("sold_at")).put("channel", sale.optString("channel")));
                }
            }
            return payload(deviceId, device).put("sales_accepted", true);
        }
        if (action.equals("stock_request")) {
            String networkId = String.valueOf(form.get("network_id"));
            JSONObject network = networks.get(networkId);
            String categoryId = String.valueOf(form.get("category_id"));
            int quantity = Integer.parseInt(String.valueOf(form.get("quantity")));
            if (network == null || !device.networkIds.contains(networkId) || category(network, categoryId) == null) {
                return error("network_not_linked");
            }
            if (quantity < 1 || quantity > 999) {
                return error("invalid_quantity");
            }
            String id = String.valueOf(form.get("request_id"));
            // The same request id sent again is the same request.
            if (!requests.containsKey(id)) {
                requests.put(id, new JSONObject().put("id", id).put("device_id", deviceId).put("network_id", networkId)
                        .put("category_id", categoryId).put("quantity", quantity).put("status", "PENDING"));
            }
            return ok().put("status", requests.get(id).getString("status"));
        }
        return error("unknown_action");
    }

    /** The device's networks (with available counts), its unsold cards, the outlet and its requests' statuses. */
    private JSONObject payload(String deviceId, Device device) throws JSONException {
        JSONArray networkList = new JSONArray();
        JSONArray cardList = new JSONArray();
        for (String networkId : device.networkIds) {
            JSONObject network = networks.get(networkId);
            JSONArray categories = new JSONArray();
            JSONArray source = network.optJSONArray("categories");
            for (int i = 0; source != null && i < source.length(); i++) {
                JSONObject category = source.getJSONObject(i);
                int available = 0;
                for (JSONObject card : cards.values()) {
                    if (card.getString("network_id").equals(networkId) && card.getString("category_id").equals(category.getString("id")) && !sales.containsKey(card.getString("id"))) {
                        available++;
                        cardList.put(new JSONObject().put("id", card.getString("id")).put("network_id", networkId).put("category_id", category.getString("id"))
                                .put("network_name", network.getString("name")).put("category_name", category.getString("name"))
                                .put("amount", category.getLong("amount")).put("code", card.getString("code")));
                    }
                }
                categories.put(new JSONObject().put("id", category.getString("id")).put("name", category.getString("name"))
                        .put("amount", category.getLong("amount")).put("available", available));
            }
            networkList.put(new JSONObject().put("id", networkId).put("name", network.getString("name"))
                    .put("commission_type", network.optString("commission_type", "FIXED_PER_CARD"))
                    .put("commission_value", network.optLong("commission_value")).put("categories", categories));
        }
        JSONArray statuses = new JSONArray();
        for (JSONObject request : requests.values()) {
            if (request.getString("device_id").equals(deviceId)) {
                statuses.put(new JSONObject().put("id", request.getString("id")).put("status", request.getString("status")));
            }
        }
        return ok().put("networks", networkList).put("cards", cardList).put("outlet_name", outletName).put("requests", statuses);
    }

    private static JSONObject category(JSONObject network, String categoryId) throws JSONException {
        JSONArray categories = network.optJSONArray("categories");
        for (int i = 0; categories != null && i < categories.length(); i++) {
            if (categories.getJSONObject(i).getString("id").equals(categoryId)) {
                return categories.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    private static JSONObject error(String code) {
        return new JSONObject(Map.of("ok", false, "error", code));
    }
}

// Stand-in for the restaurant backend and the fixed hosts the app calls (activation, log upload, IP lookup, downloads; reached as <base>/<host>/<path>): an HTTP server on 127.0.0.1 whose state is loaded from stubs/data/backend.json. Activation refuses every code.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class LocalBackend {
    /** The RTDB REST read: path (without ".json") to its JSON, or null when absent. */
    public static Function<String, String> firebaseJson = path -> null;
    /** The Firebase write: path, value. */
    public static BiConsumer<String, Object> firebaseSet = (path, value) -> {};
    private static final String JSON = "application/json; charset=utf-8";
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
    private static final Gson GSON = new Gson();
    /** Every request received, as "METHOD path" (path without the leading slash), for tests to read. */
    public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());

    private interface H { Object on(Req r) throws IOException; }
    private record Raw(int code, String type, byte[] bytes) {}
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private final String dataFile;
    private final Map<String, H> routes = new HashMap<>();
    private HttpServer server;
    private JsonObject db;

    public LocalBackend() { this("stubs/data/backend.json"); }

    public LocalBackend(String dataFile) {
        this.dataFile = dataFile;
        H refuse = r -> { throw new Fail(404, "Activation code not found"); };
        on("POST admin.vendor-one.example/api/activePos", refuse);
        on("POST app.vendor-one.example/active_pos.php/active_app.php", refuse);
        on("POST api/posv3/download/firebaseEncrypt", r -> obj("firebase_information"));
        on("GET api/v2/order/checkFirebase", r -> arrayOf(obj("firebase_information").get("firebase")));
        on("GET api/v2/restaurant/getinfo", r -> obj("restaurant"));
        on("GET api/v2/users/getAllUser", r -> arr("users"));
        on("GET api/v2/users/getAllUser/5", r -> list(find("users", o -> !"5".equals(s(o, "role_id")))));
        on("GET api/v2/role/getAll", r -> arr("roles"));
        on("GET api/v2/functions/getall", r -> arr("functions"));
        on("GET api/v2/functions/getallfunctionbyalluser", r -> arr("user_functions"));
        on("GET api/v2/functions/getallpos", r -> arr("function_pos"));
        on("GET api/v2/payment/getAll", r -> arr("payment_methods"));
        on("GET api/v2/language/getAll", r -> arr("languages"));
        on("GET api/v2/setting/getAllSettingAllType", r -> obj("settings"));
        on("GET api/v2/working_bons/getAll", r -> arr("working_bons"));
        on("GET api/v3/taxes-depends-on-time", r -> arr("taxes_depends_on_time"));
        on("GET api/billStyles/getFirstBillStyle", r -> obj("bill_style"));
        on("POST api/v5/update-device", this::updateDevice);
        on("POST api/devices", this::deviceToken);
        on("GET api/v2/tse/enableTSEDeleteSettingTSETable", r -> {
            find("users", o -> s(o, "user_id").equals(r.header("staffid"))).forEach(u -> u.addProperty("is_reset_data", 0));
            return new JsonPrimitive("OK");
        });
        on("POST api/posv3/users/login", r -> need(first("special_accounts", o -> "0".equals(s(o, "is_delete"))
                && r.f("code_pos").equals(s(o, "code_pos"))), "User"));
        on("POST api/v2/pdf/sentNewEmailexportFilePdfInformationKassenSystemInfo", r -> {
            if (r.f("email").isEmpty()) throw new Fail(400, "The email field is required");
            arr("tse_info_emails").add(r.f("email"));
            return new JsonPrimitive("The TSE information was sent to " + r.f("email"));
        });
        on("GET api/web/pos-pending-orders", r -> list(page(orders("pending_orders", "status", r.q("status"), r.q("date_from"), r.q("date_to"), r), r)));
        on("GET api/app-admin/shipping-orders", this::shippingOrders);
        on("POST api/web/updateStaffToPendingOrders", r -> {
            find("pending_orders", o -> s(o, "status").matches("pending|waiting") && s(o, "staff_id").matches("|0|null"))
                    .forEach(o -> o.addProperty("staff_id", Integer.parseInt(r.f("staffId"))));
            return null;
        });
        on("GET api/web/createLogOrderBySettingAndGetPendingOrderWithItems/*", r -> detail(webPrint(order("order_id", r.last()), r)));
        on("GET api/web/appointment/*", r -> detail(webPrint(order("appointment_id", r.last()), r)));
        on("POST api/web/accept-order", this::accept);
        on("POST api/web/cancel-order", this::cancel);
        on("POST api/web/set-pending-order-visible-on-pos", r -> set(order("order_id", r.f("order_id")), "show_on_pos", 1));
        on("POST api/posv3/shipping/getShippingOrderDetail", r -> order("order_code", r.f("order_code")));
        on("POST api/web/updatePendingOrderToLogOrder", r -> {
            JsonObject o = set(order("order_id", r.f("order_id")), "is_real", 1);
            o.addProperty("deviceId", r.f("deviceId"));
            return o;
        });
        on("POST api/v5/pay-pending-order", r -> pay(r.json().getAsJsonObject()));
        on("POST api/web/saveSumupOrdersToServer", this::sumupLogs);
        on("POST api/v2/vouchers/searchSelect", r -> {
            JsonObject v = need(first("vouchers", o -> r.f("code").equalsIgnoreCase(s(o, "code"))), "Voucher");
            if (!"1".equals(s(v, "status")) || v.get("value").getAsDouble() <= 0) throw new Fail(400, "Voucher " + s(v, "code") + " has no value left");
            return v;
        });
        on("POST api/v2/setting/getSettingDetailType", r -> arrayOf(settingDetail(r.f("meta"), null)));
        on("POST api/v2/setting/updateSetting", r -> updateSetting(r.json().getAsJsonObject()));
        on("POST api/v2/setting/updateSettingJson", r -> {
            JsonArray out = new JsonArray();
            JsonParser.parseString(r.f("data")).getAsJsonArray().forEach(e -> out.add(updateSetting(e.getAsJsonObject())));
            return out;
        });
        on("POST api/setting/updateAllSettingsJson", r -> {
            JsonParser.parseString(r.f("settings")).getAsJsonObject().entrySet()
                    .forEach(e -> putSetting(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : null));
            return obj("settings");
        });
        on("GET api/v2/versions/getfirst", r -> obj("version"));
        on("POST api/v2/versions/updateVersion", r -> set(obj("version"), "allow_update", Integer.parseInt(r.f("allow_update"))));
        on("POST mailer.vendor-two.example/v1/logs", this::uploadLogs);
        on("PUT api.myip.com/", r -> {
            JsonObject ip = obj("ip_location").deepCopy();
            ip.addProperty("ip", r.remote);
            return new Raw(200, JSON, GSON.toJson(ip).getBytes(UTF_8));
        });
    }

    public static void main(String[] args) throws IOException {
        LocalBackend b = new LocalBackend(args.length > 1 ? args[1] : "stubs/data/backend.json").start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Local backend at " + b.baseUrl());
    }

    public LocalBackend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        db = JsonParser.parseString(Files.readString(Paths.get(dataFile))
                .replace("@base/", baseUrl()).replace("@today", LocalDate.now().toString())).getAsJsonObject();
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** For tests: the headers of the last request received, and one key of the state as JSON. */
    public volatile com.sun.net.httpserver.Headers lastHeaders;

    public synchronized String state(String key) { return String.valueOf(db.get(key)); }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    private void on(String key, H h) { routes.put(key, h); }

    private H route(Req r) {
        H h = routes.get(r.method + " " + r.path);
        if (h == null) h = routes.get(r.method + " " + r.path.replaceAll("/[^/]*$", "/*"));
        if (h != null || !r.method.equals("GET")) return h;
        if (r.path.endsWith(".json")) return x -> {
            String json = firebaseJson.apply(x.path.substring(0, x.path.length() - 5));
            return new Raw(200, JSON, (json == null ? "null" : json).getBytes(UTF_8));
        };
        if (r.path.endsWith(".apk")) return x -> new Raw(200, "application/vnd.android.package-archive", apk(x.last()));
        if (r.path.startsWith("storage/")) return x -> new Raw(200, "image/png", PNG);
        return null;
    }

    private void serve(HttpExchange x) throws IOException {
        Object out;
        lastHeaders = x.getRequestHeaders();
        try {
            Req r = new Req(x);
            requests.add(r.method + " " + r.path);
            H h = route(r);
            if (h == null) out = new Raw(404, JSON, "{\"error\":\"Not found\",\"status_code\":404}".getBytes(UTF_8));
            else synchronized (this) { out = h.on(r); }
            if (!(out instanceof Raw)) out = envelope(200, "Success", (JsonElement) out);
        } catch (Fail e) {
            out = envelope(e.code, e.getMessage(), null);
        } catch (Exception e) {
            out = new Raw(500, JSON, GSON.toJson(Map.of("error", String.valueOf(e), "status_code", 500)).getBytes(UTF_8));
        }
        Raw raw = (Raw) out;
        x.getResponseHeaders().set("Content-Type", raw.type);
        x.sendResponseHeaders(raw.code, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        x.getResponseBody().write(raw.bytes);
        x.close();
    }

    private static Raw envelope(int status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return new Raw(200, JSON, GSON.toJson(o).getBytes(UTF_8));
    }

    // State helpers

    private JsonObject obj(String key) { return db.getAsJsonObject(key); }

    private JsonArray arr(String key) { return db.getAsJsonArray(key); }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "null" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private List<JsonObject> find(String key, Predicate<JsonObject> p) {
        return arr(key).asList().stream().map(JsonElement::getAsJsonObject).filter(p).collect(Collectors.toList());
    }

    private JsonObject first(String key, Predicate<JsonObject> p) {
        return find(key, p).stream().findFirst().orElse(null);
    }

    private static JsonObject need(JsonObject o, String what) {
        if (o == null) throw new Fail(404, what + " not found");
        return o;
    }

    private static JsonArray list(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private static JsonArray arrayOf(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static JsonObject set(JsonObject o, String key, Number value) {
        o.addProperty(key, value);
        return o;
    }

    // Orders

    private JsonObject order(String key, String value) {
        JsonObject o = first("pending_orders", x -> s(x, key).equals(value));
        return need(o != null ? o : first("shipping_orders", x -> s(x, key).equals(value)), "Order");
    }

    /** Orders whose status is listed (all when none is given), not yet on the POS, within the dates (yyyy-MM-dd...), newest first. */
    private List<JsonObject> orders(String key, String statusKey, String statuses, String from, String to, Req r) {
        List<String> st = statuses == null ? null : Arrays.asList(statuses.split(","));
        String onPos = r.q.getOrDefault("show_on_pos", "0");
        return find(key, o -> (st == null || st.contains(s(o, statusKey))) && onPos.equals(s(o, "show_on_pos"))
                && inRange(s(o, "datetime"), from, to))
                .stream().sorted(Comparator.comparing(o -> -o.get("order_id").getAsLong())).collect(Collectors.toList());
    }

    private static boolean inRange(String datetime, String from, String to) {
        String day = "\\d{4}-\\d{2}-\\d{2}.*";
        return (from == null || !from.matches(day) || datetime.compareTo(from) >= 0)
                && (to == null || !to.matches(day) || datetime.substring(0, Math.min(datetime.length(), to.length())).compareTo(to) <= 0);
    }

    private static List<JsonObject> page(List<JsonObject> l, Req r) {
        int per = r.i("item_per_page", l.size()), from = Math.min(l.size(), (r.i("page", 1) - 1) * Math.max(per, 0));
        return per <= 0 ? l : l.subList(from, Math.min(l.size(), from + per));
    }

    private Object shippingOrders(Req r) {
        List<JsonObject> l = orders("shipping_orders", "lieferung_status", r.q("lieferung_status"), r.q("from"), r.q("to"), r);
        JsonObject p = new JsonObject();
        p.addProperty("page", r.i("page", 1));
        p.addProperty("item_per_page", r.i("item_per_page", l.size()));
        p.addProperty("total", l.size());
        p.add("detail", list(page(l, r)));
        return p;
    }

    private static JsonObject webPrint(JsonObject o, Req r) {
        if ("1".equals(r.q("web_print"))) o.addProperty("web_print", 1);
        return o;
    }

    private static JsonObject detail(JsonObject o) {
        JsonObject d = new JsonObject();
        d.add("order", o);
        for (String k : new String[]{"order_items", "order_payments", "order_code", "datetime", "total_money", "shipping_fee"}) d.add(k, o.get(k));
        return d;
    }

    private JsonObject appointmentOrder(JsonObject a) {
        return a.has("order_id") ? order("order_id", s(a, "order_id")) : order("appointment_id", s(a, "appointment_id"));
    }

    private Object accept(Req r) {
        JsonObject a = r.json().getAsJsonObject(), o = appointmentOrder(a);
        if (s(o, "status").equals("cancel")) throw new Fail(400, "order_canceled");
        o.addProperty("status", a.has("web_order_status") ? s(a, "web_order_status") : "waiting");
        for (String k : new String[]{"date_receive", "time_receive", "staff_id"}) if (a.has(k)) o.add(k, a.get(k));
        if (a.has("prepareTime")) o.add("prepare_time", a.get("prepareTime"));
        if (a.has("order_package_fee")) {
            double fee = a.get("order_package_fee").getAsDouble();
            o.addProperty("order_package_fee", fee);
            o.addProperty("total_money", money(o.get("total_money").getAsDouble() + fee));
        }
        return mirror(o);
    }

    private Object cancel(Req r) {
        JsonObject a = r.json().getAsJsonObject(), o = appointmentOrder(a);
        if (s(o, "status").equals("finish")) throw new Fail(400, "Order " + s(o, "order_code") + " is already finished");
        o.addProperty("status", "cancel");
        o.addProperty("canceled", "1");
        o.addProperty("canceled_comment", a.has("canceled_comment") ? s(a, "canceled_comment") : "");
        return mirror(o);
    }

    /** As the web shop does: the order's entry under auto_print_appointments, if there, takes its new status. */
    private static JsonObject mirror(JsonObject o) {
        String path = "auto_print_appointments/" + s(o, "appointment_id");
        if (!"null".equals(String.valueOf(firebaseJson.apply(path)))) firebaseSet.accept(path + "/web_order_status", s(o, "status"));
        return o;
    }

    private static boolean payable(JsonObject o) {
        return !s(o, "status").equals("cancel") && s(o, "countInOrder").matches("null|0");
    }

    private static double money(double v) { return Math.round(v * 100) / 100.0; }

    private JsonObject payment(int id, String code, double amount) {
        JsonObject p = new JsonObject(), m = need(first("payment_methods", x -> s(x, "payment_id").equals(String.valueOf(id))), "Payment method");
        p.addProperty("order_code", Long.parseLong(code));
        p.addProperty("payment_id", id);
        p.add("payment_name", m.get("payment_name"));
        p.addProperty("total_money", money(amount));
        return p;
    }

    /**
     * Pays an order (AutoPrintCheckoutModel): vouchers first, the rest with paymentId; buyMoreMoney sells a new voucher.
     * The paid order, with the paying staff's name, goes to the print queue of the device that names itself (printOnV2Pro/deviceId/order code).
     */
    private JsonObject pay(JsonObject m) {
        String code = s(m, "orderCode");
        JsonObject o = order("order_code", code);
        if (!payable(o)) throw new Fail(400, "Order " + code + " is " + (s(o, "status").equals("cancel") ? "canceled" : "already paid"));
        JsonArray pays = new JsonArray();
        JsonObject left = null;
        double rest = o.get("total_money").getAsDouble();
        if (m.has("voucherCodes")) for (JsonElement c : m.getAsJsonArray("voucherCodes")) {
            JsonObject v = need(first("vouchers", x -> s(x, "code").equalsIgnoreCase(c.getAsString()) && "1".equals(s(x, "status"))), "Voucher " + c.getAsString());
            double value = v.get("value").getAsDouble(), used = Math.min(value, rest);
            rest = money(rest - used);
            v.addProperty("value", String.format(Locale.ROOT, "%.2f", value - used));
            v.addProperty("updated_at", LocalDate.now() + " 00:00:00");
            if (value - used <= 0) v.addProperty("status", 0);
            else if (used > 0) left = v.deepCopy();
            if (used > 0) pays.add(payment(6, code, used));
        }
        int paymentId = m.has("paymentId") ? m.get("paymentId").getAsInt() : 1;
        if (rest > 0 || pays.isEmpty()) {
            JsonObject p = payment(paymentId, code, rest);
            p.addProperty("money_tip", m.has("moneyTip") ? m.get("moneyTip").getAsDouble() : 0);
            Map.of("sumupInfo", "sumupInfo", "cardType", "card_type").forEach((k, v) -> { if (m.has(k)) p.add(v, m.get(k)); });
            pays.add(p);
        }
        if (m.has("buyMoreMoney") && m.get("buyMoreMoney").getAsDouble() > 0) {
            JsonObject v = new JsonObject();
            v.addProperty("voucher_id", arr("vouchers").size() + 1);
            v.addProperty("code", "GS-" + (1001 + arr("vouchers").size()));
            v.addProperty("value", String.format(Locale.ROOT, "%.2f", m.get("buyMoreMoney").getAsDouble()));
            v.addProperty("origin_money", m.get("buyMoreMoney").getAsDouble());
            v.addProperty("status", 1);
            v.add("payment_id", m.get("buyMorePaymentId"));
            v.add("staff_id", m.get("staffId"));
            arr("vouchers").add(v);
            o.add("buy_more", v);
        }
        o.add("order_payments", pays);
        o.addProperty("payment_id", paymentId);
        o.add("payment_name", pays.get(pays.size() - 1).getAsJsonObject().get("payment_name"));
        o.addProperty("payment_status", "paid");
        o.addProperty("countInOrder", 1);
        o.addProperty("status", "finish");
        Map.of("staffId", "staff_id", "printType", "print_type", "deviceId", "deviceId").forEach((k, v) -> { if (m.has(k)) o.add(v, m.get(k)); });
        JsonObject staff = first("users", u -> s(u, "user_id").equals(s(m, "staffId")));
        if (staff != null) o.addProperty("staff_name", s(staff, "firstname") + " " + s(staff, "lastname"));
        if (m.has("deviceId")) {
            JsonObject queued = o.deepCopy();
            if (left != null) queued.add("left_voucher", left);
            firebaseSet.accept("printOnV2Pro/" + s(m, "deviceId") + "/" + code, queued);
        }
        return o;
    }

    /** Stores the SumUp logs and pays their orders; answers the order codes taken (those of known orders). */
    private Object sumupLogs(Req r) {
        JsonArray taken = new JsonArray();
        for (JsonElement e : r.json().getAsJsonArray()) {
            JsonObject log = e.getAsJsonObject();
            String code = s(log, log.has("orderCode") ? "orderCode" : "order_code");
            if (first("pending_orders", x -> s(x, "order_code").equals(code)) == null
                    && first("shipping_orders", x -> s(x, "order_code").equals(code)) == null) continue;
            arr("sumup_logs").add(log);
            JsonObject o = order("order_code", code);
            if (payable(o)) {
                JsonObject m = log.deepCopy();
                m.addProperty("orderCode", code);
                pay(m);
            }
            taken.add(Long.parseLong(code));
        }
        return taken;
    }

    // Settings

    private void putSetting(String meta, String value) {
        JsonObject st = obj("settings");
        JsonElement old = st.get(meta), v = value == null ? JsonNull.INSTANCE : new JsonPrimitive(value);
        if (old != null && old.isJsonPrimitive() && value != null) {
            if (old.getAsJsonPrimitive().isBoolean() && value.matches("true|false")) v = new JsonPrimitive(Boolean.parseBoolean(value));
            else if (old.getAsJsonPrimitive().isNumber() && value.matches("-?\\d+(\\.\\d+)?")) v = new JsonPrimitive(new BigDecimal(value));
        }
        st.add(meta, v);
    }

    private JsonObject settingDetail(String meta, String typeName) {
        JsonObject d = new JsonObject();
        JsonElement v = obj("settings").get(meta);
        d.addProperty("meta", meta);
        d.addProperty("value", v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
        d.addProperty("type_name", typeName == null || typeName.isEmpty() ? "other_setting" : typeName);
        return d;
    }

    private JsonObject updateSetting(JsonObject d) {
        String meta = d.has("meta") ? d.get("meta").getAsString() : "";
        if (meta.isEmpty()) throw new Fail(400, "The meta field is required");
        putSetting(meta, d.has("value") && !d.get("value").isJsonNull() ? d.get("value").getAsString() : null);
        return settingDetail(meta, d.has("type_name") ? d.get("type_name").getAsString() : null);
    }

    // Devices, logs, downloads

    private Object updateDevice(Req r) {
        JsonObject d = r.json().getAsJsonObject();
        String serial = s(d, "serial_number");
        JsonObject known = first("devices", x -> s(x, "serial_number").equals(serial));
        if (known == null) {
            known = new JsonObject();
            known.addProperty("device_id", arr("devices").size() + 1);
            arr("devices").add(known);
        }
        for (Map.Entry<String, JsonElement> e : d.entrySet()) known.add(e.getKey(), e.getValue());
        JsonObject a = new JsonObject();
        a.addProperty("type", 1);
        a.add("main_serial_number", arr("devices").get(0).getAsJsonObject().get("serial_number"));
        a.add("device_id", known.get("device_id"));
        a.add("serial_number", known.get("serial_number"));
        a.addProperty("error_code", 0);
        a.addProperty("call_number_prefix", "A");
        return a;
    }

    private Object deviceToken(Req r) {
        JsonObject d = first("device_tokens", x -> s(x, "device_id").equals(r.f("device_id")));
        if (d == null) {
            d = new JsonObject();
            d.addProperty("id", arr("device_tokens").size() + 1);
            d.addProperty("allow_print_from_server", 1);
            arr("device_tokens").add(d);
        }
        for (String k : new String[]{"name", "token", "device_id", "type", "app_type"}) if (r.form.containsKey(k)) d.addProperty(k, r.form.get(k));
        return d;
    }

    /** Stores each multipart file under the directory of system property backend.logs (default target/uploaded-logs)/domain. */
    private Object uploadLogs(Req r) throws IOException {
        String boundary = "--" + r.header("Content-Type").replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), domain = "unknown";
        List<String[]> files = new ArrayList<>();
        for (String part : new String(r.body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String h = part.substring(0, head), c = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            if (h.contains("filename=")) files.add(new String[]{h, c});
            else if (h.contains("name=\"domain\"")) domain = new String(c.getBytes(ISO_8859_1), UTF_8).trim();
        }
        Path dir = Paths.get(System.getProperty("backend.logs", "target/uploaded-logs"), Paths.get(domain).getFileName().toString());
        Files.createDirectories(dir);
        JsonArray out = new JsonArray();
        for (String[] f : files) {
            String name = Paths.get(f[0].replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1")).getFileName().toString();
            Path p = dir.resolve(name);
            Files.write(p, f[1].getBytes(ISO_8859_1));
            JsonObject e = new JsonObject();
            e.addProperty("_id", Long.toHexString(System.nanoTime()));
            e.addProperty("originName", name);
            e.addProperty("publicPath", "logs/" + dir.getFileName() + "/" + name);
            e.addProperty("contentType", f[0].matches("(?is).*content-type:.*") ? f[0].replaceAll("(?is).*content-type: *([^\r\n]*).*", "$1") : "application/octet-stream");
            e.addProperty("fullPath", p.toAbsolutePath().toString());
            out.add(e);
        }
        return new Raw(200, JSON, GSON.toJson(out).getBytes(UTF_8));
    }

    private static byte[] apk(String name) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            ZipEntry e = new ZipEntry("stand-in.txt");
            e.setTime(0);
            z.putNextEntry(e);
            z.write(("Stand-in download of " + name + "\n").getBytes(UTF_8));
        }
        return b.toByteArray();
    }

    private static final class Req {
        final String method, path, remote;
        final Map<String, String> q, form;
        final byte[] body;
        final HttpExchange x;

        Req(HttpExchange x) throws IOException {
            this.x = x;
            method = x.getRequestMethod();
            path = URLDecoder.decode(x.getRequestURI().getRawPath(), UTF_8).replaceFirst("^/+", "");
            remote = x.getRemoteAddress().getAddress().getHostAddress();
            body = x.getRequestBody().readAllBytes();
            q = params(x.getRequestURI().getRawQuery());
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            form = type.startsWith("application/x-www-form-urlencoded") ? params(new String(body, UTF_8)) : Map.of();
        }

        static Map<String, String> params(String s) {
            Map<String, String> m = new HashMap<>();
            if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
                String[] p = kv.split("=", 2);
                m.put(URLDecoder.decode(p[0], UTF_8), p.length > 1 ? URLDecoder.decode(p[1], UTF_8) : "");
            }
            return m;
        }

        String q(String k) { return q.get(k); }

        int i(String k, int def) { return q.containsKey(k) ? Integer.parseInt(q.get(k)) : def; }

        String f(String k) {
            String v = form.get(k);
            if (v == null) throw new Fail(400, "The " + k + " field is required");
            return v;
        }

        String header(String k) { return String.valueOf(x.getRequestHeaders().getFirst(k)); }

        String last() { return path.substring(path.lastIndexOf('/') + 1); }

        JsonElement json() { return JsonParser.parseString(new String(body, UTF_8)); }
    }
}

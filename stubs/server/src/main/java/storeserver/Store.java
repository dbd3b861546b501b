// Stand-in for the app's store server: its in-memory state (catalogue, customers, carts, orders, ...)
// seeded from data.json, and the views of products, categories, carts and orders that the answers use.
package storeserver;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
class Store {
    static final String CURRENCY = "QAR";
    static final String AUTH = "The current customer isn't authorized.";

    /** A request the store refuses; it becomes a GraphQL error with this message. */
    static class Refused extends RuntimeException {
        final String category;

        Refused(String message) {
            this(message, "graphql-input");
        }

        Refused(String message, String category) {
            super(message);
            this.category = category;
        }
    }

    final Map<String, Object> seed;
    final Map<String, Map<String, Object>> products = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> customers = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> carts = new HashMap<>();
    final List<Map<String, Object>> orders = new ArrayList<>();
    final List<Map<String, Object>> returns = new ArrayList<>();
    final List<Map<String, Object>> reviews = new ArrayList<>();
    final Map<String, List<String>> compareLists = new HashMap<>();
    final Map<String, Integer> devices = new HashMap<>();
    final Map<String, List<Integer>> readNotifications = new HashMap<>();
    final List<Map<String, Object>> notifications = new ArrayList<>();
    final Map<String, List<String>> recentlyViewed = new HashMap<>();
    final Map<String, String> mails = new HashMap<>();
    final Map<String, byte[]> pdfs = new HashMap<>();
    final List<Map<String, Object>> contactMessages = new ArrayList<>();
    /** Token lifetime in seconds; a shorter one lets a run see a token expire. */
    long tokenSeconds = Long.getLong("storeserver.tokenSeconds", 3600);
    private int nextId = 100;

    Store(String json) {
        seed = new Gson().fromJson(json, Map.class);
        for (Object o : list(seed.get("products"))) products.put(s(map(o).get("sku")), map(o));
        for (Object o : list(seed.get("categories"))) categories.put(i(map(o).get("id")), map(o));
        for (Object o : list(seed.get("reviews"))) reviews.add(map(o));
        for (Object o : list(seed.get("notifications"))) {
            Map<String, Object> n = map(o);
            n.put("id", notifications.size() + 1);
            notifications.add(n);
        }
        for (Object o : list(seed.get("customers"))) {
            Map<String, Object> c = map(o);
            customers.put(i(c.get("id")), c);
            c.put("email", s(c.get("email")).toLowerCase());
            for (Object seeded : list(c.remove("orders"))) seedOrder(c, map(seeded));
        }
    }

    // ---------- small helpers ----------

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) out.put((String) kv[k], kv[k + 1]);
        return out;
    }

    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static String s(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? null : String.valueOf(o);
    }

    static int i(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        try {
            return o == null ? 0 : (int) Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double d(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return o == null ? 0 : Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean truthy(Object o) {
        return o instanceof Boolean ? (Boolean) o : "1".equals(s(o)) || "true".equals(s(o));
    }

    static Map<String, Object> money(double value) {
        return m("value", Math.round(value * 100) / 100.0, "currency", CURRENCY);
    }

    /** A stored "yyyy-MM-dd HH:mm:ss" date in the form that the app shows it (English month names). */
    static String shown(Object stored, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(s(stored)));
        } catch (java.text.ParseException e) {
            return s(stored);
        }
    }

    static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    synchronized int nextId() {
        return ++nextId;
    }

    String base() {
        return s(map(seed.get("storeConfig")).get("base_url"));
    }

    /** Seed values carry {base}; the server's own address replaces it once it is bound. */
    void setBase(String base) {
        seed.replaceAll((k, v) -> k.equals("_about") ? v : rebase(v, base));
    }

    private static Object rebase(Object v, String base) {
        if (v instanceof String) return ((String) v).replace("{base}", base);
        if (v instanceof Map) ((Map<String, Object>) v).replaceAll((k, x) -> rebase(x, base));
        if (v instanceof List) ((List<Object>) v).replaceAll(x -> rebase(x, base));
        return v;
    }

    // ---------- customers and tokens ----------

    Ctx context(String authorization, String storeCode, String device) {
        Ctx ctx = new Ctx(storeCode == null ? "en" : storeCode, device);
        if (authorization != null && authorization.startsWith("Bearer ")) {
            String token = authorization.substring(7).trim();
            if (!token.isEmpty()) {
                Map<String, Object> payload = decode(token);
                if (payload == null || !customers.containsKey(i(payload.get("uid")))) ctx.tokenProblem = AUTH;
                else if (d(payload.get("exp")) < System.currentTimeMillis() / 1000.0)
                    ctx.tokenProblem = "The customer token has expired. Sign in again.";
                else ctx.customer = customers.get(i(payload.get("uid")));
                ctx.token = token;
            }
        }
        return ctx;
    }

    /** header.payload.signature; the payload carries uid, utyp, iat and exp (seconds). */
    String token(Map<String, Object> customer) {
        long now = System.currentTimeMillis() / 1000;
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String header = enc.encodeToString("{\"kid\":\"1\",\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8));
        String json = "{\"uid\":" + i(customer.get("id")) + ",\"utyp\":3,\"iat\":" + now + ",\"exp\":" + (now + tokenSeconds) + "}";
        String payload = enc.encodeToString(json.getBytes(StandardCharsets.UTF_8));
        // The third part is not an HMAC-SHA256 of header and payload, which the HS256 header
        // declares under the JWT standard; this stub builds it from a name-based UUID of those two
        // parts instead.
        String signature = enc.encodeToString(UUID.nameUUIDFromBytes((header + payload).getBytes(StandardCharsets.UTF_8)).toString().getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + signature;
    }

    private static Map<String, Object> decode(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            // Only the payload is read here, so the signature is never checked; an HS256 token
            // check under the JWT standard would first verify the signature against the header and
            // payload.
            return new Gson().fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), Map.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    Map<String, Object> customerByEmail(String email) {
        if (email == null) return null;
        return customers.values().stream().filter(c -> email.equalsIgnoreCase(s(c.get("email")))).findFirst().orElse(null);
    }

    // ---------- catalogue ----------

    Map<String, Object> product(String sku) {
        Map<String, Object> p = sku == null ? null : products.get(sku);
        if (p == null) throw new Refused("The product that was requested doesn't exist. Verify the product and try again.");
        return p;
    }

    Map<String, Object> productById(int id) {
        return products.values().stream().filter(p -> i(p.get("id")) == id).findFirst().orElse(null);
    }

    List<Map<String, Object>> children(Map<String, Object> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        if ("configurable".equals(p.get("type"))) for (Object v : list(p.get("variants"))) out.add(products.get(s(v)));
        if ("grouped".equals(p.get("type"))) for (Object g : list(p.get("grouped"))) out.add(products.get(s(map(g).get("sku"))));
        if ("bundle".equals(p.get("type")))
            for (Object b : list(p.get("bundle"))) for (Object o : list(map(b).get("options"))) out.add(products.get(s(map(o).get("sku"))));
        return out;
    }

    static double regularPrice(Map<String, Object> p) {
        return d(p.get("price"));
    }

    static double finalPrice(Map<String, Object> p) {
        double price = d(p.get("price"));
        return p.get("special_price") != null && d(p.get("special_price")) < price ? d(p.get("special_price")) : price;
    }

    int qty(Map<String, Object> p) {
        if ("simple".equals(p.get("type")) || "virtual".equals(p.get("type"))) return i(p.get("qty"));
        return children(p).stream().mapToInt(c -> i(c.get("qty"))).max().orElse(0);
    }

    /** [min final, min regular, max final, max regular] of what the product can be bought for. */
    double[] priceRange(Map<String, Object> p) {
        List<Map<String, Object>> kids = children(p);
        switch (s(p.get("type"))) {
            case "configurable":
            case "grouped": {
                double[] r = {Double.MAX_VALUE, Double.MAX_VALUE, 0, 0};
                for (Map<String, Object> c : kids) {
                    r[0] = Math.min(r[0], finalPrice(c));
                    r[1] = Math.min(r[1], regularPrice(c));
                    r[2] = Math.max(r[2], finalPrice(c));
                    r[3] = Math.max(r[3], regularPrice(c));
                }
                return r;
            }
            case "bundle": {
                double[] r = new double[4];
                for (Object b : list(p.get("bundle"))) {
                    List<Map<String, Object>> opts = list(map(b).get("options")).stream().map(o -> products.get(s(map(o).get("sku")))).collect(Collectors.toList());
                    r[0] += opts.stream().mapToDouble(Store::finalPrice).min().orElse(0);
                    r[1] += opts.stream().mapToDouble(Store::regularPrice).min().orElse(0);
                    r[2] += opts.stream().mapToDouble(Store::finalPrice).max().orElse(0);
                    r[3] += opts.stream().mapToDouble(Store::regularPrice).max().orElse(0);
                }
                return r;
            }
            default:
                return new double[]{finalPrice(p), regularPrice(p), finalPrice(p), regularPrice(p)};
        }
    }

    static Map<String, Object> productPrice(double fin, double reg) {
        double off = Math.max(0, reg - fin);
        return m("final_price", money(fin), "regular_price", money(reg),
                "discount", m("amount_off", off, "percent_off", reg > 0 ? Math.round(off * 10000 / reg) / 100.0 : 0));
    }

    Map<String, Object> image(Map<String, Object> p) {
        return m("url", base() + "media/catalog/product/" + s(p.get("sku")).toLowerCase() + ".png", "label", p.get("name"),
                "position", 1, "disabled", false);
    }

    static String urlKey(Map<String, Object> p) {
        return s(p.get("name")).toLowerCase().replaceAll("[^a-z0-9]+", "-");
    }

    List<Map<String, Object>> reviewsOf(String sku) {
        return reviews.stream().filter(r -> sku.equals(r.get("sku"))).collect(Collectors.toList());
    }

    static double reviewAverage(Map<String, Object> r) {
        return map(r.get("ratings")).values().stream().mapToDouble(Store::d).average().orElse(0);
    }

    Map<String, Object> reviewView(Map<String, Object> r) {
        List<Object> breakdown = new ArrayList<>();
        for (Object o : list(seed.get("ratings")))
            if (map(r.get("ratings")).containsKey(s(map(o).get("id"))))
                breakdown.add(m("name", map(o).get("name"), "value", s(map(r.get("ratings")).get(s(map(o).get("id"))))));
        return m("nickname", r.get("nickname"), "summary", r.get("summary"), "text", r.get("text"), "created_at", r.get("created_at"),
                "average_rating", reviewAverage(r) * 20, "ratings_breakdown", breakdown);
    }

    /** Everything the app's documents select on a product, in any of its shapes. */
    Map<String, Object> productView(Map<String, Object> p, Ctx ctx) {
        return productView(p, ctx, true);
    }

    Map<String, Object> productView(Map<String, Object> p, Ctx ctx, boolean withRelated) {
        String sku = s(p.get("sku"));
        int qty = qty(p);
        double[] r = priceRange(p);
        List<Map<String, Object>> revs = reviewsOf(sku);
        double avg = revs.stream().mapToDouble(Store::reviewAverage).average().orElse(0);
        Map<String, Object> stars = m();
        String[] names = {"one_star", "two_star", "three_star", "four_star", "five_star"};
        for (int k = 0; k < 5; k++) {
            int star = k + 1;
            stars.put(names[k], String.valueOf(revs.stream().filter(x -> Math.round(reviewAverage(x)) == star).count()));
        }
        Map<String, Object> img = image(p);
        boolean onSale = finalPrice(p) < regularPrice(p);
        List<Object> labels = p.get("label") == null ? List.of()
                : List.of(m("id", "1", "name", p.get("label"), "label_text", p.get("label"), "position", "top-left", "style", "sale", "status", "1", "priority", 1, "type", 1));
        List<Object> specs = new ArrayList<>();
        map(p.get("specifications")).forEach((k, v) -> specs.add(m("label", k, "value", v, "code", k.toLowerCase())));
        List<Object> categories = list(p.get("categories")).stream().map(c -> categoryView(i(c), 0)).filter(c -> c != null).collect(Collectors.toList());
        List<Object> swatches = children(p).stream().map(c -> c.get("color")).filter(c -> c != null).distinct().collect(Collectors.toList());
        Map<String, Object> extra = m();
        for (String k : new String[]{"earn_points", "gift_wrap", "warranty", "payment", "delivery", "contact_us"})
            extra.put(k, m("image", base() + "media/info/" + k + ".png", "message", k.replace('_', ' ')));
        Map<String, Object> v = m("id", i(p.get("id")), "sku", sku, "name", p.get("name"), "type", p.get("type"),
                "url_key", urlKey(p), "url_suffix", ".html", "attribute_set_id", 4,
                "description", m("html", "<p>" + (p.get("description") == null ? p.get("name") : p.get("description")) + "</p>"),
                "short_description", m("html", p.get("description") == null ? p.get("name") : p.get("description")),
                "image", img, "small_image", img, "thumbnail", img, "homepageImage", img, "homepage_image", img, "media_gallery", List.of(img),
                "price_range", m("minimum_price", productPrice(r[0], r[1]), "maximum_price", productPrice(r[2], r[3])),
                "stock_status", qty > 0 ? "IN_STOCK" : "OUT_OF_STOCK", "qty_left", qty, "only_x_left_in_stock", (double) qty,
                "delivery_status", qty > 0 ? "Delivery in 1-3 days" : "Out of stock",
                "is_in_wishlist", ctx.customer != null && wishlistItems(ctx.customer).stream().anyMatch(w -> sku.equals(w.get("sku"))),
                "categories", categories, "product_labels", m("listing_page", labels, "detail_page", labels),
                "rating_summary", avg * 20, "review_count", revs.size(), "rating_count", stars,
                "reviews", m("items", revs.stream().map(this::reviewView).collect(Collectors.toList()), "total_count", revs.size(),
                        "page_info", m("current_page", 1, "page_size", 20, "total_pages", 1)),
                "specifications", specs, "eventTimer", onSale ? m("start", "2024-01-01 00:00:00", "end", "2030-12-31 23:59:59", "status", "1") : null,
                "swatches_color", swatches, "swatches_count", swatches.size(),
                "payment_options", m("cod", "1", "master_card", "1", "visa_card", "1"), "product_extra_information", extra,
                "gift_wrapping_available", p.getOrDefault("gift_wrapping_available", "1"), "online_exclusive", p.getOrDefault("online_exclusive", "0"),
                "is_new_product", p.getOrDefault("is_new_product", "0"), "item_gift_voucher", "0",
                "cashback_message", null, "cashback_label", null, "mm_warranty_period", 12, "color", null, "color_name", null);
        if (withRelated) {
            List<Object> related = list(p.get("related")).stream().map(x -> productView(products.get(s(x)), ctx, false)).collect(Collectors.toList());
            v.put("related_products", related);
            v.put("crosssell_products", related);
        }
        if ("configurable".equals(p.get("type"))) v.put("ConfigurableProductDetails", configurableDetails(p, ctx));
        if ("bundle".equals(p.get("type"))) v.put("BundleProductDetails", bundleDetails(p, ctx));
        if ("grouped".equals(p.get("type")))
            v.put("GroupedProductDetails", m("items", list(p.get("grouped")).stream().map(g -> m("qty", d(map(g).get("qty")), "position", 1,
                    "product", productView(products.get(s(map(g).get("sku"))), ctx, false))).collect(Collectors.toList())));
        return v;
    }

    static String optionUid(String code, String value) {
        return Base64.getEncoder().encodeToString(("configurable/" + code + "/" + value).getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> configurableDetails(Map<String, Object> p, Ctx ctx) {
        List<Object> options = new ArrayList<>();
        for (Object o : list(p.get("options"))) {
            String code = s(map(o).get("code"));
            options.add(m("attribute_code", code, "label", map(o).get("label"), "values", list(map(o).get("values")).stream()
                    .map(x -> m("uid", optionUid(code, s(x)), "label", x, "swatch_data", m("type", "text", "value", x))).collect(Collectors.toList())));
        }
        List<Object> variants = new ArrayList<>();
        for (Map<String, Object> c : children(p)) {
            List<Object> attrs = new ArrayList<>();
            for (Object o : list(p.get("options"))) {
                String code = s(map(o).get("code"));
                attrs.add(m("code", code, "label", c.get(code), "uid", optionUid(code, s(c.get(code)))));
            }
            variants.add(m("attributes", attrs, "product", productView(c, ctx, false)));
        }
        return m("configurable_options", options, "variants", variants);
    }

    private Map<String, Object> bundleDetails(Map<String, Object> p, Ctx ctx) {
        List<Object> items = new ArrayList<>();
        for (Object b : list(p.get("bundle"))) {
            Map<String, Object> item = map(b);
            items.add(m("option_id", i(item.get("option_id")), "title", item.get("title"), "required", truthy(item.get("required")),
                    "type", "radio", "position", i(item.get("option_id")), "sku", p.get("sku"),
                    "options", list(item.get("options")).stream().map(o -> {
                        Map<String, Object> c = products.get(s(map(o).get("sku")));
                        return m("id", i(map(o).get("id")), "uid", String.valueOf(i(map(o).get("id"))), "quantity", d(map(o).get("qty")),
                                "position", 1, "is_default", truthy(map(o).get("default")), "price", finalPrice(c), "price_type", "FIXED",
                                "can_change_quantity", true, "label", c.get("name"), "product", productView(c, ctx, false));
                    }).collect(Collectors.toList())));
        }
        return m("dynamic_sku", true, "dynamic_price", true, "dynamic_weight", true, "price_view", "PRICE_RANGE",
                "ship_bundle_items", "TOGETHER", "items", items);
    }

    Map<String, Object> categoryView(int id, int depth) {
        Map<String, Object> c = categories.get(id);
        if (c == null) return null;
        List<Object> kids = depth > 3 ? List.of() : categories.values().stream().filter(x -> i(x.get("parent_id")) == id)
                .map(x -> categoryView(i(x.get("id")), depth + 1)).collect(Collectors.toList());
        StringBuilder path = new StringBuilder(String.valueOf(id));
        StringBuilder urlPath = new StringBuilder(s(c.get("url_key")));
        for (Map<String, Object> p = categories.get(i(c.get("parent_id"))); p != null; p = categories.get(i(p.get("parent_id")))) {
            path.insert(0, i(p.get("id")) + "/");
            if (i(p.get("level")) > 1) urlPath.insert(0, p.get("url_key") + "/");
        }
        String image = c.get("image") == null ? base() + "media/catalog/category/" + c.get("url_key") + ".png" : s(c.get("image"));
        long count = products.values().stream().filter(p -> list(p.get("categories")).stream().anyMatch(x -> i(x) == id)).count();
        return m("id", id, "name", c.get("name"), "custom_name", c.get("name"), "url_key", c.get("url_key"), "url_path", urlPath.toString(),
                "path", "1/" + path, "level", i(c.get("level")), "image", image, "thumbnail", image, "thumbnail_image", image,
                "mobile_thumbnail_image", image, "children_count", String.valueOf(kids.size()), "product_count", count,
                "children", kids, "child", kids, "all_children", kids, "slider_children", kids);
    }

    /** The category and all below it. */
    List<Integer> subtree(int id) {
        List<Integer> out = new ArrayList<>(List.of(id));
        for (Map<String, Object> c : categories.values()) if (i(c.get("parent_id")) == id) out.addAll(subtree(i(c.get("id"))));
        return out;
    }

    // ---------- wishlists ----------

    List<Map<String, Object>> wishlistItems(Map<String, Object> customer) {
        return (List<Map<String, Object>>) customer.computeIfAbsent("wishlist", k -> new ArrayList<>());
    }

    // ---------- carts ----------

    Map<String, Object> newCart(Map<String, Object> customer) {
        String id = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> cart = m("id", id, "items", new ArrayList<>(), "active", true,
                "customer_id", customer == null ? null : customer.get("id"), "email", customer == null ? null : customer.get("email"));
        carts.put(id, cart);
        return cart;
    }

    /** A cart the caller may use: a guest cart by its id, or the signed-in customer's own. */
    Map<String, Object> cart(String id, Ctx ctx) {
        Map<String, Object> cart = id == null ? null : carts.get(id);
        if (cart == null || !truthy(cart.get("active")))
            throw new Refused("Could not find a cart with ID \"" + id + "\"", "graphql-no-such-entity");
        if (cart.get("customer_id") != null && (ctx.customer == null || i(cart.get("customer_id")) != i(ctx.customer.get("id"))))
            throw new Refused("The current user cannot perform operations on cart \"" + id + "\"", "graphql-authorization");
        return cart;
    }

    Map<String, Object> customerCart(Map<String, Object> customer) {
        return carts.values().stream().filter(c -> truthy(c.get("active")) && c.get("customer_id") != null && i(c.get("customer_id")) == i(customer.get("id")))
                .findFirst().orElseGet(() -> newCart(customer));
    }

    static List<Map<String, Object>> items(Map<String, Object> cart) {
        return (List<Map<String, Object>>) cart.get("items");
    }

    /** Unit price of a cart line: the variant's, the chosen bundle options', or the product's. */
    double unitPrice(Map<String, Object> line) {
        Map<String, Object> p = products.get(s(line.get("sku")));
        if ("bundle".equals(p.get("type"))) {
            double sum = 0;
            for (Object o : list(line.get("bundle_skus"))) sum += finalPrice(products.get(s(map(o).get("sku")))) * d(map(o).get("qty"));
            return sum;
        }
        return finalPrice(line.get("variant_sku") != null ? products.get(s(line.get("variant_sku"))) : p);
    }

    double regularUnitPrice(Map<String, Object> line) {
        Map<String, Object> p = products.get(s(line.get("sku")));
        if ("bundle".equals(p.get("type"))) {
            double sum = 0;
            for (Object o : list(line.get("bundle_skus"))) sum += regularPrice(products.get(s(map(o).get("sku")))) * d(map(o).get("qty"));
            return sum;
        }
        return regularPrice(line.get("variant_sku") != null ? products.get(s(line.get("variant_sku"))) : p);
    }

    /** Stock that a cart line draws on. */
    int lineStock(Map<String, Object> line) {
        if (line.get("variant_sku") != null) return i(products.get(s(line.get("variant_sku"))).get("qty"));
        if (line.get("bundle_skus") != null)
            return list(line.get("bundle_skus")).stream().mapToInt(o -> i(products.get(s(map(o).get("sku"))).get("qty"))).min().orElse(0);
        return qty(products.get(s(line.get("sku"))));
    }

    double subtotal(Map<String, Object> cart) {
        return items(cart).stream().mapToDouble(l -> unitPrice(l) * d(l.get("quantity"))).sum();
    }

    Map<String, Object> coupon(String code) {
        return list(seed.get("coupons")).stream().map(Store::map).filter(c -> s(c.get("code")).equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    double discount(Map<String, Object> cart) {
        Map<String, Object> c = coupon(s(cart.get("coupon")));
        if (c == null) return 0;
        double sub = subtotal(cart);
        return "by_percent".equals(c.get("type")) ? sub * d(c.get("amount")) / 100 : Math.min(sub, d(c.get("amount")));
    }

    static Map<String, Object> wrap(Map<String, Object> line, List<Object> wraps) {
        if (line.get("wrap_id") == null) return null;
        return wraps.stream().map(Store::map).filter(w -> i(w.get("wrap_id")) == i(line.get("wrap_id"))).findFirst().orElse(null);
    }

    double wrapTotal(Map<String, Object> cart) {
        return items(cart).stream().map(l -> wrap(l, list(seed.get("giftWraps")))).filter(w -> w != null).mapToDouble(w -> d(w.get("amount"))).sum();
    }

    boolean isVirtual(Map<String, Object> cart) {
        return !items(cart).isEmpty() && items(cart).stream().allMatch(l -> "virtual".equals(products.get(s(l.get("sku"))).get("type")));
    }

    List<Map<String, Object>> shippingMethods(Map<String, Object> cart) {
        double sub = subtotal(cart);
        return list(seed.get("shippingMethods")).stream().map(Store::map).filter(x -> sub >= d(x.get("min_subtotal"))).collect(Collectors.toList());
    }

    double shippingAmount(Map<String, Object> cart) {
        Map<String, Object> sel = map(cart.get("shipping_method"));
        return shippingMethods(cart).stream().filter(x -> s(x.get("method_code")).equals(sel.get("method_code"))).mapToDouble(x -> d(x.get("amount"))).findFirst().orElse(0);
    }

    double grandTotal(Map<String, Object> cart) {
        return Math.max(0, subtotal(cart) - discount(cart) + wrapTotal(cart) + (isVirtual(cart) ? 0 : shippingAmount(cart)));
    }

    Map<String, Object> cartLineView(Map<String, Object> line, Ctx ctx) {
        Map<String, Object> p = products.get(s(line.get("sku")));
        double qty = d(line.get("quantity"));
        double unit = unitPrice(line);
        Map<String, Object> w = wrap(line, list(seed.get("giftWraps")));
        List<Object> options = new ArrayList<>();
        map(line.get("selected")).forEach((k, v) -> options.add(m("id", 1, "option_label", k, "value_label", v, "value_id", 1, "uid", optionUid(k, s(v)))));
        return m("id", String.valueOf(i(line.get("id"))), "uid", String.valueOf(i(line.get("id"))), "quantity", qty, "product_type", p.get("type"),
                "product", productView(p, ctx), "configurable_options", options, "customizable_options", List.of(),
                "mp_gift_wrap_data", w == null ? null : m("wrap_id", i(w.get("wrap_id")), "name", w.get("name"), "amount", d(w.get("amount")),
                        "price", s(w.get("amount")), "image", w.get("image"), "category", w.get("category"), "description", w.get("description"),
                        "gift_message", line.get("wrap_message"), "use_gift_message", truthy(w.get("use_gift_message")), "status", 1, "price_type", 1,
                        "all_cart", false, "sort_order", 0.0, "gift_message_fee", 0.0),
                "prices", m("price", money(unit), "regularPrice", money(regularUnitPrice(line)), "row_total", money(unit * qty),
                        "row_total_including_tax", money(unit * qty), "rowTotalIncludingTax", money(unit * qty),
                        "total_item_discount", money(0), "discounts", List.of()));
    }

    Map<String, Object> addressView(Map<String, Object> a) {
        if (a == null) return null;
        Map<String, Object> region = regionOf(s(a.get("country_code")), a.get("region_id"), s(a.get("region")));
        return m("firstname", a.get("firstname"), "lastname", a.get("lastname"), "company", a.get("company"), "street", a.get("street"),
                "city", a.get("city"), "postcode", a.get("postcode"), "telephone", a.get("telephone"),
                "region", m("code", region.get("code"), "label", region.get("name"), "region_id", region.get("id")),
                "country", m("code", a.get("country_code"), "label", countryName(s(a.get("country_code")))),
                "customer_address_id", s(a.get("customer_address_id")), "customer_notes", a.get("customer_notes"));
    }

    Map<String, Object> regionOf(String country, Object regionId, String name) {
        for (Object c : list(seed.get("countries")))
            if (s(map(c).get("id")).equals(country))
                for (Object r : list(map(c).get("regions")))
                    if (i(map(r).get("id")) == i(regionId) || s(map(r).get("name")).equals(name)) return map(r);
        return m("id", i(regionId), "code", name, "name", name);
    }

    String countryName(String code) {
        return list(seed.get("countries")).stream().map(Store::map).filter(c -> s(c.get("id")).equals(code)).map(c -> s(c.get("label"))).findFirst().orElse(code);
    }

    /** The seed's methods, and a customer's saved cards (the vault) while the store config keeps the vault active. */
    List<Object> paymentMethods(Ctx ctx) {
        List<Object> methods = new ArrayList<>(list(seed.get("paymentMethods")));
        if (ctx.customer != null && truthy(map(seed.get("storeConfig")).get("payment_simplifycommerce_vault_active")))
            methods.add(m("code", "simplifycommerce_vault", "title", "Saved Cards"));
        return methods;
    }

    Map<String, Object> cartView(Map<String, Object> cart, Ctx ctx) {
        double sub = subtotal(cart);
        double disc = discount(cart);
        double wraps = wrapTotal(cart);
        Map<String, Object> c = coupon(s(cart.get("coupon")));
        List<Object> discounts = c == null ? List.of() : List.of(m("label", c.get("label"), "amount", money(disc)));
        Map<String, Object> shipping = null;
        if (cart.get("shipping_address") != null) {
            shipping = addressView(map(cart.get("shipping_address")));
            shipping.put("available_shipping_methods", shippingMethods(cart).stream().map(x -> m("carrier_code", x.get("carrier_code"),
                    "method_code", x.get("method_code"), "carrier_title", x.get("carrier_title"), "method_title", x.get("method_title"),
                    "amount", money(d(x.get("amount"))))).collect(Collectors.toList()));
            Map<String, Object> sel = map(cart.get("shipping_method"));
            shipping.put("selected_shipping_method", sel.isEmpty() ? null : m("carrier_code", sel.get("carrier_code"), "method_code", sel.get("method_code"),
                    "carrier_title", sel.get("carrier_title"), "method_title", sel.get("method_title"), "amount", money(shippingAmount(cart))));
        }
        Map<String, Object> pay = map(cart.get("payment"));
        return m("id", cart.get("id"), "email", cart.get("email"), "is_virtual", isVirtual(cart),
                "total_quantity", items(cart).stream().mapToDouble(l -> d(l.get("quantity"))).sum(),
                "items", items(cart).stream().map(l -> cartLineView(l, ctx)).collect(Collectors.toList()),
                "applied_coupons", c == null ? null : List.of(m("code", c.get("code"), "coupon_data", m("amount", d(c.get("amount")), "apply_action", c.get("type")))),
                "prices", m("grand_total", money(grandTotal(cart)), "subtotal_excluding_tax", money(sub), "subtotal_including_tax", money(sub),
                        "subtotal_with_discount_excluding_tax", money(sub - disc), "discounts", discounts, "applied_taxes", List.of(),
                        "mp_gift_options", m("mp_gift_wrap_amount", money(wraps), "mp_gift_wrap_base_amount", money(wraps), "mp_gift_wrap_tax", money(0)),
                        "gift_options", m("gift_wrapping_for_items", money(wraps), "gift_wrapping_for_order", money(0), "printed_card", money(0)),
                        "gift_vouchar", m("giftvouchar_amount", money(0), "add_amount", money(0), "get_amount", money(0)),
                        "cashback", m("cashback_amount", money(0))),
                "shipping_addresses", shipping == null ? List.of() : List.of(shipping),
                "billing_address", addressView((Map<String, Object>) cart.get("billing_address")),
                "available_payment_methods", paymentMethods(ctx).stream().map(x -> m("code", map(x).get("code"), "title", map(x).get("title"), "is_deferred", false)).collect(Collectors.toList()),
                "selected_payment_method", pay.isEmpty() ? m("code", "", "title", "") : m("code", pay.get("code"), "title", pay.get("title")),
                "cashback_message", null, "errors", null,
                "applied_store_credit", m("enabled", false, "applied_balance", money(0), "current_balance", money(0)),
                "applied_reward_points", m("points", 0.0, "money", money(0)));
    }

    // ---------- orders ----------

    private void seedOrder(Map<String, Object> customer, Map<String, Object> o) {
        Map<String, Object> address = list(customer.get("addresses")).stream().map(Store::map).filter(a -> i(a.get("id")) == i(o.get("address_id"))).findFirst().orElse(m());
        Map<String, Object> cart = m("id", "seed", "items", new ArrayList<>(), "customer_id", customer.get("id"), "email", customer.get("email"),
                "shipping_address", address, "billing_address", address, "payment", m("code", o.get("payment"), "title", o.get("payment")));
        Map<String, Object> method = list(seed.get("shippingMethods")).stream().map(Store::map).filter(x -> s(x.get("method_code")).equals(o.get("shipping_method"))).findFirst().orElse(m());
        cart.put("shipping_method", method);
        int line = 0;
        for (Object it : list(o.get("items"))) items(cart).add(m("id", ++line, "sku", map(it).get("sku"), "quantity", d(map(it).get("qty"))));
        Map<String, Object> order = order(cart, s(o.get("number")), s(o.get("order_date")));
        order.put("status", o.get("status"));
    }

    /** A new order from the cart's lines, totals and addresses; the cart is closed. */
    Map<String, Object> order(Map<String, Object> cart, String number, String date) {
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> l : items(cart)) {
            Map<String, Object> p = products.get(s(l.get("sku")));
            lines.add(m("id", String.valueOf(nextId()), "sku", l.get("sku"), "variant_sku", l.get("variant_sku"), "bundle_skus", l.get("bundle_skus"), "name", p.get("name"),
                    "type", p.get("type"), "qty", d(l.get("quantity")), "price", unitPrice(l), "selected", l.get("selected"), "returned", 0.0));
        }
        Map<String, Object> order = m("id", String.valueOf(nextId()), "number", number, "customer_id", cart.get("customer_id"),
                "email", cart.get("email"), "status", "pending", "order_date", date, "items", lines,
                "subtotal", subtotal(cart), "discount", discount(cart), "coupon", cart.get("coupon"), "wraps", wrapTotal(cart),
                "shipping", isVirtual(cart) ? 0 : shippingAmount(cart), "grand_total", grandTotal(cart),
                "shipping_address", cart.get("shipping_address"), "billing_address", cart.get("billing_address"),
                "shipping_method", cart.get("shipping_method"), "payment", cart.get("payment"), "comments", new ArrayList<>(), "notified", false);
        orders.add(order);
        cart.put("active", false);
        return order;
    }

    Map<String, Object> status(String value) {
        return list(seed.get("orderStatuses")).stream().map(Store::map).filter(x -> s(x.get("value")).equals(value)).findFirst().orElse(m("label", value));
    }

    Map<String, Object> orderAddress(Map<String, Object> a) {
        if (a == null) return null;
        Map<String, Object> region = regionOf(s(a.get("country_code")), a.get("region_id"), s(a.get("region")));
        return m("firstname", a.get("firstname"), "lastname", a.get("lastname"), "street", a.get("street"), "city", a.get("city"),
                "postcode", a.get("postcode"), "telephone", a.get("telephone"), "company", a.get("company"), "country_code", a.get("country_code"),
                "region", region.get("name"), "region_id", s(region.get("id")));
    }

    Map<String, Object> orderItemView(Map<String, Object> line, Ctx ctx) {
        Map<String, Object> p = products.get(s(line.get("sku")));
        Map<String, Object> view = productView(p, ctx, false);
        List<Object> options = new ArrayList<>();
        map(line.get("selected")).forEach((k, v) -> options.add(m("label", k, "value", v)));
        Map<String, Object> out = m("id", line.get("id"), "product_name", line.get("name"), "product_sku", line.get("sku"), "product_type", line.get("type"),
                "product_url_key", urlKey(p), "product_thumbnail_url", map(view.get("thumbnail")).get("url"),
                "product_sale_price", money(d(line.get("price"))), "quantity_ordered", d(line.get("qty")), "quantity_returned", d(line.get("returned")),
                "eligible_for_return", d(line.get("returned")) < d(line.get("qty")), "status", "Ordered",
                "selected_options", options, "entered_options", List.of(), "discounts", List.of(), "product", view);
        for (String k : new String[]{"rating_count", "rating_summary", "review_count", "reviews", "gift_wrapping_available", "online_exclusive", "is_new_product"})
            out.put(k, view.get(k));
        return out;
    }

    Map<String, Object> orderView(Map<String, Object> o, Ctx ctx) {
        String st = s(o.get("status"));
        Map<String, Object> status = status(st);
        String[] dt = s(o.get("order_date")).split(" ");
        List<Object> discounts = d(o.get("discount")) > 0 ? List.of(m("label", o.get("coupon"), "amount", money(d(o.get("discount"))))) : List.of();
        Map<String, Object> method = map(o.get("shipping_method"));
        return m("id", o.get("id"), "number", o.get("number"), "status", status.get("label"), "status_value", st,
                "color", status.get("color"), "text_color", status.get("text_color"), "order_date", shown(o.get("order_date"), "dd MMM yyyy HH:mm"),
                "order_time", dt.length > 1 ? dt[1] : "", "carrier", method.get("carrier_title"),
                "delivered_on", "complete".equals(st) ? shown(o.get("order_date"), "dd MMM yyyy") : null,
                "items", list(o.get("items")).stream().map(l -> orderItemView(map(l), ctx)).collect(Collectors.toList()),
                "products_count", list(o.get("items")).size(),
                "total", m("grand_total", money(d(o.get("grand_total"))), "subtotal", money(d(o.get("subtotal"))),
                        "total_shipping", money(d(o.get("shipping"))), "discounts", discounts, "gift_value", List.of(m("label", "Gift voucher", "value", "0")), "cashback", List.of(m("label", "Cashback", "value", "0"))),
                "shipping_address", orderAddress((Map<String, Object>) o.get("shipping_address")),
                "billing_address", orderAddress((Map<String, Object>) o.get("billing_address")),
                "comments", o.get("comments"), "credit_memos", List.of(),
                "can_cancel_order", "pending".equals(st) || "processing".equals(st), "can_reorder", !"pending".equals(st),
                "can_return_order", "complete".equals(st) && truthy(map(seed.get("storeConfig")).get("returns_enabled")),
                "can_track", "pending".equals(st) || "processing".equals(st));
    }

    Map<String, Object> orderByNumber(String number, Map<String, Object> customer) {
        return orders.stream().filter(o -> s(o.get("number")).equals(number)
                && (customer == null || (o.get("customer_id") != null && i(o.get("customer_id")) == i(customer.get("id"))))).findFirst()
                .orElseThrow(() -> new Refused("The order number \"" + number + "\" doesn't exist.", "graphql-no-such-entity"));
    }

    String nextOrderNumber() {
        return String.format("%09d", orders.stream().mapToInt(o -> i(o.get("number"))).max().orElse(0) + 1);
    }

    static <T> List<T> page(Collection<T> all, int pageSize, int currentPage) {
        return all.stream().skip((long) Math.max(0, currentPage - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
    }
}

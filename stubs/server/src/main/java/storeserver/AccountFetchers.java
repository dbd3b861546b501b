// Stand-in for the app's store server: reviews, wishlist, compare lists, recently viewed products,
// device tokens and notifications.
package storeserver;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static storeserver.Store.d;
import static storeserver.Store.i;
import static storeserver.Store.list;
import static storeserver.Store.m;
import static storeserver.Store.map;
import static storeserver.Store.s;

class AccountFetchers extends Fetchers {
    private static final String[] COMPARED = {"sku", "brand", "color", "description"};

    AccountFetchers(Store store) {
        super(store);
    }

    @Override
    void register() {
        // reviews
        query("productReviewRatingsMetadata", env -> m("items", list(store.seed.get("ratings")).stream().map(r -> m("id", map(r).get("id"),
                "name", map(r).get("name"), "values", list(map(r).get("values")).stream().map(v -> m("value_id", v, "value", v))
                        .collect(Collectors.toList()))).collect(Collectors.toList())));
        mutation("createProductReview", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> p = store.product(required(in, "sku"));
            Map<String, Object> ratings = m();
            for (Object o : list(in.get("ratings"))) {
                Map<String, Object> r = map(o);
                Map<String, Object> meta = list(store.seed.get("ratings")).stream().map(Store::map).filter(x -> s(x.get("id")).equals(s(r.get("id"))))
                        .findFirst().orElseThrow(() -> new Store.Refused("Rating isn't Available"));
                if (!list(meta.get("values")).contains(s(r.get("value_id")))) throw new Store.Refused("Rating isn't Available");
                ratings.put(s(r.get("id")), s(r.get("value_id")));
            }
            for (String k : new String[]{"nickname", "summary", "text"}) required(in, k);
            Ctx ctx = ctx(env);
            Map<String, Object> review = m("sku", p.get("sku"), "nickname", in.get("nickname"), "summary", in.get("summary"), "text", in.get("text"),
                    "created_at", Store.now(), "ratings", ratings, "customer_id", ctx.customer == null ? null : ctx.customer.get("id"));
            store.reviews.add(review);
            return m("review", reviewView(review, ctx));
        });
        on("Customer", "reviews", env -> {
            Map<String, Object> c = customer(env);
            List<Object> mine = store.reviews.stream().filter(r -> r.get("customer_id") != null && i(r.get("customer_id")) == i(c.get("id")))
                    .map(r -> reviewView(r, ctx(env))).collect(Collectors.toList());
            return m("items", mine, "total_count", mine.size(), "page_info", m("current_page", 1, "page_size", 20, "total_pages", 1));
        });
        // wishlist
        on("Customer", "wishlist", env -> wishlist(customer(env), ctx(env)));
        mutation("addProductsToWishlist", env -> {
            Map<String, Object> c = ownWishlist(env);
            List<Object> errors = new ArrayList<>();
            for (Object o : list(env.getArgument("wishlistItems"))) {
                Map<String, Object> in = map(o);
                String sku = in.get("parent_sku") != null ? s(in.get("parent_sku")) : s(in.get("sku"));
                if (!store.products.containsKey(sku)) {
                    errors.add(m("code", "PRODUCT_NOT_FOUND", "message", "Could not find a product with SKU \"" + sku + "\""));
                    continue;
                }
                Map<String, Object> same = store.wishlistItems(c).stream().filter(w -> sku.equals(w.get("sku"))).findFirst().orElse(null);
                double qty = in.get("quantity") == null ? 1 : d(in.get("quantity"));
                if (same != null) same.put("qty", d(same.get("qty")) + qty);
                else store.wishlistItems(c).add(m("id", store.nextId(), "sku", sku, "qty", qty, "added_at", Store.now()));
            }
            return m("wishlist", wishlist(c, ctx(env)), "user_errors", errors);
        });
        mutation("removeProductsFromWishlist", env -> {
            Map<String, Object> c = ownWishlist(env);
            List<Object> errors = new ArrayList<>();
            for (Object id : list(env.getArgument("wishlistItemsIds")))
                if (!store.wishlistItems(c).removeIf(w -> i(w.get("id")) == i(id)))
                    errors.add(m("code", "UNDEFINED", "message", "Could not find a wishlist item with ID \"" + s(id) + "\""));
            return m("wishlist", wishlist(c, ctx(env)), "user_errors", errors);
        });
        // compare lists
        mutation("createCompareList", env -> {
            String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            store.compareLists.put(uid, new ArrayList<>());
            return compareView(uid, null, env);
        });
        mutation("addProductsToCompareList", env -> {
            Map<String, Object> in = input(env);
            List<String> skus = compareList(s(in.get("uid")));
            for (Object id : list(in.get("products"))) {
                Map<String, Object> p = store.productById(i(id));
                if (p == null) throw new Store.Refused("The product that was requested doesn't exist. Verify the product and try again.");
                if (skus.contains(s(p.get("sku")))) continue;
                if (skus.size() >= i(map(store.seed.get("storeConfig")).get("compare_list_limitation")))
                    throw new Store.Refused("You can add up to " + map(store.seed.get("storeConfig")).get("compare_list_limitation") + " products to compare.");
                skus.add(s(p.get("sku")));
            }
            return compareView(s(in.get("uid")), null, env);
        });
        mutation("removeProductsFromCompareList", env -> {
            Map<String, Object> in = input(env);
            List<String> skus = compareList(s(in.get("uid")));
            for (Object id : list(in.get("products"))) {
                Map<String, Object> p = store.productById(i(id));
                if (p != null) skus.remove(s(p.get("sku")));
            }
            return compareView(s(in.get("uid")), null, env);
        });
        mutation("deleteCompareList", env -> {
            compareList(str(env, "uid"));
            return m("result", store.compareLists.remove(str(env, "uid")) != null);
        });
        query("compareList", env -> compareView(str(env, "uid"), str(env, "price"), env));
        on("XsearchProductV4", "compare_list", env -> {
            String uid = str(env, "uid");
            List<String> skus = uid == null ? List.of() : store.compareLists.getOrDefault(uid, List.of());
            Map<String, Object> p = env.getSource();
            return m("uid", uid, "is_in_comparelist", skus.contains(s(p.get("sku"))), "items_count", skus.size(), "item_count", skus.size());
        });
        // recently viewed
        mutation("appendNewRecentlyViewedProduct", env -> {
            String sku = s(store.product(str(env, "sku")).get("sku"));
            List<String> seen = store.recentlyViewed.computeIfAbsent(viewer(env), k -> new ArrayList<>());
            seen.remove(sku);
            seen.add(0, sku);
            while (seen.size() > 10) seen.remove(seen.size() - 1);
            return true;
        });
        query("xsearchRecentlyViewed", env -> {
            List<Object> items = store.recentlyViewed.getOrDefault(viewer(env), List.of()).stream()
                    .map(sku -> store.productView(store.products.get(sku), ctx(env), false)).collect(Collectors.toList());
            return m("items", items, "total_count", items.size(), "code", "recently_viewed");
        });
        // devices and notifications
        mutation("insertDeviceToken", env -> {
            String token = str(env, "device_token");
            if (token == null || token.isBlank() || "null".equals(token)) throw new Store.Refused("A device token is required.");
            Ctx ctx = ctx(env);
            int customer = ctx.customer == null ? 0 : i(ctx.customer.get("id"));
            store.devices.put(token, customer);
            return m("token_id", new ArrayList<>(store.devices.keySet()).indexOf(token) + 1, "customer_id", customer, "device_token", token,
                    "device_type", i(env.getArgument("device_type")));
        });
        mutation("deleteDeviceToken", env -> store.devices.remove(str(env, "device_token")) != null);
        query("NotificationCount", env -> {
            List<Integer> read = store.readNotifications.getOrDefault(str(env, "device_token"), List.of());
            return (int) notifications(env).stream().filter(n -> !read.contains(i(n.get("id")))).count();
        });
        query("notificationList", env -> notifications(env).stream().map(n -> m("id", n.get("id"), "title", n.get("title"),
                "description", n.get("description"), "date", n.get("date"), "image", n.get("notification_image"))).collect(Collectors.toList()));
        query("notificationListV2", env -> notifications(env).stream().map(n -> m("id", n.get("id"), "title", n.get("title"),
                "description", n.get("description"), "date", n.get("date"), "logo", store.base() + "media/logo.png",
                "notification_image", n.get("notification_image"), "notification_link", n.get("notification_link"),
                "notification_link_type", n.get("notification_link_type"))).collect(Collectors.toList()));
        mutation("notificationQueueRead", env -> {
            List<Integer> read = store.readNotifications.computeIfAbsent(str(env, "device_token"), k -> new ArrayList<>());
            int queue = i(env.getArgument("queue_id"));
            for (Map<String, Object> n : notifications(env))
                if ((queue == 0 || queue == i(n.get("id"))) && !read.contains(i(n.get("id")))) read.add(i(n.get("id")));
            return true;
        });
    }

    private Map<String, Object> reviewView(Map<String, Object> r, Ctx ctx) {
        Map<String, Object> v = store.reviewView(r);
        v.put("product", store.productView(store.products.get(s(r.get("sku"))), ctx, true));
        return v;
    }

    /** The customer whose wishlist the id names: only the signed-in customer's own. */
    private Map<String, Object> ownWishlist(DataFetchingEnvironment env) {
        Map<String, Object> c = customer(env);
        if (!s(c.get("id")).equals(str(env, "wishlistId")))
            throw new Store.Refused("The wishlist was not found.", "graphql-no-such-entity");
        return c;
    }

    private Map<String, Object> wishlist(Map<String, Object> c, Ctx ctx) {
        List<Map<String, Object>> items = store.wishlistItems(c);
        return m("id", s(c.get("id")), "items_count", items.size(), "items", items.stream().map(w -> m("id", i(w.get("id")), "qty", d(w.get("qty")),
                "added_at", w.get("added_at"), "description", w.get("description"), "product", store.productView(store.products.get(s(w.get("sku"))), ctx, false)))
                .collect(Collectors.toList()));
    }

    private List<String> compareList(String uid) {
        List<String> skus = uid == null ? null : store.compareLists.get(uid);
        if (skus == null) throw new Store.Refused("The compare list doesn't exist.", "graphql-no-such-entity");
        return skus;
    }

    private Map<String, Object> compareView(String uid, String priceSort, DataFetchingEnvironment env) {
        List<Map<String, Object>> products = compareList(uid).stream().map(store.products::get).collect(Collectors.toList());
        if (priceSort != null) {
            Comparator<Map<String, Object>> byPrice = Comparator.comparingDouble(p -> store.priceRange(p)[0]);
            products.sort("DESC".equals(priceSort) ? byPrice.reversed() : byPrice);
        }
        List<Object> attributes = new ArrayList<>();
        for (String code : COMPARED) attributes.add(m("code", code, "label", Character.toUpperCase(code.charAt(0)) + code.substring(1)));
        attributes.add(m("code", "price", "label", "Price"));
        return m("uid", uid, "item_count", products.size(), "items_count", products.size(), "attributes", attributes,
                "items", products.stream().map(p -> {
                    List<Object> values = new ArrayList<>();
                    for (String code : COMPARED) values.add(m("code", code, "value", p.get(code) == null ? "" : s(p.get(code))));
                    values.add(m("code", "price", "value", Store.money(store.priceRange(p)[0]).get("value") + " " + Store.CURRENCY));
                    return m("uid", s(p.get("id")), "label", p.get("name"), "attributes", values, "product", store.productView(p, ctx(env), false));
                }).collect(Collectors.toList()));
    }

    private String viewer(DataFetchingEnvironment env) {
        Ctx ctx = ctx(env);
        return ctx.customer != null ? s(ctx.customer.get("id")) : "guest";
    }

    private List<Map<String, Object>> notifications(DataFetchingEnvironment env) {
        String token = str(env, "device_token");
        return store.notifications.stream().filter(n -> n.get("device_token") == null || n.get("device_token").equals(token))
                .sorted(Comparator.comparing((Map<String, Object> n) -> s(n.get("date"))).reversed()).collect(Collectors.toList());
    }
}

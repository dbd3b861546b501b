// Stand-in for the app's store server: the catalogue (store config, categories, products, search
// with filters, aggregations and sort orders, URL resolver, CMS, homepage blocks, menu, countries).
package storeserver;

import graphql.schema.DataFetchingEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static storeserver.Store.d;
import static storeserver.Store.i;
import static storeserver.Store.list;
import static storeserver.Store.m;
import static storeserver.Store.map;
import static storeserver.Store.s;

class CatalogFetchers extends Fetchers {
    /** Searched words and how often; the popular searches of search_metadata. */
    private final Map<String, Integer> searches = new LinkedHashMap<>();

    CatalogFetchers(Store store) {
        super(store);
    }

    @Override
    void register() {
        query("storeConfig", env -> map(store.seed.get("storeConfig")));
        query("availableStores", env -> List.of(map(store.seed.get("storeConfig"))));
        query("countries", env -> list(store.seed.get("countries")).stream().map(c -> country(map(c))).collect(Collectors.toList()));
        query("country", env -> list(store.seed.get("countries")).stream().map(Store::map).filter(c -> s(c.get("id")).equals(str(env, "id")))
                .findFirst().map(this::country).orElseThrow(() -> new Store.Refused("The country isn't available.")));
        query("cmsPage", this::cmsPage);
        query("cmsBlocks", env -> m("items", list(env.getArgument("identifiers")).stream().map(id -> list(store.seed.get("cmsBlocks")).stream()
                .map(Store::map).filter(b -> s(b.get("identifier")).equals(s(id))).findFirst().orElse(null)).filter(Objects::nonNull).collect(Collectors.toList())));
        query("amCustomMenu", env -> list(store.seed.get("menu")));
        query("categories", env -> {
            List<Object> items = categories(env);
            return m("items", items, "total_count", items.size());
        });
        query("categoryList", this::categories);
        query("mainCategoryList", env -> store.categories.values().stream().filter(c -> i(c.get("level")) == 2).map(c -> {
            Map<String, Object> v = store.categoryView(i(c.get("id")), 3);
            return m("category_id", s(c.get("id")), "label", c.get("name"), "image_url", v.get("image"));
        }).collect(Collectors.toList()));
        query("products", this::products);
        query("xsearchProductsV4", env -> m("items", store.products.values().stream()
                .filter(p -> s(p.get("sku")).equalsIgnoreCase(str(env, "search")) || Store.urlKey(p).equals(str(env, "search")))
                .map(p -> store.productView(p, ctx(env))).collect(Collectors.toList())));
        query("xsearchCategories", env -> {
            String q = String.valueOf(str(env, "search")).toLowerCase();
            List<Object> items = store.categories.values().stream().filter(c -> i(c.get("level")) > 1 && s(c.get("name")).toLowerCase().contains(q))
                    .map(c -> {
                        Map<String, Object> v = store.categoryView(i(c.get("id")), 3);
                        return m("name", c.get("name"), "image", v.get("image"), "url", store.base() + v.get("url_path") + ".html");
                    }).collect(Collectors.toList());
            return m("items", items, "total_count", items.size(), "code", "category");
        });
        query("urlResolver", env -> urlResolver(str(env, "url")));
        query("homepage", this::homepage);
        query("checkoutAgreements", env -> list(store.seed.get("checkoutAgreements")).stream().map(a -> {
            Map<String, Object> v = new LinkedHashMap<>(map(a));
            // This stub marks every checkout agreement as HTML, whereas the real server returns
            // each agreement's own HTML or plain-text mode.
            v.put("is_html", true);
            return v;
        }).collect(Collectors.toList()));
        query("mpGiftWrapCategories", env -> {
            List<Object> items = list(store.seed.get("giftWrapCategories")).stream().map(c -> {
                Map<String, Object> v = new LinkedHashMap<>(map(c));
                v.put("status", 1);
                v.put("sort_order", 0.0);
                return v;
            }).collect(Collectors.toList());
            return m("items", items, "total_count", items.size(), "page_info", pageInfo(items.size()));
        });
        query("mpGiftWrapWrappers", env -> {
            Map<String, Object> filter = map(env.getArgument("filter"));
            List<Object> items = list(store.seed.get("giftWraps")).stream().map(Store::map)
                    .filter(w -> filter.entrySet().stream().allMatch(f -> filterValues(f.getValue()).isEmpty()
                            || filterValues(f.getValue()).contains(s(w.get(f.getKey())))))
                    .map(w -> {
                        Map<String, Object> v = new LinkedHashMap<>(w);
                        v.put("status", 1);
                        v.put("price_type", 1);
                        v.put("sort_order", 0.0);
                        return v;
                    }).collect(Collectors.toList());
            return m("items", items, "page_info", pageInfo(items.size()));
        });
        query("RmaAttributeOptions", env -> {
            Map<String, Object> out = m();
            map(store.seed.get("rmaOptions")).forEach((k, v) -> {
                List<Object> options = new ArrayList<>();
                for (Object o : list(v)) options.add(m("option", o, "value", String.valueOf(options.size() + 1)));
                out.put(k, options);
            });
            return out;
        });
        mutation("contactusFormSubmit", env -> {
            Map<String, Object> in = input(env);
            String email = required(in, "email");
            required(in, "name");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Store.Refused("\"" + email + "\" is not a valid email address.");
            store.contactMessages.add(in);
            return m("success_message", "Thanks for contacting us. We'll respond to you very soon.");
        });
    }

    private Map<String, Object> country(Map<String, Object> c) {
        return m("id", c.get("id"), "code", c.get("id"), "label", c.get("label"), "full_name_locale", c.get("label"),
                "available_regions", c.get("regions"));
    }

    private static Map<String, Object> pageInfo(int total) {
        // This stub always reports a single page, with a page size of at least 20, whatever was
        // requested; it does no paging of the gift wrap lists.
        return m("currentPage", 1, "pageSize", Math.max(total, 20), "startPage", 1, "endPage", 1);
    }

    private Map<String, Object> cmsPage(DataFetchingEnvironment env) {
        Object key = env.getArgument("identifier") != null ? env.getArgument("identifier") : env.getArgument("id");
        Map<String, Object> page = list(store.seed.get("cmsPages")).stream().map(Store::map)
                .filter(p -> s(p.get("identifier")).equals(s(key)) || s(p.get("id")).equals(s(key))).findFirst()
                .orElseThrow(() -> new Store.Refused("The CMS page with the \"" + s(key) + "\" ID doesn't exist.", "graphql-no-such-entity"));
        // This stub fixes the layout at 1column and fills the meta title and description from the
        // page title and the meta keywords from the identifier, whereas the real server returns
        // each page's own stored values.
        return m("identifier", page.get("identifier"), "url_key", page.get("identifier"), "title", page.get("title"),
                "content", page.get("content"), "content_heading", page.get("title"), "page_layout", "1column",
                "meta_title", page.get("title"), "meta_description", page.get("title"), "meta_keywords", page.get("identifier"));
    }

    /** A category id from a number or a base64 uid. */
    private static int categoryId(String v) {
        if (v.matches("\\d+")) return Integer.parseInt(v);
        try {
            return Integer.parseInt(new String(Base64.getDecoder().decode(v), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    private static List<String> values(Object filter) {
        List<String> out = new ArrayList<>();
        for (String v : filterValues(filter)) for (String part : v.split(",")) if (!part.isBlank()) out.add(part.trim());
        return out;
    }

    private List<Object> categories(DataFetchingEnvironment env) {
        Map<String, Object> filters = map(env.getArgument("filters"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> c : store.categories.values()) {
            Map<String, Object> view = store.categoryView(i(c.get("id")), 3);
            boolean ok = true;
            for (Map.Entry<String, Object> f : filters.entrySet()) {
                List<String> vals = values(f.getValue());
                if (vals.isEmpty()) continue;
                switch (f.getKey()) {
                    case "ids":
                    case "category_uid":
                        ok &= vals.stream().anyMatch(v -> categoryId(v) == i(c.get("id")));
                        break;
                    case "parent_id":
                    case "parent_category_uid":
                        ok &= vals.stream().anyMatch(v -> categoryId(v) == i(c.get("parent_id")));
                        break;
                    case "name":
                        ok &= vals.stream().anyMatch(v -> s(c.get("name")).toLowerCase().contains(v.toLowerCase()));
                        break;
                    default:
                        ok &= vals.contains(s(view.get(f.getKey())));
                }
            }
            if (ok) found.add(c);
        }
        if (filters.isEmpty()) found.removeIf(c -> i(c.get("id")) != 2);
        return found.stream().map(c -> store.categoryView(i(c.get("id")), 0)).collect(Collectors.toList());
    }

    /** Products a shopper can find: visible, matching the search words and every filter. */
    List<Map<String, Object>> find(String search, Map<String, Object> filter) {
        Predicate<Map<String, Object>> match = p -> !Store.truthy(p.get("hidden"));
        if (search != null && !search.isBlank()) {
            String[] words = search.toLowerCase().split("\\s+");
            match = match.and(p -> {
                String text = (p.get("sku") + " " + p.get("name") + " " + p.get("description") + " " + p.get("brand")).toLowerCase();
                for (String w : words) if (!text.contains(w)) return false;
                return true;
            });
        }
        for (Map.Entry<String, Object> f : filter.entrySet()) {
            String code = f.getKey();
            if (code.equals("price")) {
                Map<String, Object> range = map(f.getValue());
                double from = d(range.get("from")), to = range.get("to") == null || s(range.get("to")).isBlank() ? Double.MAX_VALUE : d(range.get("to"));
                match = match.and(p -> store.priceRange(p)[0] >= from && store.priceRange(p)[0] <= to);
                continue;
            }
            List<String> vals = values(f.getValue());
            if (vals.isEmpty()) continue;
            if (code.equals("category_id") || code.equals("category_uid")) {
                List<Integer> ids = new ArrayList<>();
                for (String v : vals) ids.addAll(store.subtree(categoryId(v)));
                match = match.and(p -> list(p.get("categories")).stream().anyMatch(c -> ids.contains(i(c))));
            } else if (code.equals("url_key")) {
                match = match.and(p -> vals.contains(Store.urlKey(p)));
            } else {
                match = match.and(p -> attribute(p, code).stream().anyMatch(vals::contains));
            }
        }
        return store.products.values().stream().filter(match).collect(Collectors.toList());
    }

    /** An attribute's values on the product and on the products it is made of. */
    private List<String> attribute(Map<String, Object> p, String code) {
        List<String> out = new ArrayList<>();
        if (code.equals("sku") || code.equals("name")) out.add(s(p.get(code)));
        if (p.get(code) != null) out.add(s(p.get(code)));
        for (Map<String, Object> c : store.children(p)) if (c.get(code) != null) out.add(s(c.get(code)));
        return out.stream().distinct().collect(Collectors.toList());
    }

    private Map<String, Object> products(DataFetchingEnvironment env) {
        String search = str(env, "search");
        Map<String, Object> filter = map(env.getArgument("filter"));
        List<Map<String, Object>> found = find(search, filter);
        if (search != null && !search.isBlank()) searches.merge(search.toLowerCase().trim(), 1, Integer::sum);
        Map<String, Object> sort = list(env.getArgument("customSort")).stream().map(Store::map).findFirst().orElse(m());
        Comparator<Map<String, Object>> order = Comparator.comparingInt(p -> i(p.get("id")));
        if (Store.truthy(sort.get("low_to_high_price"))) order = Comparator.comparingDouble(p -> store.priceRange(p)[0]);
        if (Store.truthy(sort.get("high_to_low_price"))) order = Comparator.comparingDouble(p -> -store.priceRange(p)[0]);
        if (Store.truthy(sort.get("popularity"))) order = Comparator.comparingInt(p -> -store.reviewsOf(s(p.get("sku"))).size());
        found.sort(order);
        int pageSize = env.getArgument("pageSize") == null ? 20 : Math.max(1, i(env.getArgument("pageSize")));
        int currentPage = env.getArgument("currentPage") == null ? 1 : Math.max(1, i(env.getArgument("currentPage")));
        double[] prices = found.stream().mapToDouble(p -> store.priceRange(p)[0]).toArray();
        return m("total_count", found.size(),
                "items", Store.page(found, pageSize, currentPage).stream().map(p -> store.productView(p, ctx(env))).collect(Collectors.toList()),
                "page_info", m("current_page", currentPage, "page_size", pageSize, "total_pages", (found.size() + pageSize - 1) / pageSize),
                "minprice", (int) Math.floor(java.util.Arrays.stream(prices).min().orElse(0)),
                "maxprice", (int) Math.ceil(java.util.Arrays.stream(prices).max().orElse(0)),
                "aggregations", aggregations(found),
                "custom_sort_list", m("default", "relevance", "options", List.of(m("label", "Relevance", "value", "relevance"),
                        m("label", "Popularity", "value", "popularity"), m("label", "Price: low to high", "value", "low_to_high_price"),
                        m("label", "Price: high to low", "value", "high_to_low_price"))),
                "search_metadata", m("popular_search_items", searches.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(5)
                                .map(e -> m("name", e.getKey(), "num_results", find(e.getKey(), Map.of()).size())).collect(Collectors.toList()),
                        "recent_search_items", search == null || search.isBlank() ? List.of() : List.of(m("name", search, "num_results", found.size()))));
    }

    private List<Object> aggregations(List<Map<String, Object>> found) {
        List<Object> out = new ArrayList<>();
        // price buckets
        double[][] buckets = {{0, 100}, {100, 500}, {500, 1000}, {1000, 5000}, {5000, 100000}};
        List<Object> priceOptions = new ArrayList<>();
        for (double[] b : buckets) {
            long n = found.stream().filter(p -> store.priceRange(p)[0] >= b[0] && store.priceRange(p)[0] < b[1]).count();
            if (n > 0) priceOptions.add(m("value", (int) b[0] + "_" + (int) b[1], "label", (int) b[0] + "-" + (int) b[1], "count", n));
        }
        out.add(m("attribute_code", "price", "label", "Price", "count", priceOptions.size(), "options", priceOptions));
        // categories, as a tree of the ones that hold the products found
        List<Object> tree = new ArrayList<>();
        List<Object> flat = new ArrayList<>();
        for (Map<String, Object> c : store.categories.values()) {
            if (i(c.get("level")) != 2) continue;
            List<Integer> sub = store.subtree(i(c.get("id")));
            if (found.stream().noneMatch(p -> list(p.get("categories")).stream().anyMatch(x -> sub.contains(i(x))))) continue;
            List<Object> kids = store.categories.values().stream().filter(k -> i(k.get("parent_id")) == i(c.get("id")))
                    .filter(k -> found.stream().anyMatch(p -> list(p.get("categories")).stream().anyMatch(x -> i(x) == i(k.get("id")))))
                    .map(k -> m("label", k.get("name"), "value", s(k.get("id")), "options", List.of())).collect(Collectors.toList());
            tree.add(m("label", c.get("name"), "value", s(c.get("id")), "options", kids));
            flat.add(m("label", c.get("name"), "value", s(c.get("id"))));
        }
        out.add(m("attribute_code", "category_id", "label", "Category", "count", flat.size(), "options", flat, "child_categories", tree));
        for (String code : new String[]{"color", "brand", "size"}) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Map<String, Object> p : found) for (String v : attribute(p, code)) counts.merge(v, 1, Integer::sum);
            if (counts.isEmpty()) continue;
            List<Object> options = counts.keySet().stream().map(v -> m("value", v, "label", v, "count", counts.get(v),
                    "swatch_data", code.equals("color") ? m("type", "color", "value", v.toLowerCase()) : null)).collect(Collectors.toList());
            out.add(m("attribute_code", code, "label", Character.toUpperCase(code.charAt(0)) + code.substring(1), "count", options.size(), "options", options));
        }
        return out;
    }

    private Map<String, Object> urlResolver(String url) {
        // This stub resolves only direct matches and always answers with redirectCode 0, so it
        // never reports a redirect the way the real server does for redirecting URL rewrites.
        String path = url == null ? "" : url.replaceFirst("^[a-z]+://[^/]+", "").replaceFirst("^/", "").replaceFirst("\\?.*$", "").replaceFirst("\\.html$", "").replaceFirst("/$", "");
        for (Map<String, Object> p : store.products.values())
            if (!Store.truthy(p.get("hidden")) && Store.urlKey(p).equals(path))
                return m("type", "PRODUCT", "id", i(p.get("id")), "entity_uid", s(p.get("id")), "relative_url", path + ".html", "canonical_url", path + ".html",
                        "redirectCode", 0, "Products", m("sku", p.get("sku"), "type", StoreServer.productType(s(p.get("type")))));
        for (Map<String, Object> c : store.categories.values()) {
            Map<String, Object> v = store.categoryView(i(c.get("id")), 4);
            if (path.equals(v.get("url_path")) || path.equals(c.get("url_key")))
                return m("type", "CATEGORY", "id", i(c.get("id")), "entity_uid", s(c.get("id")), "relative_url", v.get("url_path") + ".html",
                        "canonical_url", v.get("url_path") + ".html", "redirectCode", 0, "Category", m("label", c.get("name")));
        }
        for (Object o : list(store.seed.get("cmsPages")))
            if (s(map(o).get("identifier")).equals(path))
                return m("type", "CMS_PAGE", "id", i(map(o).get("id")), "entity_uid", s(map(o).get("id")), "relative_url", path, "canonical_url", path, "redirectCode", 0);
        return null;
    }

    private List<Object> homepage(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        Ctx ctx = ctx(env);
        List<Object> blocks = new ArrayList<>();
        if ("homepage".equals(s(in.get("page")))) {
            for (Object o : list(store.seed.get("homepage"))) blocks.add(new LinkedHashMap<>(map(o)));
        } else {
            int id = in.get("categoryId") != null ? i(in.get("categoryId")) : categoryId(String.valueOf(in.get("categoryUid")));
            Map<String, Object> c = store.categoryView(id, 3);
            if (c == null) throw new Store.Refused("Category doesn't exist", "graphql-no-such-entity");
            // The category list page shows its banners in layout 17, other pages in layout 1.
            int banner = "category_listpage".equals(s(in.get("page"))) ? 17 : 1;
            blocks.add(m("layout", banner, "title", c.get("name"), "type", "Image/video", "category_name", c.get("name"), "category_img", c.get("image"),
                    "items", List.of(m("label", c.get("name"), "link_type", "categoryid", "details", s(id), "category_id", s(id), "image_url", c.get("image")))));
            blocks.add(m("layout", 3, "title", c.get("name"), "type", "product list", "url_key", id, "product_limit", "10", "category_name", c.get("name")));
        }
        int order = 0;
        for (Object o : blocks) {
            Map<String, Object> b = map(o);
            b.put("enable", 1);
            b.put("sort_order", ++order);
            b.put("store_id", ctx.store);
            b.putIfAbsent("product_count_increase_by", "10");
            for (Object item : list(b.get("items"))) map(item).putIfAbsent("is_redirect", true);
            if (b.get("category_id") != null)
                b.put("productids", find(null, Map.of("category_id", Map.of("eq", s(b.get("category_id"))))).stream()
                        .map(p -> store.productView(p, ctx, false)).collect(Collectors.toList()));
            if (ctx.customer != null) {
                b.put("recently_viewed_productids", store.recentlyViewed.getOrDefault(s(ctx.customer.get("id")), List.of()).stream()
                        .map(sku -> store.productView(store.products.get(sku), ctx, false)).collect(Collectors.toList()));
                if (i(b.get("layout")) == 19)
                    b.put("orders", store.orders.stream().filter(x -> x.get("customer_id") != null && i(x.get("customer_id")) == i(ctx.customer.get("id"))
                            && !Store.truthy(x.get("notification_cleared"))).map(x -> m("number", x.get("number"), "status", x.get("status"))).collect(Collectors.toList()));
            }
        }
        return blocks;
    }
}

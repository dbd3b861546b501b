// Stand-in for the app's store server: orders (place from the cart, lists by status, detail, tracking,
// comments, cancel, reorder, invoice PDF, guest lookup) and returns (request, list, detail, comments).
package storeserver;

import graphql.schema.DataFetchingEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static storeserver.Store.d;
import static storeserver.Store.i;
import static storeserver.Store.items;
import static storeserver.Store.list;
import static storeserver.Store.m;
import static storeserver.Store.map;
import static storeserver.Store.s;
import static storeserver.Store.truthy;

class OrderFetchers extends Fetchers {
    OrderFetchers(Store store) {
        super(store);
    }

    @Override
    void register() {
        mutation("placeOrder", this::placeOrder);
        on("Customer", "orders", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> filter = map(env.getArgument("filter"));
            List<String> numbers = filterValues(filter.get("number"));
            List<String> statuses = filterValues(filter.get("status"));
            List<Object> found = own(c).stream().filter(o -> numbers.isEmpty() || numbers.contains(s(o.get("number"))))
                    .filter(o -> statuses.isEmpty() || statuses.contains(s(o.get("status"))))
                    .sorted(Comparator.comparing((Map<String, Object> o) -> s(o.get("number"))).reversed())
                    .map(o -> store.orderView(o, ctx(env))).collect(Collectors.toList());
            return m("items", found, "total_count", found.size());
        });
        query("guestOrder", env -> {
            String phone = digits(str(env, "phoneNumber"));
            Map<String, Object> o = store.orders.stream().filter(x -> s(x.get("number")).equals(str(env, "orderNumber"))).findFirst().orElse(null);
            if (o == null || phone.length() < 6 || !digits(s(map(o.get("billing_address")).get("telephone"))).endsWith(phone)
                    && !digits(s(map(o.get("shipping_address")).get("telephone"))).endsWith(phone))
                throw new Store.Refused("No order matches this order number and phone number.", "graphql-no-such-entity");
            return store.orderView(o, ctx(env));
        });
        mutation("customerCancelOrder", env -> {
            // The app sends the order's id here, not its number.
            Map<String, Object> o = own(customer(env)).stream().filter(x -> s(x.get("id")).equals(str(env, "orderNumber"))).findFirst()
                    .orElseThrow(() -> new Store.Refused("The order doesn't exist.", "graphql-no-such-entity"));
            if (!truthy(store.orderView(o, ctx(env)).get("can_cancel_order"))) throw new Store.Refused("Order cannot be canceled.");
            o.put("status", "canceled");
            for (Object l : list(o.get("items"))) stock(map(l), d(map(l).get("qty")));
            comment(o, "Order canceled by the customer.");
            return m("isSuccess", true);
        });
        mutation("reorderItems", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> o = store.orderByNumber(str(env, "orderNumber"), c);
            Map<String, Object> cart = store.customerCart(c);
            List<Object> errors = new ArrayList<>();
            for (Object x : list(o.get("items"))) {
                Map<String, Object> l = map(x);
                Map<String, Object> line = m("sku", l.get("sku"), "variant_sku", l.get("variant_sku"), "selected", l.get("selected"), "quantity", d(l.get("qty")));
                if (store.lineStock(line) < d(l.get("qty"))) {
                    errors.add(m("code", store.lineStock(line) <= 0 ? "NOT_SALABLE" : "INSUFFICIENT_STOCK", "path", List.of("orderNumber"),
                            "message", "Could not add the product with SKU " + l.get("sku") + " to the shopping cart: The requested qty is not available"));
                    continue;
                }
                line.put("id", store.nextId());
                items(cart).add(line);
            }
            return m("cart", store.cartView(cart, ctx(env)), "userInputErrors", errors);
        });
        mutation("setOrderComment", env -> {
            Map<String, Object> o = store.orderByNumber(str(env, "orderNumber"), customer(env));
            if (str(env, "comment") == null || str(env, "comment").isBlank()) throw new Store.Refused("The comment can't be empty.");
            comment(o, str(env, "comment"));
            return m("isSuccess", true);
        });
        mutation("deleteOrderNotification", env -> {
            store.orderByNumber(str(env, "orderNumber"), customer(env)).put("notification_cleared", true);
            return m("isSuccess", true);
        });
        mutation("getOrderPdf", env -> {
            Ctx ctx = ctx(env);
            Map<String, Object> o = store.orderByNumber(str(env, "orderNumber"), ctx.customer);
            if (ctx.customer == null && o.get("customer_id") != null) throw new Store.Refused(Store.AUTH, "graphql-authorization");
            String name = "invoice-" + o.get("number") + ".pdf";
            store.pdfs.put(name, pdf(o));
            return name;
        });
        mutation("deletOrderPdf", env -> store.pdfs.remove(str(env, "fileName")) != null);
        mutation("requestReturn", this::requestReturn);
        on("Customer", "returns", env -> {
            Map<String, Object> c = customer(env);
            List<Map<String, Object>> mine = store.returns.stream().filter(r -> i(r.get("customer_id")) == i(c.get("id"))).collect(Collectors.toList());
            if (!"ASC".equals(s(env.getArgument("sort")))) java.util.Collections.reverse(mine);
            int size = env.getArgument("pageSize") == null ? 20 : Math.max(1, i(env.getArgument("pageSize")));
            int page = env.getArgument("currentPage") == null ? 1 : Math.max(1, i(env.getArgument("currentPage")));
            return m("items", Store.page(mine, size, page).stream().map(r -> returnView(r, env)).collect(Collectors.toList()), "total_count", mine.size(),
                    "page_info", m("current_page", page, "page_size", size, "total_pages", (mine.size() + size - 1) / size));
        });
        on("Customer", "return", env -> returnView(ownReturn(env, str(env, "uid")), env));
        mutation("addReturnComment", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> r = ownReturn(env, required(in, "return_uid"));
            comments(r).add(m("uid", String.valueOf(store.nextId()), "author_name", customer(env).get("firstname"), "created_at", Store.now(),
                    "text", required(in, "comment_text")));
            return m("return", returnView(r, env));
        });
    }

    private List<Map<String, Object>> own(Map<String, Object> c) {
        return store.orders.stream().filter(o -> o.get("customer_id") != null && i(o.get("customer_id")) == i(c.get("id"))).collect(Collectors.toList());
    }

    private static String digits(String v) {
        return v == null ? "" : v.replaceAll("\\D", "");
    }

    private static void comment(Map<String, Object> o, String text) {
        String now = Store.now();
        list(o.get("comments")).add(m("message", text, "date", Store.shown(now, "MMMM dd, yyyy"), "timestamp", Store.shown(now, "HH:mm")));
    }

    private void stock(Map<String, Object> line, double delta) {
        List<String> skus = new ArrayList<>();
        if (line.get("variant_sku") != null) skus.add(s(line.get("variant_sku")));
        else if (line.get("bundle_skus") != null) for (Object b : list(line.get("bundle_skus"))) skus.add(s(map(b).get("sku")));
        else skus.add(s(line.get("sku")));
        for (String sku : skus) store.products.get(sku).put("qty", i(store.products.get(sku).get("qty")) + delta);
    }

    private Map<String, Object> placeOrder(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        Ctx ctx = ctx(env);
        Map<String, Object> cart = store.cart(required(in, "cart_id"), ctx);
        String problem = null;
        Map<String, Object> config = map(store.seed.get("storeConfig"));
        if (items(cart).isEmpty()) problem = "Cart does not contain products.";
        else if (items(cart).stream().anyMatch(l -> store.lineStock(l) < d(l.get("quantity")))) problem = "Some of the products are out of stock.";
        else if (cart.get("email") == null) problem = "Guest email for cart is missing.";
        else if (!store.isVirtual(cart) && cart.get("shipping_address") == null) problem = "The shipping address is missing. Set the address and try again.";
        else if (!store.isVirtual(cart) && cart.get("shipping_method") == null) problem = "The shipping method is missing. Select the shipping method and try again.";
        else if (cart.get("billing_address") == null) problem = "Please check the billing address information.";
        else if (cart.get("payment") == null) problem = "Enter a valid payment method and try again.";
        else if (truthy(config.get("sales_minimum_order_active")) && store.grandTotal(cart) < d(config.get("sales_minimum_order_amount")))
            problem = "Minimum order amount is " + config.get("sales_minimum_order_amount");
        if (problem != null) throw new Store.Refused("Unable to place order: " + problem);
        for (Map<String, Object> l : items(cart)) stock(l, -d(l.get("quantity")));
        Map<String, Object> card = map(map(cart.get("payment")).get("card"));
        if (ctx.customer != null && truthy(card.get("is_active_payment_token_enabler")) && card.get("payment_method_nonce") != null) {
            String nonce = s(card.get("payment_method_nonce"));
            list(ctx.customer.computeIfAbsent("payment_tokens", k -> new ArrayList<>())).add(m("public_hash", "tok_" + Math.abs(nonce.hashCode()),
                    "type", "card", "payment_method_code", "simplifycommerce",
                    "details", m("type", "CC", "last4", nonce.length() > 4 ? nonce.substring(nonce.length() - 4) : nonce, "is_default", false)));
        }
        Map<String, Object> order = store.order(cart, store.nextOrderNumber(), Store.now());
        if (in.get("comment") != null && !s(in.get("comment")).isBlank()) comment(order, s(in.get("comment")));
        if (ctx.customer != null)
            for (Map.Entry<String, Integer> d : store.devices.entrySet())
                if (d.getValue() == i(ctx.customer.get("id")))
                    store.notifications.add(m("id", store.notifications.size() + 1, "device_token", d.getKey(), "title", "Order placed",
                            "description", "Your order #" + order.get("number") + " has been placed.", "date", Store.now(),
                            "notification_link", "sales/order/view/" + order.get("number"), "notification_link_type", "order"));
        return m("order", m("order_number", order.get("number")));
    }

    private Map<String, Object> requestReturn(DataFetchingEnvironment env) {
        Map<String, Object> c = customer(env);
        Map<String, Object> in = input(env);
        Map<String, Object> o = own(c).stream().filter(x -> s(x.get("id")).equals(s(in.get("order_uid"))) || s(x.get("number")).equals(s(in.get("order_uid"))))
                .findFirst().orElseThrow(() -> new Store.Refused("The order doesn't exist.", "graphql-no-such-entity"));
        if (!truthy(store.orderView(o, ctx(env)).get("can_return_order"))) throw new Store.Refused("A return can't be created for this order.");
        if (list(in.get("items")).isEmpty()) throw new Store.Refused("Choose the items to return.");
        List<Object> returned = new ArrayList<>();
        for (Object x : list(in.get("items"))) {
            Map<String, Object> item = map(x);
            Map<String, Object> line = list(o.get("items")).stream().map(Store::map).filter(l -> s(l.get("id")).equals(s(item.get("order_item_uid")))).findFirst()
                    .orElseThrow(() -> new Store.Refused("The order item doesn't exist.", "graphql-no-such-entity"));
            double qty = d(item.get("quantity_to_return"));
            if (qty <= 0 || qty > d(line.get("qty")) - d(line.get("returned")))
                throw new Store.Refused("A quantity to return of " + line.get("name") + " is more than the quantity that can be returned.");
            List<Object> attrs = new ArrayList<>();
            Map<String, Object> labels = m("return_reason", "Reason", "item_condition", "Condition", "resolution", "Resolution");
            for (String k : new String[]{"return_reason", "item_condition", "resolution"})
                if (item.get(k) != null) {
                    // The app sends an option's value (its place in RmaAttributeOptions, from 1); the return shows its label.
                    List<Object> options = list(map(store.seed.get("rmaOptions")).get(k));
                    String v = s(item.get(k));
                    boolean known = v.matches("\\d+") && Integer.parseInt(v) >= 1 && Integer.parseInt(v) <= options.size();
                    attrs.add(m("uid", k, "label", labels.get(k), "value", known ? options.get(Integer.parseInt(v) - 1) : v));
                }
            for (String k : new String[]{"selected_custom_attributes", "entered_custom_attributes"})
                for (Object a : list(item.get(k))) attrs.add(m("uid", map(a).get("attribute_code"), "label", map(a).get("attribute_code"), "value", map(a).get("value")));
            returned.add(m("uid", String.valueOf(store.nextId()), "line", line.get("id"), "quantity", qty, "attributes", attrs));
        }
        for (Object x : returned) {
            Map<String, Object> line = list(o.get("items")).stream().map(Store::map).filter(l -> l.get("id").equals(map(x).get("line"))).findFirst().orElseThrow();
            line.put("returned", d(line.get("returned")) + d(map(x).get("quantity")));
        }
        Map<String, Object> r = m("uid", String.valueOf(store.nextId()), "number", String.format("%09d", store.returns.size() + 1), "customer_id", c.get("id"),
                "order", o.get("number"), "status", "PENDING", "created_at", Store.now(), "items", returned, "comments", new ArrayList<>(),
                "email", in.get("contact_email") == null ? c.get("email") : in.get("contact_email"));
        if (in.get("comment_text") != null && !s(in.get("comment_text")).isBlank())
            comments(r).add(m("uid", String.valueOf(store.nextId()), "author_name", c.get("firstname"), "created_at", Store.now(), "text", in.get("comment_text")));
        store.returns.add(r);
        return m("return", returnView(r, env));
    }

    private static List<Object> comments(Map<String, Object> r) {
        return list(r.get("comments"));
    }

    private Map<String, Object> ownReturn(DataFetchingEnvironment env, String uid) {
        Map<String, Object> c = customer(env);
        return store.returns.stream().filter(r -> s(r.get("uid")).equals(uid) && i(r.get("customer_id")) == i(c.get("id"))).findFirst()
                .orElseThrow(() -> new Store.Refused("The entity that was requested doesn't exist. Verify the entity and try again.", "graphql-no-such-entity"));
    }

    private Map<String, Object> returnView(Map<String, Object> r, DataFetchingEnvironment env) {
        Map<String, Object> o = store.orderByNumber(s(r.get("order")), null);
        Map<String, Object> c = store.customers.get(i(r.get("customer_id")));
        Map<String, Object> status = m("PENDING", "Pending", "AUTHORIZED", "Authorized", "APPROVED", "Approved", "CLOSED", "Closed");
        return m("uid", r.get("uid"), "number", r.get("number"), "status", r.get("status"), "status_label", status.get(s(r.get("status"))),
                "color", "#FFF4E5", "text_color", "#B26A00", "created_at", r.get("created_at"), "comments", r.get("comments"),
                "customer", m("email", r.get("email"), "firstname", c.get("firstname"), "lastname", c.get("lastname")),
                "order", store.orderView(o, ctx(env)), "available_shipping_carriers", List.of(),
                "items", list(r.get("items")).stream().map(x -> {
                    Map<String, Object> item = map(x);
                    Map<String, Object> line = list(o.get("items")).stream().map(Store::map).filter(l -> l.get("id").equals(item.get("line"))).findFirst().orElseThrow();
                    return m("uid", item.get("uid"), "quantity", item.get("quantity"), "request_quantity", item.get("quantity"), "status", "PENDING",
                            "status_label", "Pending", "color", "#FFF4E5", "text_color", "#B26A00", "custom_attributes", item.get("attributes"),
                            "order_item", store.orderItemView(line, ctx(env)));
                }).collect(Collectors.toList()));
    }

    /** A one-page invoice: order number, date, lines and total. */
    static byte[] pdf(Map<String, Object> o) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL (Invoice for order #" + o.get("number") + ") Tj T* (Date: " + o.get("order_date") + ") Tj T*");
        for (Object x : list(o.get("items")))
            text.append(" (").append(s(map(x).get("name")).replaceAll("[()\\\\]", "")).append(" x ").append(s(map(x).get("qty")))
                    .append("  ").append(Store.money(d(map(x).get("price")) * d(map(x).get("qty"))).get("value")).append(' ').append(Store.CURRENCY).append(") Tj T*");
        text.append(" (Total: ").append(Store.money(d(o.get("grand_total"))).get("value")).append(' ').append(Store.CURRENCY).append(") Tj ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int k = 0; k < objects.length; k++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (k + 1) + " 0 obj\n" + objects[k] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}

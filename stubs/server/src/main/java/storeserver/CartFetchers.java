// Stand-in for the app's store server: guest and customer carts (create, validate, add simple /
// configurable / bundle / grouped items, quantities, removal, coupons, gift wrap, addresses, shipping
// and payment methods, totals from the items, merging a guest cart into the customer's).
package storeserver;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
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

class CartFetchers extends Fetchers {
    CartFetchers(Store store) {
        super(store);
    }

    @Override
    void register() {
        mutation("createEmptyCart", env -> {
            Ctx ctx = ctx(env);
            return (ctx.customer != null ? store.customerCart(ctx.customer) : store.newCart(null)).get("id");
        });
        query("cart", env -> view(cart(env, str(env, "cart_id")), env));
        query("customerCart", env -> view(store.customerCart(customer(env)), env));
        query("isCartValid", env -> {
            Map<String, Object> cart = store.carts.get(str(env, "cart_id"));
            Ctx ctx = ctx(env);
            return cart != null && truthy(cart.get("active")) && (cart.get("customer_id") == null
                    || ctx.customer != null && i(cart.get("customer_id")) == i(ctx.customer.get("id")));
        });
        mutation("addProductsToCart", env -> {
            Map<String, Object> cart = cart(env, str(env, "cartId"));
            List<Object> errors = new ArrayList<>();
            for (Object o : list(env.getArgument("cartItems"))) {
                Map<String, Object> in = map(o);
                add(cart, in, errors, () -> configurableLine(in));
            }
            return m("cart", view(cart, env), "user_errors", errors);
        });
        mutation("addSimpleProductsToCart", env -> addFromData(env, in -> line(s(map(in.get("data")).get("sku")), null, null)));
        mutation("addConfigurableProductsToCart", env -> addFromData(env, in -> {
            Map<String, Object> variant = store.product(in.get("variant_sku") != null ? s(in.get("variant_sku")) : s(map(in.get("data")).get("sku")));
            String parent = in.get("parent_sku") != null ? s(in.get("parent_sku")) : s(map(in.get("data")).get("sku"));
            return line(parent, variant, null);
        }));
        mutation("addBundleProductsToCart", env -> addFromData(env, in -> {
            Map<String, Object> p = store.product(s(map(in.get("data")).get("sku")));
            List<Object> chosen = new ArrayList<>();
            for (Object b : list(p.get("bundle"))) {
                Map<String, Object> option = map(b);
                Map<String, Object> pick = list(in.get("bundle_options")).stream().map(Store::map)
                        .filter(x -> i(x.get("id")) == i(option.get("option_id"))).findFirst().orElse(null);
                if (pick == null) {
                    if (truthy(option.get("required"))) throw new Store.Refused("Please select all required options.");
                    continue;
                }
                for (Object v : list(pick.get("value"))) {
                    Map<String, Object> sel = list(option.get("options")).stream().map(Store::map).filter(x -> s(x.get("id")).equals(s(v))).findFirst()
                            .orElseThrow(() -> new Store.Refused("The bundle option \"" + v + "\" doesn't exist."));
                    chosen.add(m("sku", sel.get("sku"), "qty", Math.max(1, d(pick.get("quantity"))), "option", option.get("title")));
                }
            }
            return line(s(p.get("sku")), null, chosen);
        }));
        mutation("updateCartItems", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            for (Object o : list(in.get("cart_items"))) {
                Map<String, Object> u = map(o);
                Map<String, Object> l = line(cart, u.get("cart_item_uid") != null ? u.get("cart_item_uid") : u.get("cart_item_id"));
                double qty = d(u.get("quantity"));
                if (qty <= 0) items(cart).remove(l);
                else if (qty > store.lineStock(l)) throw new Store.Refused("The requested qty is not available");
                else l.put("quantity", qty);
                if (u.get("gift_wrapping_id") != null) l.put("wrap_id", i(u.get("gift_wrapping_id")));
            }
            return m("cart", view(cart, env));
        });
        mutation("removeItemFromCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            items(cart).remove(line(cart, in.get("cart_item_uid") != null ? in.get("cart_item_uid") : in.get("cart_item_id")));
            return m("cart", view(cart, env));
        });
        query("validateCoupon", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            return couponProblem(cart, s(in.get("coupon_code"))) == null;
        });
        mutation("applyCouponToCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            if (cart.get("coupon") != null) throw new Store.Refused("A coupon is already applied to the cart. Please remove it to apply another");
            String problem = couponProblem(cart, s(in.get("coupon_code")));
            if (problem != null) throw new Store.Refused(problem);
            cart.put("coupon", store.coupon(s(in.get("coupon_code"))).get("code"));
            return m("cart", view(cart, env));
        });
        mutation("removeCouponFromCart", env -> {
            Map<String, Object> cart = cart(env, required(input(env), "cart_id"));
            cart.remove("coupon");
            return m("cart", view(cart, env));
        });
        mutation("mpGiftWrapWrapperSet", env -> {
            Map<String, Object> cart = cart(env, str(env, "cart_id"));
            Map<String, Object> l = line(cart, env.getArgument("item_id"));
            Map<String, Object> w = list(store.seed.get("giftWraps")).stream().map(Store::map).filter(x -> i(x.get("wrap_id")) == i(env.getArgument("wrap_id")))
                    .findFirst().orElseThrow(() -> new Store.Refused("The gift wrap doesn't exist.", "graphql-no-such-entity"));
            if ("0".equals(s(store.products.get(s(l.get("sku"))).getOrDefault("gift_wrapping_available", "1"))))
                throw new Store.Refused("Gift wrap is not available for this product.");
            l.put("wrap_id", i(w.get("wrap_id")));
            l.put("wrap_message", str(env, "message"));
            return wrapItem(cart, l, env);
        });
        mutation("mpGiftWrapWrapperRemove", env -> {
            Map<String, Object> cart = cart(env, str(env, "cart_id"));
            Map<String, Object> l = line(cart, env.getArgument("item_id"));
            l.remove("wrap_id");
            l.remove("wrap_message");
            return wrapItem(cart, l, env);
        });
        mutation("setGuestEmailOnCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            if (cart.get("customer_id") != null) throw new Store.Refused("The request is not allowed for logged in customers");
            String email = required(in, "email");
            // This stub accepts any address that has one @, no whitespace, and a dot after the @;
            // it does not reproduce the real server's full email address validation.
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Store.Refused("Invalid email format");
            cart.put("email", email);
            return m("cart", view(cart, env));
        });
        mutation("setShippingAddressesOnCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            if (store.isVirtual(cart)) throw new Store.Refused("Shipping address is not allowed on cart: cart contains no items for shipment.");
            Map<String, Object> a = list(in.get("shipping_addresses")).stream().map(Store::map).findFirst()
                    .orElseThrow(() -> new Store.Refused("You cannot specify multiple shipping addresses."));
            Map<String, Object> address = address(env, a.get("address"), a.get("customer_address_id"));
            address.put("customer_notes", a.get("customer_notes"));
            cart.put("shipping_address", address);
            cart.remove("shipping_method");
            return m("cart", view(cart, env));
        });
        mutation("setShippingMethodsOnCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            if (cart.get("shipping_address") == null) throw new Store.Refused("The shipping address is missing. Set the address and try again.");
            Map<String, Object> want = list(in.get("shipping_methods")).stream().map(Store::map).findFirst().orElse(m());
            Map<String, Object> method = store.shippingMethods(cart).stream().filter(x -> s(x.get("carrier_code")).equals(want.get("carrier_code"))
                    && s(x.get("method_code")).equals(want.get("method_code"))).findFirst()
                    .orElseThrow(() -> new Store.Refused("Carrier with such method not found: " + want.get("carrier_code") + ", " + want.get("method_code")));
            cart.put("shipping_method", method);
            return m("cart", view(cart, env));
        });
        mutation("setBillingAddressOnCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            Map<String, Object> b = map(in.get("billing_address"));
            Map<String, Object> address = truthy(b.get("same_as_shipping")) && cart.get("shipping_address") != null
                    ? new LinkedHashMap<>(map(cart.get("shipping_address"))) : address(env, b.get("address"), b.get("customer_address_id"));
            cart.put("billing_address", address);
            if (truthy(b.get("use_for_shipping")) && !store.isVirtual(cart)) cart.put("shipping_address", new LinkedHashMap<>(address));
            return m("cart", view(cart, env));
        });
        mutation("setPaymentMethodOnCart", env -> {
            Map<String, Object> in = input(env);
            Map<String, Object> cart = cart(env, required(in, "cart_id"));
            Map<String, Object> pm = map(in.get("payment_method"));
            Map<String, Object> method = store.paymentMethods(ctx(env)).stream().map(Store::map).filter(x -> s(x.get("code")).equals(pm.get("code")))
                    .findFirst().orElseThrow(() -> new Store.Refused("The requested Payment Method is not available."));
            Map<String, Object> payment = new LinkedHashMap<>(method);
            payment.put("card", pm.get(s(method.get("code"))));
            cart.put("payment", payment);
            return m("cart", view(cart, env));
        });
        mutation("mergeCarts", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> source = cart(env, str(env, "source_cart_id"));
            Map<String, Object> target = cart(env, str(env, "destination_cart_id"));
            if (target.get("customer_id") == null || i(target.get("customer_id")) != i(c.get("id")))
                throw new Store.Refused("The current user cannot perform operations on cart \"" + target.get("id") + "\"", "graphql-authorization");
            if (source != target) {
                for (Map<String, Object> l : items(source)) merge(target, l);
                if (target.get("coupon") == null) target.put("coupon", source.get("coupon"));
                source.put("active", false);
            }
            return view(target, env);
        });
    }

    private Map<String, Object> view(Map<String, Object> cart, DataFetchingEnvironment env) {
        return store.cartView(cart, ctx(env));
    }

    private Map<String, Object> cart(DataFetchingEnvironment env, String id) {
        return store.cart(id, ctx(env));
    }

    private static Map<String, Object> line(Map<String, Object> cart, Object id) {
        return items(cart).stream().filter(l -> i(l.get("id")) == i(id)).findFirst()
                .orElseThrow(() -> new Store.Refused("The cart doesn't contain the item", "graphql-no-such-entity"));
    }

    /** A new cart line: a product, the variant chosen for it, the bundle options chosen. */
    private Map<String, Object> line(String sku, Map<String, Object> variant, List<Object> bundle) {
        Map<String, Object> p = store.product(sku);
        Map<String, Object> l = m("sku", p.get("sku"), "quantity", 1.0);
        if ("configurable".equals(p.get("type"))) {
            if (variant == null || !list(p.get("variants")).contains(variant.get("sku")))
                throw new Store.Refused("You need to choose options for your item.");
            l.put("variant_sku", variant.get("sku"));
            Map<String, Object> selected = new LinkedHashMap<>();
            for (Object o : list(p.get("options"))) selected.put(s(map(o).get("label")), variant.get(s(map(o).get("code"))));
            l.put("selected", selected);
        }
        if (bundle != null) {
            l.put("bundle_skus", bundle);
            Map<String, Object> selected = new LinkedHashMap<>();
            for (Object o : bundle) selected.put(s(map(o).get("option")), store.products.get(s(map(o).get("sku"))).get("name"));
            l.put("selected", selected);
        }
        return l;
    }

    /** The line for an addProductsToCart item: a configurable by its parent and chosen option uids, else the product. */
    private Map<String, Object> configurableLine(Map<String, Object> in) {
        Map<String, Object> p = store.product(s(in.get("sku")));
        if (in.get("parent_sku") != null && !in.get("parent_sku").equals(in.get("sku"))) return line(s(in.get("parent_sku")), p, null);
        if (!"configurable".equals(p.get("type"))) return line(s(p.get("sku")), null, null);
        List<String> uids = list(in.get("selected_options")).stream().map(Store::s).collect(Collectors.toList());
        Map<String, Object> variant = store.children(p).stream().filter(v -> list(p.get("options")).stream().allMatch(o ->
                uids.contains(Store.optionUid(s(map(o).get("code")), s(v.get(s(map(o).get("code")))))))).findFirst().orElse(null);
        return line(s(p.get("sku")), variant, null);
    }

    interface LineMaker {
        Map<String, Object> make() throws Store.Refused;
    }

    interface InputLine {
        Map<String, Object> make(Map<String, Object> in) throws Store.Refused;
    }

    /** The input {cart_id, cart_items[{data{sku, quantity}, ...}]} shape of the older add mutations. */
    private Map<String, Object> addFromData(DataFetchingEnvironment env, InputLine maker) {
        Map<String, Object> in = input(env);
        Map<String, Object> cart = cart(env, required(in, "cart_id"));
        List<Object> errors = new ArrayList<>();
        for (Object o : list(in.get("cart_items"))) {
            Map<String, Object> item = map(o);
            Map<String, Object> data = new LinkedHashMap<>(map(item.get("data")));
            add(cart, data, errors, () -> maker.make(item));
        }
        return m("cart", view(cart, env), "user_errors", errors);
    }

    /** Adds a line made from the input, or records why the store refuses it. */
    private void add(Map<String, Object> cart, Map<String, Object> in, List<Object> errors, LineMaker maker) {
        Map<String, Object> l;
        try {
            l = maker.make();
        } catch (Store.Refused e) {
            errors.add(m("code", e.getMessage().startsWith("The product that was requested") ? "PRODUCT_NOT_FOUND" : "UNDEFINED",
                    "message", e.getMessage().startsWith("The product that was requested") ? "Could not find a product with SKU \"" + in.get("sku") + "\"" : e.getMessage()));
            return;
        }
        double qty = in.get("quantity") == null ? 1 : d(in.get("quantity"));
        if (qty <= 0) {
            errors.add(m("code", "UNDEFINED", "message", "The product quantity should be greater than 0"));
            return;
        }
        l.put("quantity", qty);
        if (in.get("mp_gift_wrap_wrap_id") != null) {
            l.put("wrap_id", i(in.get("mp_gift_wrap_wrap_id")));
            l.put("wrap_message", in.get("mp_gift_wrap_message"));
        }
        int stock = store.lineStock(l);
        Map<String, Object> same = same(cart, l);
        if (stock <= 0) errors.add(m("code", "NOT_SALABLE", "message", "Product that you are trying to add is not available."));
        else if (qty + (same == null ? 0 : d(same.get("quantity"))) > stock)
            errors.add(m("code", "INSUFFICIENT_STOCK", "message", "The requested qty is not available"));
        else merge(cart, l);
    }

    private static Map<String, Object> same(Map<String, Object> cart, Map<String, Object> l) {
        return items(cart).stream().filter(x -> s(x.get("sku")).equals(l.get("sku")) && String.valueOf(x.get("variant_sku")).equals(String.valueOf(l.get("variant_sku")))
                && String.valueOf(x.get("bundle_skus")).equals(String.valueOf(l.get("bundle_skus")))).findFirst().orElse(null);
    }

    private void merge(Map<String, Object> cart, Map<String, Object> l) {
        Map<String, Object> same = same(cart, l);
        if (same != null) same.put("quantity", d(same.get("quantity")) + d(l.get("quantity")));
        else {
            Map<String, Object> copy = new LinkedHashMap<>(l);
            copy.put("id", store.nextId());
            items(cart).add(copy);
        }
    }

    private String couponProblem(Map<String, Object> cart, String code) {
        Map<String, Object> c = store.coupon(code);
        if (items(cart).isEmpty()) return "Cart does not contain products.";
        if (c == null || store.subtotal(cart) < d(c.get("min_subtotal"))) return "The coupon code \"" + code + "\" is not valid.";
        return null;
    }

    /** A cart address from the input, or a copy of the customer's saved address. */
    private Map<String, Object> address(DataFetchingEnvironment env, Object input, Object savedId) {
        Map<String, Object> a;
        if (savedId != null) {
            Map<String, Object> saved = CustomerFetchers.addresses(customer(env)).stream().map(Store::map).filter(x -> i(x.get("id")) == i(savedId)).findFirst()
                    .orElseThrow(() -> new Store.Refused("Could not find a address with ID \"" + savedId + "\"", "graphql-no-such-entity"));
            a = new LinkedHashMap<>(saved);
            a.put("customer_address_id", saved.get("id"));
        } else {
            a = new LinkedHashMap<>(map(input));
            if (a.isEmpty()) throw new Store.Refused("The shipping address must contain either \"customer_address_id\" or \"address\".");
            for (String k : new String[]{"firstname", "lastname", "city", "country_code", "telephone"})
                if (a.get(k) == null || s(a.get(k)).isBlank()) throw new Store.Refused("Field \"" + k + "\" is required.");
            if (list(a.get("street")).isEmpty()) throw new Store.Refused("Field \"street\" is required.");
            if (truthy(a.get("save_in_address_book")) && ctx(env).customer != null) {
                Map<String, Object> saved = new LinkedHashMap<>(a);
                saved.put("id", store.nextId());
                CustomerFetchers.addresses(ctx(env).customer).add(saved);
            }
        }
        return a;
    }

    private Map<String, Object> wrapItem(Map<String, Object> cart, Map<String, Object> l, DataFetchingEnvironment env) {
        Map<String, Object> v = store.cartLineView(l, ctx(env));
        Map<String, Object> p = store.products.get(s(l.get("sku")));
        return m("item_id", i(l.get("id")), "quote_id", cart.get("id"), "sku", l.get("sku"), "name", p.get("name"), "qty", d(l.get("quantity")),
                "price", store.unitPrice(l), "product_type", p.get("type"), "mp_gift_wrap_data", v.get("mp_gift_wrap_data"));
    }
}

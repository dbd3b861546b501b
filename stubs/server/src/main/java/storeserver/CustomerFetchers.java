// Stand-in for the app's store server: customers (create, sign in with a JWT, social sign-in, profile,
// passwords by e-mail code and by telephone, addresses, saved cards, newsletter, account deletion).
package storeserver;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import static storeserver.Store.i;
import static storeserver.Store.list;
import static storeserver.Store.m;
import static storeserver.Store.map;
import static storeserver.Store.money;
import static storeserver.Store.s;
import static storeserver.Store.truthy;

@SuppressWarnings("unchecked")
class CustomerFetchers extends Fetchers {
    private final Random random = new Random();

    CustomerFetchers(Store store) {
        super(store);
    }

    @Override
    void register() {
        query("customer", env -> view(customer(env)));
        mutation("createCustomer", env -> {
            Map<String, Object> in = input(env);
            String email = required(in, "email").toLowerCase();
            if (store.customerByEmail(email) != null)
                throw new Store.Refused("A customer with the same email address already exists in an associated website.");
            checkPassword(required(in, "password"));
            Map<String, Object> c = m("id", store.nextId(), "email", email, "addresses", new ArrayList<>(), "payment_tokens", new ArrayList<>());
            profile(c, in);
            c.put("password", in.get("password"));
            store.customers.put(i(c.get("id")), c);
            return m("customer", view(c));
        });
        mutation("generateCustomerToken", env -> {
            Map<String, Object> c = store.customerByEmail(str(env, "email"));
            if (c == null || !s(c.get("password")).equals(str(env, "password")))
                throw new Store.Refused("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.",
                        "graphql-authentication");
            return m("token", store.token(c));
        });
        mutation("googleLogin", env -> social(input(env), "googleId"));
        mutation("facebookLogin", env -> social(input(env), "facebookId"));
        mutation("updateCustomerV2", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> in = input(env);
            if (in.get("email") != null && !s(in.get("email")).equalsIgnoreCase(s(c.get("email")))) {
                if (!s(c.get("password")).equals(s(in.get("password"))))
                    throw new Store.Refused("Provide the current \"password\" to change \"email\".");
                if (store.customerByEmail(s(in.get("email"))) != null)
                    throw new Store.Refused("A customer with the same email address already exists in an associated website.");
                c.put("email", s(in.get("email")).toLowerCase());
            }
            profile(c, in);
            return m("customer", view(c));
        });
        mutation("changeCustomerPassword", env -> {
            Map<String, Object> c = customer(env);
            if (!s(c.get("password")).equals(str(env, "currentPassword")))
                throw new Store.Refused("The password doesn't match this account. Verify the password and try again.", "graphql-authentication");
            checkPassword(str(env, "newPassword"));
            c.put("password", str(env, "newPassword"));
            return view(c);
        });
        mutation("requestPasswordResetEmailWithToken", env -> {
            Map<String, Object> c = known(str(env, "email"));
            String code = String.format("%04d", random.nextInt(10000));
            c.put("rp_token", UUID.randomUUID().toString().replace("-", ""));
            c.put("otp", code);
            // Instead of sending an e-mail, this stub keeps the latest message for each address in
            // store.mails, where a test can read the four-digit code. A sendEmail argument of
            // false skips only this step: the code and rp_token are still set on the customer.
            if (!Boolean.FALSE.equals(env.getArgument("sendEmail")))
                store.mails.put(s(c.get("email")), "Your password reset code is " + code);
            return m("rp_token", c.get("rp_token"));
        });
        query("validateCustomer", env -> {
            Map<String, Object> c = known(str(env, "email"));
            return m("validate", c.get("otp") != null && c.get("otp").equals(str(env, "otp")));
        });
        mutation("resetPassword", env -> {
            Map<String, Object> c = known(str(env, "email"));
            if (c.get("rp_token") == null || !c.get("rp_token").equals(str(env, "resetPasswordToken")))
                throw new Store.Refused("The password token is mismatched. Reset and try again.");
            checkPassword(str(env, "newPassword"));
            c.put("password", str(env, "newPassword"));
            c.remove("rp_token");
            c.remove("otp");
            return true;
        });
        mutation("CustomerTelephone", env -> {
            Map<String, Object> c = known(str(env, "email"));
            return c.get("mobile_number");
        });
        mutation("createCustomerAddress", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> a = m("id", store.nextId());
            address(c, a, input(env));
            addresses(c).add(a);
            return addressView(a);
        });
        mutation("updateCustomerAddress", env -> {
            Map<String, Object> a = ownAddress(customer(env), i(env.getArgument("id")));
            address(customer(env), a, input(env));
            return addressView(a);
        });
        mutation("deleteCustomerAddress", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> a = ownAddress(c, i(env.getArgument("id")));
            if (truthy(a.get("default_billing")) || truthy(a.get("default_shipping")))
                throw new Store.Refused("Customer Address " + a.get("id") + " is set as default address and can not be deleted");
            return addresses(c).remove(a);
        });
        mutation("deleteCustomer", env -> {
            Map<String, Object> c = customer(env);
            store.customers.remove(i(c.get("id")));
            store.carts.values().removeIf(cart -> cart.get("customer_id") != null && i(cart.get("customer_id")) == i(c.get("id")));
            store.devices.values().removeIf(id -> id == i(c.get("id")));
            return true;
        });
        mutation("subscribeEmailToNewsletter", env -> {
            String email = str(env, "email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Store.Refused("Enter a valid email address.");
            Map<String, Object> c = store.customerByEmail(email);
            List<Object> guests = (List<Object>) store.seed.computeIfAbsent("newsletter", k -> new ArrayList<>());
            if (c != null ? truthy(c.get("is_subscribed")) : guests.contains(email.toLowerCase()))
                throw new Store.Refused("This email address is already subscribed.");
            if (c != null) c.put("is_subscribed", true);
            else guests.add(email.toLowerCase());
            return m("status", "SUBSCRIBED");
        });
        query("customerPaymentTokens", env -> tokens(customer(env)));
        mutation("setDefaultCard", env -> {
            Map<String, Object> c = customer(env);
            Map<String, Object> t = card(c, str(env, "public_hash"));
            for (Object o : list(c.get("payment_tokens"))) map(map(o).get("details")).put("is_default", o == t);
            return m("result", true, "customerPaymentTokens", tokens(c));
        });
        mutation("deletePaymentToken", env -> {
            Map<String, Object> c = customer(env);
            list(c.get("payment_tokens")).remove(card(c, str(env, "public_hash")));
            return m("result", true, "customerPaymentTokens", tokens(c));
        });
    }

    private Map<String, Object> known(String email) {
        Map<String, Object> c = store.customerByEmail(email);
        if (c == null) throw new Store.Refused("Cannot find the customer with email \"" + email + "\".", "graphql-no-such-entity");
        return c;
    }

    /** At least 8 characters of at least three kinds: lower case, upper case, digits, others. */
    private static void checkPassword(String password) {
        int kinds = 0;
        for (String re : new String[]{".*[a-z].*", ".*[A-Z].*", ".*[0-9].*", ".*[^a-zA-Z0-9].*"}) if (password != null && password.matches(re)) kinds++;
        if (password == null || password.length() < 8 || kinds < 3)
            throw new Store.Refused("Minimum of different classes of characters in password is 3. Classes of characters: Lower Case, Upper Case, Digits, Special Characters.");
    }

    private static void profile(Map<String, Object> c, Map<String, Object> in) {
        for (String k : new String[]{"firstname", "lastname", "mobile_number", "gender", "is_subscribed", "prefix", "suffix", "middlename"})
            if (in.get(k) != null) c.put(k, in.get(k));
        Object dob = in.get("date_of_birth") != null ? in.get("date_of_birth") : in.get("dob");
        if (dob != null) c.put("date_of_birth", dob);
    }

    private Map<String, Object> social(Map<String, Object> in, String idField) {
        String id = required(in, idField);
        Map<String, Object> c = store.customers.values().stream().filter(x -> id.equals(x.get(idField))).findFirst()
                .orElseGet(() -> store.customerByEmail(s(in.get("email"))));
        boolean isNew = c == null;
        if (isNew) {
            c = m("id", store.nextId(), "email", in.get("email") == null ? id + "@social.example" : s(in.get("email")).toLowerCase(),
                    "password", UUID.randomUUID().toString(), "addresses", new ArrayList<>(), "payment_tokens", new ArrayList<>());
            profile(c, in);
            store.customers.put(i(c.get("id")), c);
        }
        c.put(idField, id);
        return m("token", store.token(c), "is_new", String.valueOf(isNew));
    }

    static List<Object> addresses(Map<String, Object> c) {
        return (List<Object>) c.computeIfAbsent("addresses", k -> new ArrayList<>());
    }

    private static Map<String, Object> ownAddress(Map<String, Object> c, int id) {
        return addresses(c).stream().map(Store::map).filter(a -> i(a.get("id")) == id).findFirst()
                .orElseThrow(() -> new Store.Refused("Could not find a address with ID \"" + id + "\"", "graphql-no-such-entity"));
    }

    private void address(Map<String, Object> c, Map<String, Object> a, Map<String, Object> in) {
        for (String k : new String[]{"firstname", "lastname", "company", "street", "city", "postcode", "telephone", "fax", "vat_id", "default_shipping", "default_billing"})
            if (in.get(k) != null) a.put(k, in.get(k));
        Object country = in.get("country_code") != null ? in.get("country_code") : in.get("country_id");
        if (country != null) a.put("country_code", country);
        Map<String, Object> region = map(in.get("region"));
        if (region.get("region_id") != null) a.put("region_id", i(region.get("region_id")));
        if (region.get("region") != null) a.put("region", region.get("region"));
        for (String k : new String[]{"firstname", "lastname", "city", "telephone", "country_code"})
            if (a.get(k) == null || s(a.get(k)).isBlank()) throw new Store.Refused("\"" + k + "\" is required. Enter and try again.");
        if (list(a.get("street")).isEmpty()) throw new Store.Refused("\"street\" is required. Enter and try again.");
        for (String k : new String[]{"default_shipping", "default_billing"})
            if (truthy(a.get(k))) for (Object o : addresses(c)) if (o != a) map(o).put(k, false);
    }

    Map<String, Object> addressView(Map<String, Object> a) {
        Map<String, Object> region = store.regionOf(s(a.get("country_code")), a.get("region_id"), s(a.get("region")));
        return m("id", i(a.get("id")), "firstname", a.get("firstname"), "lastname", a.get("lastname"), "company", a.get("company"),
                "street", a.get("street"), "city", a.get("city"), "postcode", a.get("postcode"), "telephone", a.get("telephone"),
                "fax", a.get("fax"), "vat_id", a.get("vat_id"), "country_code", a.get("country_code"),
                "default_shipping", truthy(a.get("default_shipping")), "default_billing", truthy(a.get("default_billing")),
                "region", m("region", region.get("name"), "region_code", region.get("code"), "region_id", region.get("id")),
                "shipping_amount", null);
    }

    Map<String, Object> view(Map<String, Object> c) {
        String defaultShipping = addresses(c).stream().map(Store::map).filter(a -> truthy(a.get("default_shipping")))
                .map(a -> s(a.get("id"))).findFirst().orElse(null);
        return m("id", c.get("id"), "firstname", c.get("firstname"), "lastname", c.get("lastname"), "email", c.get("email"),
                "mobile_number", c.get("mobile_number"), "date_of_birth", c.get("date_of_birth"), "gender", c.get("gender"),
                "is_subscribed", truthy(c.get("is_subscribed")), "suffix", c.get("suffix"), "default_shipping", defaultShipping,
                "addresses", addresses(c).stream().map(a -> addressView(map(a))).collect(Collectors.toList()),
                "orderStatuses", store.seed.get("orderStatuses"), "store_credit", m("enabled", false, "current_balance", money(0)));
    }

    private static Map<String, Object> card(Map<String, Object> c, String hash) {
        return list(c.get("payment_tokens")).stream().map(Store::map).filter(t -> s(t.get("public_hash")).equals(hash)).findFirst()
                .orElseThrow(() -> new Store.Refused("The payment token doesn't exist", "graphql-no-such-entity"));
    }

    private static Map<String, Object> tokens(Map<String, Object> c) {
        return m("items", list(c.get("payment_tokens")).stream().map(Store::map).map(t -> m("public_hash", t.get("public_hash"),
                "type", t.get("type"), "payment_method_code", t.get("payment_method_code"), "details", new Gson().toJson(t.get("details"))))
                .collect(Collectors.toList()));
    }
}

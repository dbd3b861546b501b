// Stand-in for the app's store server: what every area's data fetchers share (arguments, the
// request's customer, registering fetchers by type and field).
package storeserver;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
abstract class Fetchers {
    final Store store;
    private final List<Object[]> fetchers = new ArrayList<>();

    Fetchers(Store store) {
        this.store = store;
    }

    abstract void register();

    void wire(RuntimeWiring.Builder w) {
        register();
        for (Object[] f : fetchers) w.type((String) f[0], t -> t.dataFetcher((String) f[1], (DataFetcher<?>) f[2]));
    }

    void on(String type, String field, DataFetcher<?> fetcher) {
        fetchers.add(new Object[]{type, field, fetcher});
    }

    void query(String field, DataFetcher<?> fetcher) {
        on("Query", field, fetcher);
    }

    void mutation(String field, DataFetcher<?> fetcher) {
        on("Mutation", field, fetcher);
    }

    static Ctx ctx(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get(Ctx.class);
    }

    /** The signed-in customer, or the refusal a customer-only field gives. */
    static Map<String, Object> customer(DataFetchingEnvironment env) {
        Ctx ctx = ctx(env);
        if (ctx.customer == null)
            throw new Store.Refused(ctx.tokenProblem != null ? ctx.tokenProblem : Store.AUTH, "graphql-authorization");
        return ctx.customer;
    }

    static Map<String, Object> input(DataFetchingEnvironment env) {
        Object in = env.getArgument("input");
        return in instanceof Map ? (Map<String, Object>) in : Store.m();
    }

    static String str(DataFetchingEnvironment env, String name) {
        return Store.s(env.getArgument(name));
    }

    static String required(Map<String, Object> in, String name) {
        String v = Store.s(in.get(name));
        if (v == null || v.isBlank()) throw new Store.Refused("Required parameter \"" + name + "\" is missing");
        return v;
    }

    /** The value of a FilterEqualTypeInput / FilterMatchTypeInput / FilterStringTypeInput: eq, in or match. */
    static List<String> filterValues(Object filter) {
        Map<String, Object> f = Store.map(filter);
        List<String> out = new ArrayList<>();
        for (String k : new String[]{"eq", "match", "like"}) if (f.get(k) != null) out.add(Store.s(f.get(k)).replace("%", ""));
        for (Object o : Store.list(f.get("in"))) out.add(Store.s(o));
        return out;
    }
}

// Stand-in for the app's store server (the GraphQL API at the app's base URL), which can't be had here.
// A small working replacement: the JDK's HttpServer on 127.0.0.1, graphql-java over schema.graphqls,
// in-memory state seeded from data.json (both on the class path). See stubs/server/README.md.
package storeserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.FieldDefinition;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.ObjectTypeDefinition;
import graphql.language.Type;
import graphql.language.TypeName;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;

/**
 * Answers GraphQL requests by taking the query, operation name and variables from a POST JSON body
 * or a GET query string, building a context from the Authorization, Store and Device headers, and
 * running the query against the schema after each implementing type has been given the fields of
 * its interfaces. Every execution and every PDF lookup under /media/ holds the Store's lock, so
 * requests touch the shared in-memory state one at a time. A Store.Refused thrown by a fetcher
 * becomes an error carrying its own message and a category extension, and any other exception
 * becomes an "Internal server error" message. Instances come only from start, which sets the
 * store's base URL from the bound port before the handlers are registered.
 */
public class StoreServer {
    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final GraphQL graphQL;
    private final Store store;

    private StoreServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(registry(), wiring(store)))
                .defaultDataFetcherExceptionHandler(new ErrorHandler()).build();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static StoreServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            Store store = new Store(resource("data.json"));
            store.setBase("http://127.0.0.1:" + http.getAddress().getPort() + "/");
            StoreServer server = new StoreServer(http, store);
            http.createContext("/graphql", server::graphql);
            http.createContext("/media/", server::media);
            http.setExecutor(Executors.newCachedThreadPool());
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("store server can't start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/graphql/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The stand-in's mail outbox: the last message sent to this address (reset codes), or null. */
    public String lastMail(String email) {
        return store.mails.get(email == null ? "" : email.toLowerCase());
    }

    /** The store config that storeConfig answers from; a test may change it (e.g. the force-update fields). */
    public Map<String, Object> storeConfig() {
        return Store.map(store.seed.get("storeConfig"));
    }

    /** How many compare lists the stand-in holds; a test may count the lists that the app creates. */
    public int compareLists() {
        return store.compareLists.size();
    }

    public static void main(String[] args) {
        StoreServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url());
    }

    static String resource(String name) {
        try (InputStream in = StoreServer.class.getResourceAsStream("/storeserver/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("missing resource storeserver/" + name, e);
        }
    }

    /** The schema file, with each implementing type given its interface's fields. */
    private static TypeDefinitionRegistry registry() {
        TypeDefinitionRegistry reg = new SchemaParser().parse(resource("schema.graphqls"));
        for (ObjectTypeDefinition o : new ArrayList<>(reg.getTypes(ObjectTypeDefinition.class))) {
            if (o.getImplements().isEmpty()) continue;
            List<FieldDefinition> fields = new ArrayList<>(o.getFieldDefinitions());
            for (Type<?> t : o.getImplements()) {
                InterfaceTypeDefinition i = reg.getType(((TypeName) t).getName(), InterfaceTypeDefinition.class).orElseThrow();
                for (FieldDefinition f : i.getFieldDefinitions())
                    if (fields.stream().noneMatch(x -> x.getName().equals(f.getName()))) fields.add(f);
            }
            reg.remove(o);
            reg.add(o.transform(b -> b.fieldDefinitions(fields)));
        }
        return reg;
    }

    private static RuntimeWiring wiring(Store store) {
        RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring()
                .type("ProductInterface", t -> t.typeResolver(env -> env.getSchema().getObjectType(
                        productType(String.valueOf(((Map<?, ?>) env.getObject()).get("type"))))))
                .type("CartItemInterface", t -> t.typeResolver(env -> env.getSchema().getObjectType(
                        cartItemType(String.valueOf(((Map<?, ?>) env.getObject()).get("product_type"))))));
        new CatalogFetchers(store).wire(w);
        new CustomerFetchers(store).wire(w);
        new CartFetchers(store).wire(w);
        new OrderFetchers(store).wire(w);
        new AccountFetchers(store).wire(w);
        return w.build();
    }

    static String productType(String type) {
        switch (type) {
            case "configurable": return "ConfigurableProduct";
            case "bundle": return "BundleProduct";
            case "grouped": return "GroupedProduct";
            case "virtual": return "VirtualProduct";
            default: return "SimpleProduct";
        }
    }

    static String cartItemType(String type) {
        switch (type) {
            case "configurable": return "ConfigurableCartItem";
            case "bundle": return "BundleCartItem";
            case "virtual": return "VirtualCartItem";
            default: return "SimpleCartItem";
        }
    }

    private void graphql(HttpExchange ex) throws IOException {
        try {
            Map<String, Object> body = new HashMap<>();
            if ("POST".equals(ex.getRequestMethod())) {
                Map<String, Object> posted = GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                        new TypeToken<Map<String, Object>>() { }.getType());
                if (posted != null) body.putAll(posted);
            } else if ("GET".equals(ex.getRequestMethod())) {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                body.put("query", q.get("query"));
                body.put("operationName", q.get("operationName"));
                if (q.get("variables") != null) body.put("variables", GSON.fromJson(q.get("variables"), Map.class));
            } else {
                send(ex, 405, "text/plain", "POST or GET".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!(body.get("query") instanceof String)) {
                send(ex, 400, "application/json", GSON.toJson(Map.of("errors", List.of(Map.of("message", "No query in the request")))).getBytes(StandardCharsets.UTF_8));
                return;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> vars = body.get("variables") instanceof Map ? (Map<String, Object>) body.get("variables") : Map.of();
            Ctx ctx = store.context(ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("Store"),
                    ex.getRequestHeaders().getFirst("Device"));
            ExecutionInput in = ExecutionInput.newExecutionInput().query((String) body.get("query"))
                    .operationName((String) body.get("operationName")).variables(vars)
                    .graphQLContext(Map.of(Ctx.class, ctx)).build();
            ExecutionResult result;
            synchronized (store) {
                result = graphQL.execute(in);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            if (result.isDataPresent()) out.put("data", result.getData());
            if (!result.getErrors().isEmpty()) out.put("errors", result.toSpecification().get("errors"));
            send(ex, 200, "application/json", new com.google.gson.GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", GSON.toJson(Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage()))))).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** GET /media/<file>: the invoice PDFs that getOrderPdf made. */
    private void media(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length());
        byte[] pdf;
        synchronized (store) {
            pdf = store.pdfs.get(name);
        }
        if (pdf == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, "application/pdf", pdf);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    /** A refusal becomes a GraphQL error whose message is the store's own words. */
    private static class ErrorHandler implements DataFetcherExceptionHandler {
        @Override
        public CompletableFuture<DataFetcherExceptionHandlerResult> handleException(graphql.execution.DataFetcherExceptionHandlerParameters p) {
            Throwable e = p.getException();
            GraphqlErrorBuilder<?> b = GraphqlErrorBuilder.newError().message(e instanceof Store.Refused ? e.getMessage() : "Internal server error: " + e)
                    .path(p.getPath()).location(p.getSourceLocation());
            if (e instanceof Store.Refused) b.extensions(Map.of("category", ((Store.Refused) e).category));
            if (!(e instanceof Store.Refused)) e.printStackTrace();
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(b.build()).build());
        }
    }
}

// Stand-in for the app's store server: what one request carries (customer from the bearer token,
// Store and Device headers).
package storeserver;

import java.util.Map;

class Ctx {
    final String store;
    final String device;
    String token;
    Map<String, Object> customer;
    String tokenProblem;

    Ctx(String store, String device) {
        this.store = store;
        this.device = device;
    }
}

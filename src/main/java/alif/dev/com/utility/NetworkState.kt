package alif.dev.com.utility

/**
 * Network connectivity states
 */
enum class NetworkState(private val isConnected: Boolean) {
    /**
     * Connected to the network.
     */
    CONNECTED(true),

    /**
     * Disconnected from network.
     */
    DISCONNECTED(false),

    /**
     * Start state of network.
     */
    UNINITIALIZED(false);

    /**
     * Only CONNECTED reports true; UNINITIALIZED counts as disconnected.
     */
    fun isConnected(): Boolean {
        return isConnected
    }
}

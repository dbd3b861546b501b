/*
 * Callback object that ignores its call and fills any no-argument Unit function slot.
 */
package alif.dev.com.ui.cart.fragment

// No-op callback.
internal object EmptyShippingAddressAction : () -> Unit {
    override fun invoke() { }
}

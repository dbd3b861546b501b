package alif.dev.com.ui.home.fragment

/**
 * No-op callback used when requesting sorting data.
 */
internal object CallSortingDataLambda : () -> Unit {
    /**
     * Does nothing; calling it only satisfies the () -> Unit type.
     */
    override fun invoke() {

    }
}

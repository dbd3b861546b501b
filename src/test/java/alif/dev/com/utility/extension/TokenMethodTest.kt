/*
 * Checks under Robolectric that the expiry stored with a token follows the payload's exp, in
 * seconds, and that TokenMethod.isTokenExpired reads that expiry back from the context. Before
 * each assertion, signIn sets both the token and its expiry, so the assertion reads the pair
 * stored just before it.
 */
package alif.dev.com.utility.extension

import alif.dev.com.persistance.PrefManager
import android.app.Application
import android.util.Base64
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The signed-in user's token expiry: read from the JWT's `exp`, stored through PrefManager, checked by TokenMethod. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenMethodTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /** Stores the token and its expiry the way the sign-in screens do. */
    private fun signIn(token: String) {
        val preference = PrefManager(context)
        preference.userToken = token
        // The expiry comes from the token read back through preference.userToken, not from the
        // argument, so the test also passes through PrefManager's storage.
        preference.userTokenExpiry = preference.userToken?.let { TokenMethod.tokenExpiry(it) }
    }

    private fun jwt(exp: Long): String {
        // The payload uses standard Base64 with NO_WRAP, so trailing '=' padding can remain. For
        // example, exp = now - 60 gives iat = now - 3660.
        val payload = """{"uid":12,"utyp":3,"iat":${exp - 3600},"exp":$exp}"""
        return "eyJhbGciOiJIUzI1NiJ9." + Base64.encodeToString(payload.toByteArray(), Base64.NO_WRAP) + ".c2lnbmF0dXJl"
    }

    @Test
    fun tokenExpiryFollowsTheJwtExp() {
        // With now = 1000, exp 1030 lies inside the 60-second margin and reads as expired, while
        // exp 4600 lies outside it.
        val now = System.currentTimeMillis() / 1000

        signIn(jwt(now - 60))
        assertTrue("a past exp reads as expired", TokenMethod.isTokenExpired(context))

        signIn(jwt(now + 3600))
        assertFalse("an exp an hour ahead is not expired", TokenMethod.isTokenExpired(context))

        signIn(jwt(now + 30))
        assertTrue("an exp within the minute's margin counts as expired", TokenMethod.isTokenExpired(context))

        // The token has no '.' separators, so there is no payload segment to read an exp from.
        signIn("not-a-jwt")
        assertTrue("a token that is not JWT-shaped counts as expired", TokenMethod.isTokenExpired(context))
    }

    @Test
    fun aTokenWhosePayloadEncodingCarriesUrlSafeCharactersIsRead() {
        val exp = System.currentTimeMillis() / 1000 + 3600
        // JWT segments are URL-safe Base64; this payload's encoding carries a '_'.
        val payload = """{"name":"Noé","uid":12,"utyp":3,"iat":${exp - 3600},"exp":$exp}"""
        // NO_PADDING also drops the trailing '=', so the reader must accept a segment whose length
        // is not a multiple of four.
        signIn("eyJhbGciOiJIUzI1NiJ9." + Base64.encodeToString(payload.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) + ".c2lnbmF0dXJl")
        assertFalse("an exp an hour ahead is not expired", TokenMethod.isTokenExpired(context))
    }
}

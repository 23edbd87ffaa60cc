/*
 * Issues RS256-signed JWTs for a user id, carrying an extra "api" claim of "users" and signed with
 * an RSA private key stored as Base64 PKCS#8 in CryptoSPUtil settings. getJwtToken reuses its
 * cached token when the token is recent and startCount is at least 5. Otherwise it loads the key
 * through getPrivateKey, signs a new 60-minute token and stores it with its issue time. Its cache
 * keys, user_iat and dapps_user_token, differ from RSAKeyGenerator's, so the two tokens expire and
 * refresh independently.
 */
package com.galdavan.screenrecorder.nfts.keygen

import android.os.Build
import android.util.Base64
import android.util.Log
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.nfts.CryptoSPUtil
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.security.GeneralSecurityException
import java.security.Key
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Date
import java.util.concurrent.TimeUnit

object RSAUserGenerator {
    @Throws(GeneralSecurityException::class)
    private fun getPrivateKey(): PrivateKey {
        val def: KeyFactory
        // Base64-encoded PKCS#8 RSA private key, a setting whose default is the placeholder
        val sp = CryptoSPUtil.getSpUtilInstance()!!
        val privKey = sp.getString(
            sp.context!!.getString(R.string.setting_dapps_rsa_private_key), "YOUR_RSA_PRIVATE_KEY_BASE64")
        var privateKey: PrivateKey? = null
        val keySpec: PKCS8EncodedKeySpec
        val jVersion = Build.VERSION.SDK_INT
        // Below API 24 the "BC" provider is requested explicitly for the RSA key factory.
        if (jVersion >= 24) {
            def = KeyFactory.getInstance("RSA")
        } else {
            def = KeyFactory.getInstance("RSA", "BC")
        }

        // A malformed Base64 string makes decode throw IllegalArgumentException, which getJwtToken
        // catches.
        keySpec = PKCS8EncodedKeySpec(Base64.decode(privKey, Base64.DEFAULT))
        privateKey = def.generatePrivate(keySpec)
        return privateKey
    }

    fun getJwtToken(userId:String): String? {
        val apiEndPoint = "users";
        val token: String?;
        var key: Key? = null
        val sp = CryptoSPUtil.getSpUtilInstance()
        // Read as minutes by TimeUnit.MINUTES, so 60 gives an expiry 3,600,000 ms after issue.
        val expirationTimeInMillis: Long = 60

        val nowActual = System.currentTimeMillis()
        var now = Date(nowActual)
        val expMillis = TimeUnit.MINUTES.toMillis(expirationTimeInMillis)
        val exp = Date(nowActual + expMillis)

        var timeout: Long;
        var prevIat: Long;

        // With no settings instance prevIat is 0, so timeout equals the current epoch time, far
        // past the reuse window; the sp!! below is then never reached.
        prevIat = if (sp != null) sp.getLong("user_iat", 0) else 0
        token = if (sp != null) sp.getString("dapps_user_token", "") else ""

        timeout = nowActual - prevIat
        Log.d("456__", "prevIAT " + prevIat + " nowActual " + nowActual + " diff " + timeout)

        // Reuse the cached token while it is at most 50 minutes old
        if (timeout <= 5 * 600 * 1000) {
            // A fresh token is still regenerated until startCount reaches 5.
            if (sp!!.getInt("startCount", 0) >= 5) {
                return token;
            }
        }


        // Any key-loading failure ends the call with null, leaving the cached token and time
        // unchanged.
        try {
            key = getPrivateKey()
        } catch (e: GeneralSecurityException) {
            e.printStackTrace()
            return null
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return null
        }

        val jwtToken: String
        jwtToken = Jwts.builder().claim("aud", "dapps")
                .claim("api", apiEndPoint)
                .claim("user_id", userId)
                .setIssuedAt(now)
                .setExpiration(exp)
                .signWith(key, SignatureAlgorithm.RS256)
                .compact()

        // Caching the issue time lets a call within the next 50 minutes reuse this token.
        if (sp != null) {
            sp.putString("dapps_user_token", jwtToken)
            sp.putLong("user_iat", nowActual)
        }
        return jwtToken
    }

}

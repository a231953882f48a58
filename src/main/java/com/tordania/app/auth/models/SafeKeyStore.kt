/*
 * Keeps string values in an encrypted preferences file, keyed by caller-supplied names that get a
 * fixed prefix. On construction, the companion's setupPreference makes sure an AES-256-GCM master
 * key exists in the Android keystore on API 23 and above. It then opens the encrypted file with
 * that key alias. If opening fails, the backing file is wiped and opened once more. After that,
 * get and set read and write through the one SharedPreferences instance that init assigned.
 */
package com.tordania.app.auth.models

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import javax.crypto.KeyGenerator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("ApplySharedPref")
class SafeKeyStore @Inject constructor(private val context: Context) {
    /**
     * Assigned exactly once in init, either from the first open or from the retry after the file
     * is wiped.
     */
    private val sharedPreferences: SharedPreferences

    companion object {
        /**
         * A constant that represents the file name for storing encrypted preferences.
         * */
        const val EncryptedPreferencesFileName = "encrypted-prefs"

        /**
         * Set up encrypted preferences.
         * */
        @Suppress("DEPRECATION")
        private fun setupPreference(context: Context): SharedPreferences {
            // Get or create the AES-256-GCM master key in the Android keystore.
            val masterKeyAlias = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The spec fixes the alias, both purposes, GCM, no padding and a 256-bit size, and
                // the checks below confirm these before any key is touched.
                val spec = KeyGenParameterSpec.Builder(
                        "_androidx_security_master_key_",
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build()
                if (spec.keySize != 256) {
                    throw IllegalArgumentException(
                            "invalid key size, want 256 bits got " + spec.keySize + " bits"
                    )
                }
                if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
                    throw IllegalArgumentException(
                            "invalid block mode, want GCM got " + Arrays.toString(spec.blockModes)
                    )
                }
                if (spec.purposes != (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)) {
                    throw IllegalArgumentException(
                            "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
                    )
                }
                if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
                    throw IllegalArgumentException(
                            "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
                    )
                }
                // A key that needs user authentication must have a validity window of at least one
                // second, because per-operation authentication is rejected here.
                if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
                    throw IllegalArgumentException(
                            "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)"
                    )
                }
                // load(null) initialises the Android keystore provider, which takes no stream or
                // password.
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                // A key is generated only when the alias is absent, so later launches reuse the
                // same key and can still decrypt what was written before.
                if (!keyStore.containsAlias(spec.keystoreAlias)) {
                    try {
                        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                        keyGenerator.init(spec)
                        keyGenerator.generateKey()
                    } catch (e: ProviderException) {
                        // ProviderException is unchecked, so it is rethrown as the checked
                        // GeneralSecurityException that callers of this setup are expected to
                        // handle.
                        throw GeneralSecurityException(e.message, e)
                    }
                }
                spec.keystoreAlias
            } else {
                "_androidx_security_master_key_"
            }

            // Preference names are encrypted with deterministic AES256-SIV, so the same name
            // always maps to the same stored entry and lookups work. Values use AES256-GCM.
            return EncryptedSharedPreferences.create(
                    EncryptedPreferencesFileName,
                    masterKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
    }

    init {
        // Any failure while opening leads to the underlying file being cleared with a synchronous
        // commit and a single retry. A second failure escapes the constructor, and the clear drops
        // every stored entry.
        sharedPreferences = try {
            setupPreference(context)
        } catch (e: Exception) {
            context.getSharedPreferences(EncryptedPreferencesFileName, Context.MODE_PRIVATE)
                    .edit().clear().commit()
            setupPreference(context)
        }
    }

    private fun getKey(key: String): String {
        // For example, "accessToken" is stored under "Encrypted-accessToken", and get and set both
        // apply the same prefix.
        return "Encrypted-$key"
    }

    fun get(key: String): String? {
        return sharedPreferences.getString(getKey(key), null)
    }

    fun set(key: String, value: String?) {
        // apply updates memory at once and writes to disk in the background. A null value removes
        // the entry, so get then returns null.
        sharedPreferences.edit().putString(getKey(key), value).apply()
    }
}

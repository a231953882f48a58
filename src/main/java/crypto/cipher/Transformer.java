package crypto.cipher;

import com.google.errorprone.annotations.Immutable;

import java.security.GeneralSecurityException;

/**
 * Byte transformation that may fail with a security error.
 */
@Immutable
public interface Transformer {

    /**
     * Transforms the given data.
     *
     * @param data the data to transform
     * @param mode an int argument passed to the implementation
     * @return the transformed data
     * @throws GeneralSecurityException if the transformation fails
     */
    byte[] transform(byte[] data, int mode) throws GeneralSecurityException;
}

/*
 * A Retrofit converter whose int kind picks one of three static RetrofitConverter methods for
 * every value it converts. The three shared instances cover kinds 0, 1 and 2, so callers can reuse
 * them instead of constructing new ones.
 */
package app.api;

import com.tordania.app.api.RetrofitConverter;

import retrofit2.Converter;

public final class ConverterSelector implements Converter {

    public final int kind;

    public static final ConverterSelector PRIMARY = new ConverterSelector(0);
    public static final ConverterSelector SECONDARY = new ConverterSelector(1);
    public static final ConverterSelector TERTIARY = new ConverterSelector(2);

    public ConverterSelector(int kind) {
        this.kind = kind;
    }

    @Override // retrofit2.Converter
    public final Object convert(Object obj) {
        // Only 0 and 1 have their own branch, so kind 2 and any other value, negative ones
        // included, reach formatSymbol.
        switch (kind) {
            case 0: return RetrofitConverter.enumSerializedName(obj);
            case 1: return RetrofitConverter.formatDateTime(obj);
            default: return RetrofitConverter.formatSymbol(obj);
        }
    }
}

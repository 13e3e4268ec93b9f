/*
 * Formats a Float or Double fraction as a percentage with two decimals; for example, 0.1234 gives
 * "12.34".
 */
package me.ixmenia.common.utils;

import java.text.DecimalFormat;

/**
 * 百分比转换
 */
public class PercentUtils {
    /**
     * Each thread gets its own instance because DecimalFormat is not thread-safe.
     */
    private static final ThreadLocal<DecimalFormat> df = ThreadLocal.withInitial(() -> new DecimalFormat("0.00"));

    public static String float2Percent(Float i){
        return df.get().format(i*100);
    }
    public static String doule2Percent(Double i){
        return df.get().format(i*100);
    }
}

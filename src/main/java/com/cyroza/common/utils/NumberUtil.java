package com.cyroza.common.utils;

import org.apache.commons.lang3.math.NumberUtils;

public class NumberUtil extends NumberUtils {

    /**
     * 对小数点位数进行四舍五入
     *
     * @param val 数将被格式化的double数。
     * @param scale 要使用的小数点位数（精度）。
     * @return 格式化后的double值。
     */
    public static double roundTo(double val, int scale) {
        double multp = Math.pow(10, scale);
        // Halves round toward positive infinity, so 0.125 at scale 2 gives 0.13, but -0.125 gives
        // -0.12.
        return Math.floor(val * multp + 0.5) / multp;
    }
}

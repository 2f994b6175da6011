package app.convert;

/**
 * 扩展的数字转换器，继承自基础转换器
 */
public abstract class NumberConverter extends Converter {

    /**
     * 将 double 转换为 long
     * 该方法是 Converter.roundToLong(double) 的包装
     *
     * @param d 待转换的双精度浮点数
     * @return 转换后的 long 值
     */
    public static long roundToLong(double d) {

        // Rounding and out-of-range handling come entirely from Converter.roundToLong.
        return Converter.roundToLong(d);

    }
}

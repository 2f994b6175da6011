package app.convert;

/**
 * 基础转换器
 */
public abstract class Converter extends BaseHelper {

    /**
     * 将 double 四舍五入为最接近的 long
     * 恰好一半时向正无穷方向舍入，超出 long 范围时取 Long.MIN_VALUE / Long.MAX_VALUE
     *
     * @param d 待转换的双精度浮点数
     * @return 转换后的 long 值
     * @throws IllegalArgumentException d 为 NaN 时
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("NaN cannot be rounded to a long");
        }
        // Math.round rounds halves up and clamps to the long range.
        return Math.round(d);
    }
}
